/*
 * An end event is a throw event with no members of its own; all its behaviour comes from
 * ThrowEventImpl over its TEndEvent model.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.process.event;

import com.sellefen.easybpmn.model.bpmn.api.standard.process.event.EndEvent;
import com.sellefen.easybpmn.model.bpmn.jaxb.TEndEvent;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * An end event of a process, over its TEndEvent.
 */
public class EndEventImpl extends ThrowEventImpl<TEndEvent> implements EndEvent {

	private static final long serialVersionUID = 1L;

	public EndEventImpl(final TEndEvent model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}
}
