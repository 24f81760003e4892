/*
 * A catch event subtype with no members of its own; its triggers come from CatchEvent.
 */
package com.sellefen.easybpmn.model.bpmn.api.standard.process.event;

public interface StartEvent extends CatchEvent {

}
