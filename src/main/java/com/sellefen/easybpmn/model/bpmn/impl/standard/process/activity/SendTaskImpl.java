/*
 * Shows a send task's message and operation. The model holds only their QNames, and each getter
 * resolves its QName again through the definitions using TaskImpl's message and operation helpers.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.process.activity;

import com.sellefen.easybpmn.model.bpmn.api.standard.common.Message;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.activity.SendTask;
import com.sellefen.easybpmn.model.bpmn.api.standard.service.Operation;
import com.sellefen.easybpmn.model.bpmn.jaxb.TSendTask;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * A send task, over its TSendTask; its message and operation are referred to by QName.
 */
public class SendTaskImpl extends TaskImpl<TSendTask> implements SendTask {

	private static final long serialVersionUID = 1L;

	public SendTaskImpl(final TSendTask model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}

	public Message getMessage() {
		return message(model.getMessageRef());
	}

	public void setMessage(final Message message) {
		// Only the QName that getQName gives is stored, so the task keeps no reference to the
		// Message object.
		model.setMessageRef(getQName(message));
	}

	public Operation getOperation() {
		return operation(model.getOperationRef());
	}

	public void setOperation(final Operation operation) {
		model.setOperationRef(getQName(operation));
	}
}
