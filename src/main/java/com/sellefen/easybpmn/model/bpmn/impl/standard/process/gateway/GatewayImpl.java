/*
 * Base wrapper for gateways over any TGateway subtype. It adds nothing to FlowNodeImpl. It is used
 * directly for gateway kinds that have no subclass, and as the parent of the exclusive and
 * parallel gateways.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.process.gateway;

import com.sellefen.easybpmn.model.bpmn.api.standard.process.gateway.Gateway;
import com.sellefen.easybpmn.model.bpmn.impl.standard.common.FlowNodeImpl;
import com.sellefen.easybpmn.model.bpmn.jaxb.TGateway;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * A gateway of a process, over its TGateway; the kind for gateways that have no interface of
 * their own.
 */
public class GatewayImpl<E extends TGateway> extends FlowNodeImpl<E> implements Gateway {

	private static final long serialVersionUID = 1L;

	public GatewayImpl(final E model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}
}
