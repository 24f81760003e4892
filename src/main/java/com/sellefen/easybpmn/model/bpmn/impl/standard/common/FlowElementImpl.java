/*
 * Adds the name property, on top of the base element, for every jaxb flow element type. Both
 * accessors read and write the TFlowElement directly, so a changed name shows in every wrapper of
 * the same object.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.common;

import com.sellefen.easybpmn.model.bpmn.api.standard.common.FlowElement;
import com.sellefen.easybpmn.model.bpmn.impl.standard.foundation.BaseElementImpl;
import com.sellefen.easybpmn.model.bpmn.jaxb.TFlowElement;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * Common base of the elements of a process.
 */
public abstract class FlowElementImpl<E extends TFlowElement> extends BaseElementImpl<E> implements FlowElement {

	private static final long serialVersionUID = 1L;

	protected FlowElementImpl(final E model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}

	public String getName() {
		return model.getName();
	}

	public void setName(final String name) {
		model.setName(name);
	}
}
