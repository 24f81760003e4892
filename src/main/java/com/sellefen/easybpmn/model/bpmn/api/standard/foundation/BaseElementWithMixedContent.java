package com.sellefen.easybpmn.model.bpmn.api.standard.foundation;

import com.sellefen.easybpmn.model.bpmn.api.BPMNElement;

/**
 * 
 * @generated
 */
public interface BaseElementWithMixedContent extends BPMNElement{
	String getId();
	void setId(String id);

}
