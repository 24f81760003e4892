package com.sellefen.easybpmn.model.bpmn.api.standard.common;

import com.sellefen.easybpmn.model.bpmn.api.standard.foundation.RootElement;
import com.sellefen.easybpmn.model.bpmn.jaxb.TItemKind;

import org.ow2.easywsdl.schema.api.Element;

/**
 * @generated
 */
public interface ItemDefinition extends RootElement {
	
	/**
	 * Getter of the property
	 * 
	 * @return
	 * @generated
	 */
	boolean isCollection();

	/**
	 * Setter of the property
	 * 
	 * @param isCollection
	 **/
	void setCollection(boolean isCollection);
	
	/**
	 * Getter of the property
	 * 
	 * @return
	 * @generated
	 */
	TItemKind getItemKind();

	/**
	 * Setter of the property
	 * 
	 * @param itemKind
	 **/
	void setItemKind(TItemKind itemKind);
	
	
	Element getElement();
	
	void setElement(Element value);
}
