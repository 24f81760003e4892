/*
 * Wraps a TItemDefinition and passes the collection flag and item kind straight through. It links
 * the structure QName to a schema element found in the schemas imported by the owning definitions.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.common;

import com.sellefen.easybpmn.model.bpmn.api.standard.common.ItemDefinition;
import com.sellefen.easybpmn.model.bpmn.api.util.BPMNUtil;
import com.sellefen.easybpmn.model.bpmn.impl.standard.foundation.BaseElementImpl;
import com.sellefen.easybpmn.model.bpmn.jaxb.TItemDefinition;
import com.sellefen.easybpmn.model.bpmn.jaxb.TItemKind;

import java.util.List;

import org.ow2.easywsdl.schema.api.Element;
import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * An item definition, over its TItemDefinition.
 */
public class ItemDefinitionImpl extends BaseElementImpl<TItemDefinition> implements ItemDefinition {

	private static final long serialVersionUID = 1L;

	public ItemDefinitionImpl(final TItemDefinition model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}

	public boolean isCollection() {
		return model.isIsCollection();
	}

	public void setCollection(final boolean isCollection) {
		model.setIsCollection(isCollection);
	}

	public TItemKind getItemKind() {
		return model.getItemKind();
	}

	public void setItemKind(final TItemKind itemKind) {
		model.setItemKind(itemKind);
	}

	/**
	 * The element named by the structure QName in the schemas of the imports, or null.
	 */
	public Element getElement() {
		// Searches every schema of the definitions' imports again on each call, which needs a
		// parent chain that reaches the definitions. When several schemas define the QName, the
		// first one found wins.
		final List<Element> elements = BPMNUtil.getDefinitions(this).getDescriptions().findElementsInAllSchema(model.getStructureRef());
		return elements.isEmpty() ? null : elements.get(0);
	}

	public void setElement(final Element value) {
		// Only the element's QName is stored; a null value clears the structure reference.
		model.setStructureRef(value == null ? null : value.getQName());
	}
}
