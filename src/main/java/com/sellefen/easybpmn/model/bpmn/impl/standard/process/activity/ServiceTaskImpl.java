/*
 * Shows a service task's service reference and its operation. The operation is stored as a QName
 * and resolved through the definitions by TaskImpl.operation on each read.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.process.activity;

import com.sellefen.easybpmn.model.bpmn.api.standard.process.activity.ServiceTask;
import com.sellefen.easybpmn.model.bpmn.api.standard.service.Operation;
import com.sellefen.easybpmn.model.bpmn.jaxb.TServiceTask;

import javax.xml.namespace.QName;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * A service task, over its TServiceTask; its operation is referred to by QName.
 */
public class ServiceTaskImpl extends TaskImpl<TServiceTask> implements ServiceTask {

	private static final long serialVersionUID = 1L;

	public ServiceTaskImpl(final TServiceTask model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}

	public QName getServiceName() {
		// Unlike the operation, the service reference comes back as the stored QName, with no
		// lookup in the definitions.
		return model.getServiceRef();
	}

	public void setServiceName(final QName serviceName) {
		model.setServiceRef(serviceName);
	}

	public Operation getOperation() {
		return operation(model.getOperationRef());
	}

	public void setOperation(final Operation operation) {
		model.setOperationRef(getQName(operation));
	}
}
