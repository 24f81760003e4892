/*
 * Stores an exclusive gateway's default flow as the id of a flow element. On each read it turns
 * that id back into an element by searching the process that contains the gateway.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.process.gateway;

import com.sellefen.easybpmn.model.bpmn.api.standard.common.FlowElement;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.gateway.ExclusiveGateway;
import com.sellefen.easybpmn.model.bpmn.api.util.BPMNUtil;
import com.sellefen.easybpmn.model.bpmn.jaxb.TExclusiveGateway;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * An exclusive gateway, over its TExclusiveGateway; its default is referred to by id in its
 * process.
 */
public class ExclusiveGatewayImpl extends GatewayImpl<TExclusiveGateway> implements ExclusiveGateway {

	private static final long serialVersionUID = 1L;

	public ExclusiveGatewayImpl(final TExclusiveGateway model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}

	public FlowElement getDefault() {
		// The stored id is looked up anew on every read, so the result is whichever element of the
		// enclosing process holds that id at that moment.
		return BPMNUtil.getFlowElementInProcessFromId(BPMNUtil.getProcess(this), model.getDefault());
	}

	public void setDefault(final FlowElement defaultFlowElement) {
		// Null clears the default. Otherwise only the element's id is kept, not the element
		// itself.
		model.setDefault(defaultFlowElement == null ? null : defaultFlowElement.getId());
	}
}
