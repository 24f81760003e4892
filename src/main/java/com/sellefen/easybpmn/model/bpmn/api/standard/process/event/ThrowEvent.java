/*
 * Counterpart of CatchEvent for thrown events: it holds result event definitions instead of
 * triggers. newEventDefinition builds them and addResults attaches them.
 */
package com.sellefen.easybpmn.model.bpmn.api.standard.process.event;

import com.sellefen.easybpmn.model.bpmn.api.standard.process.event.definition.EventDefinition;

import java.util.List;

public interface ThrowEvent extends Event {

	EventDefinition newEventDefinition(EventDefinition.Type type);

	List<EventDefinition> getResults();

	void addResults(EventDefinition result);

	EventDefinition removeResults(EventDefinition result);
}
