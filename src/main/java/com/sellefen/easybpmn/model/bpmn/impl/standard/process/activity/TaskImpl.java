/*
 * Plain tasks use this class directly. The send, receive and service tasks extend it to share two
 * lookups that turn a stored QName back into the message or operation it names. Both lookups
 * search the definitions that BPMNUtil.getDefinitions returns for this task.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.process.activity;

import com.sellefen.easybpmn.model.bpmn.api.standard.common.Message;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.activity.Task;
import com.sellefen.easybpmn.model.bpmn.api.standard.service.Operation;
import com.sellefen.easybpmn.model.bpmn.api.util.BPMNUtil;
import com.sellefen.easybpmn.model.bpmn.impl.standard.service.OperationImpl;
import com.sellefen.easybpmn.model.bpmn.jaxb.TTask;

import javax.xml.namespace.QName;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * A task of a process, over its TTask; the kind for tasks that have no interface of their own.
 */
public class TaskImpl<E extends TTask> extends ActivityImpl<E> implements Task {

	private static final long serialVersionUID = 1L;

	public TaskImpl(final E model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}

	/**
	 * The message of the definitions whose QName is messageRef, or null.
	 */
	protected Message message(final QName messageRef) {
		return BPMNUtil.getDefinitions(this).getMessage(messageRef);
	}

	/**
	 * The operation of the definitions' interfaces whose QName is operationRef, or null.
	 */
	protected Operation operation(final QName operationRef) {
		// The search is handed to OperationImpl.find over those definitions and runs again on
		// every call, so nothing is cached here.
		return OperationImpl.find(BPMNUtil.getDefinitions(this), operationRef);
	}
}
