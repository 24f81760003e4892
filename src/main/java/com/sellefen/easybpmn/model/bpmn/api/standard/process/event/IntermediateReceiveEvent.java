/*
 * A catch event subtype with no members beyond those of CatchEvent.
 */
package com.sellefen.easybpmn.model.bpmn.api.standard.process.event;

public interface IntermediateReceiveEvent extends CatchEvent {

}
