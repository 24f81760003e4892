/*
 * A throw event subtype with no members beyond those of ThrowEvent.
 */
package com.sellefen.easybpmn.model.bpmn.api.standard.process.event;

public interface IntermediateSendEvent extends ThrowEvent {

}
