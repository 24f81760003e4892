package com.sellefen.easybpmn.model.bpmn.api.standard.common;

/**
 * @generated
 */
public interface CallableElement extends ReusableElement {
	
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
