/*
 * Wraps a TParallelGateway. It adds only the constructor, so all behaviour comes from GatewayImpl
 * and FlowNodeImpl with the JAXB model and parent it is given.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.process.gateway;

import com.sellefen.easybpmn.model.bpmn.api.standard.process.gateway.ParallelGateway;
import com.sellefen.easybpmn.model.bpmn.jaxb.TParallelGateway;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * A parallel gateway, over its TParallelGateway.
 */
public class ParallelGatewayImpl extends GatewayImpl<TParallelGateway> implements ParallelGateway {

	private static final long serialVersionUID = 1L;

	public ParallelGatewayImpl(final TParallelGateway model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}
}
