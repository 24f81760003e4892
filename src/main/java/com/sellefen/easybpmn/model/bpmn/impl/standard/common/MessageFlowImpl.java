/*
 * Wraps a TMessageFlow and resolves its references against the whole definitions on every read.
 * The message is found by plain id among the definitions' messages, and source and target by QName
 * among the flow nodes of every process. Setters store only the reference, so a later read finds
 * whichever element carries it at that time.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.common;

import com.sellefen.easybpmn.model.bpmn.api.standard.common.FlowNode;
import com.sellefen.easybpmn.model.bpmn.api.standard.common.Message;
import com.sellefen.easybpmn.model.bpmn.api.standard.common.MessageFlow;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.Process;
import com.sellefen.easybpmn.model.bpmn.api.util.BPMNUtil;
import com.sellefen.easybpmn.model.bpmn.impl.standard.foundation.BaseElementImpl;
import com.sellefen.easybpmn.model.bpmn.jaxb.TMessageFlow;

import javax.xml.namespace.QName;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * A message flow of a collaboration, over its TMessageFlow: its message is referred to by id, its
 * source and target by QName among the flow nodes of the definitions' processes.
 */
public class MessageFlowImpl extends BaseElementImpl<TMessageFlow> implements MessageFlow {

	private static final long serialVersionUID = 1L;

	public MessageFlowImpl(final TMessageFlow model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}

	private FlowNode flowNode(final QName qName) {
		// Processes are tried in document order and the first one with a matching node wins, so an
		// id used in two processes resolves to the earlier process.
		for (final Process process : BPMNUtil.getDefinitions(this).getProcesss()) {
			final FlowNode flowNode = find(process.getFlowNodes(), qName);
			if (flowNode != null) {
				return flowNode;
			}
		}
		return null;
	}

	public void setName(final String name) {
		model.setName(name);
	}

	public String getName() {
		return model.getName();
	}

	public Message getMessage() {
		for (final Message message : BPMNUtil.getDefinitions(this).getMessages()) {
			// A message without an id never matches, and a null messageRef matches no message, so
			// both cases give null.
			if (message.getId() != null && message.getId().equals(model.getMessageRef())) {
				return message;
			}
		}
		return null;
	}

	public void setMessage(final Message message) {
		model.setMessageRef(message == null ? null : message.getId());
	}

	public FlowNode getSource() {
		return flowNode(model.getSourceRef());
	}

	public void setSource(final FlowNode source) {
		// getQName gives null for a null source, which clears the reference.
		model.setSourceRef(getQName(source));
	}

	public FlowNode getTarget() {
		return flowNode(model.getTargetRef());
	}

	public void setTarget(final FlowNode target) {
		model.setTargetRef(getQName(target));
	}
}
