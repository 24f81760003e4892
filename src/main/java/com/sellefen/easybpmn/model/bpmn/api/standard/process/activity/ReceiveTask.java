/*
 * Declares a task bound to a Message and a service Operation, plus a boolean instanciate flag that
 * isInstanciate reads and setInstanctiate writes.
 */
package com.sellefen.easybpmn.model.bpmn.api.standard.process.activity;

import com.sellefen.easybpmn.model.bpmn.api.standard.common.Message;
import com.sellefen.easybpmn.model.bpmn.api.standard.service.Operation;

public interface ReceiveTask extends Task {

	boolean isInstanciate();

	void setInstanctiate(boolean instanciate);

	Message getMessage();

	void setMessage(Message message);

	Operation getOperation();

	void setOperation(Operation operation);
}
