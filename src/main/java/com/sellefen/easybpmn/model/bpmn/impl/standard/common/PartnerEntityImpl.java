/*
 * Wraps a TPartnerEntity from the definitions' reusable elements and adds only a name, read from
 * and written to the jaxb object. Participants refer to it by the QName of the target namespace
 * and its id.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.common;

import com.sellefen.easybpmn.model.bpmn.api.standard.common.PartnerEntity;
import com.sellefen.easybpmn.model.bpmn.impl.standard.foundation.BaseElementImpl;
import com.sellefen.easybpmn.model.bpmn.jaxb.TPartnerEntity;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * A partner entity of the definitions, over its TPartnerEntity.
 */
public class PartnerEntityImpl extends BaseElementImpl<TPartnerEntity> implements PartnerEntity {

	private static final long serialVersionUID = 1L;

	public PartnerEntityImpl(final TPartnerEntity model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}

	public String getName() {
		return model.getName();
	}

	public void setName(final String name) {
		model.setName(name);
	}
}
