package com.sellefen.easybpmn.model.bpmn.api.standard.foundation;

/**
 * @generated
 */
public interface RootElement extends BaseElement {
	
	/**
	 * Getter of the property
	 * 
	 * @return
	 * @generated
	 */
	String getId();

	/**
	 * Setter of the property
	 * 
	 * @param id
	 **/
	void setId(String id);
}
