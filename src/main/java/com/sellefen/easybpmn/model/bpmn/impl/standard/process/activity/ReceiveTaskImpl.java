/*
 * Shows a receive task's instantiate flag, its message and its operation. The model stores the
 * message and operation only as QNames. On every read, TaskImpl's helpers resolve those QNames
 * again through the definitions.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.process.activity;

import com.sellefen.easybpmn.model.bpmn.api.standard.common.Message;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.activity.ReceiveTask;
import com.sellefen.easybpmn.model.bpmn.api.standard.service.Operation;
import com.sellefen.easybpmn.model.bpmn.jaxb.TReceiveTask;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * A receive task, over its TReceiveTask; its message and operation are referred to by QName.
 */
public class ReceiveTaskImpl extends TaskImpl<TReceiveTask> implements ReceiveTask {

	private static final long serialVersionUID = 1L;

	public ReceiveTaskImpl(final TReceiveTask model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}

	public boolean isInstanciate() {
		return model.isInstantiate();
	}

	public void setInstanctiate(final boolean instanciate) {
		model.setInstantiate(instanciate);
	}

	public Message getMessage() {
		// Nothing is cached, so a message later removed from the definitions or renamed changes
		// what this returns.
		return message(model.getMessageRef());
	}

	public void setMessage(final Message message) {
		// Only the QName that getQName gives is stored; the Message object itself is not kept.
		model.setMessageRef(getQName(message));
	}

	public Operation getOperation() {
		return operation(model.getOperationRef());
	}

	public void setOperation(final Operation operation) {
		model.setOperationRef(getQName(operation));
	}
}
