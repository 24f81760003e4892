package com.sellefen.easybpmn.model.bpmn.api.standard.foundation;

import com.sellefen.easybpmn.model.bpmn.api.BPMNElement;

/**
 * @generated
 */
public interface BaseElement extends BPMNElement {
	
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
