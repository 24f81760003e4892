/*
 * Wraps a TMessage. Unlike other references here, its item definition is held as the
 * TItemDefinition object itself rather than as a QName: the getter wraps that object and the
 * setter stores the jaxb object behind its argument, or null for null.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.common;

import com.sellefen.easybpmn.model.bpmn.api.standard.common.ItemDefinition;
import com.sellefen.easybpmn.model.bpmn.api.standard.common.Message;
import com.sellefen.easybpmn.model.bpmn.impl.standard.foundation.BaseElementImpl;
import com.sellefen.easybpmn.model.bpmn.jaxb.TItemDefinition;
import com.sellefen.easybpmn.model.bpmn.jaxb.TMessage;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * A message, over its TMessage; its item definition is the TMessage's structureRef.
 */
public class MessageImpl extends BaseElementImpl<TMessage> implements Message {

	private static final long serialVersionUID = 1L;

	public MessageImpl(final TMessage model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}

	public void setName(final String name) {
		model.setName(name);
	}

	public String getName() {
		return model.getName();
	}

	public ItemDefinition newItemDefinition() {
		// The new item definition is parented to this message but is not attached until
		// setItemDefinition is called with it.
		return new ItemDefinitionImpl(new TItemDefinition(), this);
	}

	public ItemDefinition getItemDefinition() {
		// Each call wraps the same jaxb object in a new ItemDefinitionImpl.
		return model.getStructureRef() == null ? null : new ItemDefinitionImpl(model.getStructureRef(), this);
	}

	public void setItemDefinition(final ItemDefinition itemDefinition) {
		model.setStructureRef(BaseElementImpl.<TItemDefinition> modelOf(itemDefinition));
	}
}
