package com.sellefen.easybpmn.model.bpmn.api.standard.common;

import com.sellefen.easybpmn.model.bpmn.api.standard.foundation.BaseElement;

/**
 * @generated
 */
public interface MessageFlow extends BaseElement {
	
	/**
	 * Setter of the property
	 * @generated
	 */
	void setName(String name);

	/**
	 * Getter of the property
	 * @return
	 * @generated
	 */
	String getName();

	/**
	 * Getter of the property
	 * @return
	 * @generated
	 */
	Message getMessage();

	/**
	 * Setter of the property
	 * @generated
	 */
	void setMessage(Message message);

	/**
	 * Getter of the property
	 * @return
	 * @generated
	 */
	FlowNode getSource();

	/**
	 * Setter of the property
	 * @generated
	 */
	void setSource(FlowNode source);

	/**
	 * Getter of the property
	 * @return
	 * @generated
	 */
	FlowNode getTarget();

	/**
	 * Setter of the property
	 * @generated
	 */
	void setTarget(FlowNode target);
}
