/*
 * Exposes an interface's name and operations, kept in the operation list of the JAXB model.
 * Operations are wrapped in fresh OperationImpl objects on each read, with this interface as
 * parent. Adds and removes work on the JAXB list through the wrapper's model, so the list is the
 * only state.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.service;

import com.sellefen.easybpmn.model.bpmn.api.standard.service.Interface;
import com.sellefen.easybpmn.model.bpmn.api.standard.service.Operation;
import com.sellefen.easybpmn.model.bpmn.impl.standard.foundation.BaseElementImpl;
import com.sellefen.easybpmn.model.bpmn.jaxb.TInterface;
import com.sellefen.easybpmn.model.bpmn.jaxb.TOperation;

import java.util.ArrayList;
import java.util.List;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * An interface of the definitions, over its TInterface.
 */
public class InterfaceImpl extends BaseElementImpl<TInterface> implements Interface {

	private static final long serialVersionUID = 1L;

	public InterfaceImpl(final TInterface model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}

	public String getName() {
		return model.getName();
	}

	public void setName(final String name) {
		model.setName(name);
	}

	public Operation newOperation() {
		// The new operation has this interface as parent but is not in the list until addOperation
		// is called with it.
		return new OperationImpl(new TOperation(), this);
	}

	public void addOperation(final Operation operation) {
		// Appends the TOperation that modelOf takes out of the wrapper to the end of the model
		// list.
		model.getOperation().add(BaseElementImpl.<TOperation> modelOf(operation));
	}

	public List<Operation> getOperations() {
		// Builds new wrappers on every call, so two calls give different objects for one
		// operation. The result is empty when there are no operations.
		final List<Operation> result = new ArrayList<Operation>();
		for (final TOperation operation : model.getOperation()) {
			result.add(new OperationImpl(operation, this));
		}
		return result;
	}

	public Operation getOperation(final String operationName) {
		for (final Operation operation : getOperations()) {
			// operationName must not be null, since equals is called on it. The first operation in
			// list order with that name is returned, and an operation with a null name never
			// matches.
			if (operationName.equals(operation.getName())) {
				return operation;
			}
		}
		return null;
	}

	public Operation removeOperation(final Operation operation) {
		return remove(model.getOperation(), operation);
	}
}
