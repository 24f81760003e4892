/*
 * Declares a named reusable element that owns its operations. They are created with newOperation,
 * attached with addOperation, and fetched by name or as a list.
 */
package com.sellefen.easybpmn.model.bpmn.api.standard.service;

import com.sellefen.easybpmn.model.bpmn.api.standard.common.ReusableElement;

import java.util.List;

public interface Interface extends ReusableElement {

	String getName();

	void setName(String name);

	Operation newOperation();

	void addOperation(Operation operation);

	List<Operation> getOperations();

	Operation getOperation(String operationName);

	Operation removeOperation(Operation operation);
}
