/*
 * Exposes an operation's name, its in and out messages, and its error messages. The model holds
 * only message QNames. Each read resolves them through getMessage of the definitions that BPMNUtil
 * finds above this operation. Each write stores the QName that getQName gives for the message. The
 * static find searches operations across all interfaces by QName.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.service;

import com.sellefen.easybpmn.model.bpmn.api.standard.common.Message;
import com.sellefen.easybpmn.model.bpmn.api.standard.infrastructure.Definitions;
import com.sellefen.easybpmn.model.bpmn.api.standard.service.Interface;
import com.sellefen.easybpmn.model.bpmn.api.standard.service.Operation;
import com.sellefen.easybpmn.model.bpmn.api.util.BPMNUtil;
import com.sellefen.easybpmn.model.bpmn.impl.standard.foundation.BaseElementImpl;
import com.sellefen.easybpmn.model.bpmn.jaxb.TOperation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * An operation of an interface, over its TOperation; its messages are referred to by QName and
 * resolved among the messages of the definitions.
 */
public class OperationImpl extends BaseElementImpl<TOperation> implements Operation {

	private static final long serialVersionUID = 1L;

	public OperationImpl(final TOperation model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}

	/**
	 * The operation, among those of every interface of definitions, whose QName is operationId;
	 * null when there is none.
	 */
	public static Operation find(final Definitions definitions, final QName operationId) {
		// Interfaces are tried in the order getInterfaces gives them. If two interfaces hold an
		// operation with the same QName, the first one's operation is returned.
		for (final Interface anInterface : definitions.getInterfaces()) {
			final Operation operation = BaseElementImpl.find(anInterface.getOperations(), operationId);
			if (operation != null) {
				return operation;
			}
		}
		return null;
	}

	private Message message(final QName messageId) {
		// Looks the QName up in the enclosing definitions on every call, so the result follows
		// later changes to the definitions' messages.
		return BPMNUtil.getDefinitions(this).getMessage(messageId);
	}

	public String getName() {
		return model.getName();
	}

	public void setName(final String name) {
		model.setName(name);
	}

	public Message getMessageIn() {
		return message(model.getInMessageRef());
	}

	public void setMessageIn(final Message messageIn) {
		// Only the message's QName is stored. Reading it back finds the message again through the
		// definitions.
		model.setInMessageRef(getQName(messageIn));
	}

	public Message getMessageOut() {
		return message(model.getOutMessageRef());
	}

	public void setMessageOut(final Message outMessage) {
		model.setOutMessageRef(getQName(outMessage));
	}

	/**
	 * The messages that the error references name; a reference that no message holds is left out.
	 */
	public List<Message> getErrorMessages() {
		final List<Message> result = new ArrayList<Message>();
		// Error references are walked in model order. For example, refs [A, B] where only A names
		// a message give a one-element list holding A's message.
		for (final QName errorRef : model.getErrorRef()) {
			final Message message = message(errorRef);
			if (message != null) {
				result.add(message);
			}
		}
		return result;
	}

	public void addErrorMessage(final Message errorMessage) {
		// Appends the QName without checking that it names a message of the definitions. Such a
		// reference is later left out by getErrorMessages.
		model.getErrorRef().add(getQName(errorMessage));
	}

	public Message removeErrorMessage(final Message errorMessage) {
		// List.remove drops only the first equal QName. The given message is returned when one was
		// removed and null otherwise, so a duplicated reference survives one call.
		return model.getErrorRef().remove(getQName(errorMessage)) ? errorMessage : null;
	}
}
