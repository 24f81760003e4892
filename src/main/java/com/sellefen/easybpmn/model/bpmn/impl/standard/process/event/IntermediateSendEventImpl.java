/*
 * Wraps a TIntermediateSendEvent as a throw event. Creating, listing, adding and removing result
 * definitions all come from ThrowEventImpl, which receives the JAXB model and parent as given.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.process.event;

import com.sellefen.easybpmn.model.bpmn.api.standard.process.event.IntermediateSendEvent;
import com.sellefen.easybpmn.model.bpmn.jaxb.TIntermediateSendEvent;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * An intermediate send event of a process, over its TIntermediateSendEvent.
 */
public class IntermediateSendEventImpl extends ThrowEventImpl<TIntermediateSendEvent> implements IntermediateSendEvent {

	private static final long serialVersionUID = 1L;

	public IntermediateSendEventImpl(final TIntermediateSendEvent model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}
}
