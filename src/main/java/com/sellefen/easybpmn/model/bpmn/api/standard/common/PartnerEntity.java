package com.sellefen.easybpmn.model.bpmn.api.standard.common;

import com.sellefen.easybpmn.model.bpmn.api.standard.foundation.RootElement;

/**
 * @generated
 */
public interface PartnerEntity extends RootElement {
	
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
