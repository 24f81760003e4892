/*
 * Gives catch events their list of triggers, the event definitions held in the model's trigger
 * list. Reading wraps every stored TEventDefinition through EventDefinitionImpl.wrap on each call,
 * so the returned list is a fresh copy. Building a definition of a given type is left to
 * EventDefinitionImpl.create. Adding appends the definition's model, and removing passes the same
 * list to the inherited remove helper.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.process.event;

import com.sellefen.easybpmn.model.bpmn.api.standard.process.event.CatchEvent;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.event.definition.EventDefinition;
import com.sellefen.easybpmn.model.bpmn.impl.standard.common.FlowNodeImpl;
import com.sellefen.easybpmn.model.bpmn.impl.standard.foundation.BaseElementImpl;
import com.sellefen.easybpmn.model.bpmn.impl.standard.process.event.definition.EventDefinitionImpl;
import com.sellefen.easybpmn.model.bpmn.jaxb.TCatchEvent;
import com.sellefen.easybpmn.model.bpmn.jaxb.TEventDefinition;

import java.util.ArrayList;
import java.util.List;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * Common base of the catch events: their triggers.
 */
public abstract class CatchEventImpl<E extends TCatchEvent> extends FlowNodeImpl<E> implements CatchEvent {

	private static final long serialVersionUID = 1L;

	protected CatchEventImpl(final E model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}

	public EventDefinition newEventDefinition(final EventDefinition.Type type) {
		return EventDefinitionImpl.create(type, this);
	}

	public List<EventDefinition> getTriggers() {
		final List<EventDefinition> result = new ArrayList<EventDefinition>();
		for (final TEventDefinition trigger : model.getTrigger()) {
			result.add(EventDefinitionImpl.wrap(trigger, this));
		}
		return result;
	}

	public void addTriggers(final EventDefinition trigger) {
		// Appending does not check for duplicates, so the same trigger added twice is stored
		// twice.
		model.getTrigger().add(BaseElementImpl.<TEventDefinition> modelOf(trigger));
	}

	public EventDefinition removeTriggers(final EventDefinition trigger) {
		return remove(model.getTrigger(), trigger);
	}
}
