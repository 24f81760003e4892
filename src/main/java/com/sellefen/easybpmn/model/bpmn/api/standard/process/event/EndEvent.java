/*
 * A throw event subtype that adds no members to ThrowEvent.
 */
package com.sellefen.easybpmn.model.bpmn.api.standard.process.event;

public interface EndEvent extends ThrowEvent {

}
