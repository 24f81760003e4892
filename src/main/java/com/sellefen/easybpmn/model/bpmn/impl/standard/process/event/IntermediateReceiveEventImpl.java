/*
 * Wraps a TIntermediateReceiveEvent as a catch event. Only the constructor is added here. It hands
 * the JAXB model and its parent element unchanged to CatchEventImpl, which supplies all the other
 * behaviour.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.process.event;

import com.sellefen.easybpmn.model.bpmn.api.standard.process.event.IntermediateReceiveEvent;
import com.sellefen.easybpmn.model.bpmn.jaxb.TIntermediateReceiveEvent;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * An intermediate receive event of a process, over its TIntermediateReceiveEvent.
 */
public class IntermediateReceiveEventImpl extends CatchEventImpl<TIntermediateReceiveEvent> implements IntermediateReceiveEvent {

	private static final long serialVersionUID = 1L;

	public IntermediateReceiveEventImpl(final TIntermediateReceiveEvent model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}
}
