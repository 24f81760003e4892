package com.sellefen.easybpmn.model.bpmn.api.standard.common;

import com.sellefen.easybpmn.model.bpmn.api.standard.foundation.BaseElement;

/**
 * @generated
 */
public interface FlowElement extends BaseElement {
	
	/**
	 * Getter of the property
	 * 
	 * @return
	 * @generated
	 */
	String getName();

	/**
	 * Setter of the property
	 * 
	 * @param name
	 **/
	void setName(String name);
}
