/*
 * Wraps a TStartEvent as a catch event. The class adds only the constructor, which passes the JAXB
 * model and its parent element to CatchEventImpl.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.process.event;

import com.sellefen.easybpmn.model.bpmn.api.standard.process.event.StartEvent;
import com.sellefen.easybpmn.model.bpmn.jaxb.TStartEvent;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * A start event of a process, over its TStartEvent.
 */
public class StartEventImpl extends CatchEventImpl<TStartEvent> implements StartEvent {

	private static final long serialVersionUID = 1L;

	public StartEventImpl(final TStartEvent model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}
}
