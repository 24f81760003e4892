/*
 * Maps JAXB event definitions to wrapper objects. wrap picks the wrapper class from the runtime
 * type of the model. create makes a new JAXB definition of the requested kind and passes it
 * through wrap. Message and timer definitions get their own subclasses, and any other definition
 * gets this generic class with the same parent.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.process.event.definition;

import com.sellefen.easybpmn.model.bpmn.api.standard.process.event.definition.EventDefinition;
import com.sellefen.easybpmn.model.bpmn.impl.standard.foundation.BaseElementImpl;
import com.sellefen.easybpmn.model.bpmn.jaxb.TEventDefinition;
import com.sellefen.easybpmn.model.bpmn.jaxb.TMessageEventDefinition;
import com.sellefen.easybpmn.model.bpmn.jaxb.TTimerEventDefinition;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * An event definition, over its TEventDefinition; the kind for definitions that have no
 * interface of their own.
 */
public class EventDefinitionImpl<E extends TEventDefinition> extends BaseElementImpl<E> implements EventDefinition {

	private static final long serialVersionUID = 1L;

	public EventDefinitionImpl(final E model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}

	/**
	 * The event definition of the kind of definition, held by the event parent.
	 */
	public static EventDefinition wrap(final TEventDefinition definition, final AbstractSchemaElementImpl parent) {
		// The instanceof tests choose the subclass. A definition of neither kind falls through to
		// the generic wrapper, typed over TEventDefinition.
		if (definition instanceof TMessageEventDefinition) {
			return new MessageEventDefinitionImpl((TMessageEventDefinition) definition, parent);
		} else if (definition instanceof TTimerEventDefinition) {
			return new TimerEventDefinitionImpl((TTimerEventDefinition) definition, parent);
		}
		return new EventDefinitionImpl<TEventDefinition>(definition, parent);
	}

	/**
	 * A new event definition of that type, for the event parent.
	 */
	public static EventDefinition create(final EventDefinition.Type type, final AbstractSchemaElementImpl parent) {
		// Only MESSAGE yields a message definition. Every other value of type yields a new
		// TTimerEventDefinition, which wrap then turns into a TimerEventDefinitionImpl.
		return wrap(type == Type.MESSAGE ? new TMessageEventDefinition() : new TTimerEventDefinition(), parent);
	}
}
