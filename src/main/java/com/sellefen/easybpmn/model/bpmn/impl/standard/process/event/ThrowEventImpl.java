/*
 * Gives throw events a list of result event definitions, kept in the result list of the JAXB
 * model. Reads wrap each TEventDefinition through EventDefinitionImpl.wrap, so callers get message
 * or timer subtypes where they apply. Writes store the unwrapped model of a definition back in
 * that same list, so wrappers and model stay in step.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.process.event;

import com.sellefen.easybpmn.model.bpmn.api.standard.process.event.ThrowEvent;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.event.definition.EventDefinition;
import com.sellefen.easybpmn.model.bpmn.impl.standard.common.FlowNodeImpl;
import com.sellefen.easybpmn.model.bpmn.impl.standard.foundation.BaseElementImpl;
import com.sellefen.easybpmn.model.bpmn.impl.standard.process.event.definition.EventDefinitionImpl;
import com.sellefen.easybpmn.model.bpmn.jaxb.TThrowEvent;
import com.sellefen.easybpmn.model.bpmn.jaxb.TEventDefinition;

import java.util.ArrayList;
import java.util.List;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * Common base of the throw events: their results.
 */
public abstract class ThrowEventImpl<E extends TThrowEvent> extends FlowNodeImpl<E> implements ThrowEvent {

	private static final long serialVersionUID = 1L;

	protected ThrowEventImpl(final E model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}

	/**
	 * The new definition has this event as its parent but is not yet in the results. It only joins
	 * them when addResults is called with it.
	 */
	public EventDefinition newEventDefinition(final EventDefinition.Type type) {
		return EventDefinitionImpl.create(type, this);
	}

	public List<EventDefinition> getResults() {
		// A new list of fresh wrappers is built on each call. Adding to or removing from it leaves
		// the model untouched, and it is empty when the model has no results.
		final List<EventDefinition> results = new ArrayList<EventDefinition>();
		for (final TEventDefinition result : model.getResult()) {
			results.add(EventDefinitionImpl.wrap(result, this));
		}
		return results;
	}

	public void addResults(final EventDefinition result) {
		// modelOf takes the JAXB definition out of the wrapper, so the model list holds the same
		// object that the wrapper reads.
		model.getResult().add(BaseElementImpl.<TEventDefinition> modelOf(result));
	}

	public EventDefinition removeResults(final EventDefinition result) {
		return remove(model.getResult(), result);
	}
}
