/*
 * Declares a task that references a Message and a service Operation, each through a getter and
 * setter pair, and adds nothing else to Task.
 */
package com.sellefen.easybpmn.model.bpmn.api.standard.process.activity;

import com.sellefen.easybpmn.model.bpmn.api.standard.common.Message;
import com.sellefen.easybpmn.model.bpmn.api.standard.service.Operation;

public interface SendTask extends Task {

	Message getMessage();

	void setMessage(Message message);

	Operation getOperation();

	void setOperation(Operation operation);
}
