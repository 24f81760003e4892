/*
 * Declares a named operation with one input message, one output message and a list of error
 * messages managed through add and remove. ReceiveTask, SendTask and ServiceTask refer to this
 * type.
 */
package com.sellefen.easybpmn.model.bpmn.api.standard.service;

import com.sellefen.easybpmn.model.bpmn.api.standard.common.Message;
import com.sellefen.easybpmn.model.bpmn.api.standard.foundation.BaseElement;

import java.util.List;

public interface Operation extends BaseElement {
	
	String getName();
	void setName(String name);

	Message getMessageIn();
	void setMessageIn(Message messageIn);

	Message getMessageOut();
	void setMessageOut(Message outMessage);

	List<Message> getErrorMessages();
	void addErrorMessage(Message errorMessage);
	Message removeErrorMessage(Message errorMessage);
}
