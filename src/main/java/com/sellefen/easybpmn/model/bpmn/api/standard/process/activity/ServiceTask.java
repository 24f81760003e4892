/*
 * Declares a task that names its service by XML qualified name and references the service
 * Operation it uses.
 */
package com.sellefen.easybpmn.model.bpmn.api.standard.process.activity;

import com.sellefen.easybpmn.model.bpmn.api.standard.service.Operation;

import javax.xml.namespace.QName;

public interface ServiceTask extends Task {

	QName getServiceName();
	void setServiceName(QName serviceName);
	Operation getOperation();
	void setOperation(Operation operation);
}
