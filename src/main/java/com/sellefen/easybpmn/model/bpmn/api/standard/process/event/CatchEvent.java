/*
 * Declares an event that holds a list of trigger event definitions. newEventDefinition builds one
 * of the requested type, which addTriggers then attaches.
 */
package com.sellefen.easybpmn.model.bpmn.api.standard.process.event;

import com.sellefen.easybpmn.model.bpmn.api.standard.process.event.definition.EventDefinition;

import java.util.List;

public interface CatchEvent extends Event {

	EventDefinition newEventDefinition(EventDefinition.Type type);

	List<EventDefinition> getTriggers();

	void addTriggers(EventDefinition trigger);

	EventDefinition removeTriggers(EventDefinition trigger);
}
