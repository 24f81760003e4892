/*
 * Wraps a TPartnerRole held among the definitions' reusable elements and gives it a name kept on
 * the jaxb object. Participants find it by its QName of target namespace and id.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.common;

import com.sellefen.easybpmn.model.bpmn.api.standard.common.PartnerRole;
import com.sellefen.easybpmn.model.bpmn.impl.standard.foundation.BaseElementImpl;
import com.sellefen.easybpmn.model.bpmn.jaxb.TPartnerRole;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * A partner role of the definitions, over its TPartnerRole.
 */
public class PartnerRoleImpl extends BaseElementImpl<TPartnerRole> implements PartnerRole {

	private static final long serialVersionUID = 1L;

	public PartnerRoleImpl(final TPartnerRole model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}

	public String getName() {
		return model.getName();
	}

	public void setName(final String name) {
		model.setName(name);
	}
}
