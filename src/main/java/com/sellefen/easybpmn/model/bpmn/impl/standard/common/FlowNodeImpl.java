/*
 * Finds a node's neighbours by scanning every sequence flow of the process that holds it and
 * matching this node's id against each flow's source or target reference. Nothing is cached, so
 * each call rescans the process.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.common;

import com.sellefen.easybpmn.model.bpmn.api.standard.common.FlowElement;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.gateway.SequenceFlow;
import com.sellefen.easybpmn.model.bpmn.api.util.BPMNUtil;
import com.sellefen.easybpmn.model.bpmn.jaxb.TFlowElement;
import com.sellefen.easybpmn.model.bpmn.jaxb.TSequenceFlow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * Common base of the flow nodes and gateways: the elements that sequence flows connect. The
 * incoming activities are the sources of the sequence flows whose target it is, the outgoing ones
 * the targets of those whose source it is.
 */
public abstract class FlowNodeImpl<E extends TFlowElement> extends FlowElementImpl<E> {

	private static final long serialVersionUID = 1L;

	protected FlowNodeImpl(final E model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}

	private List<FlowElement> getActivities(final boolean incoming) {
		final List<FlowElement> result = new ArrayList<FlowElement>();
		for (final SequenceFlow sequenceFlow : BPMNUtil.getProcess(this).getSequenceFlows()) {
			final TSequenceFlow flow = modelOf(sequenceFlow);
			// The id is compared with the raw reference strings of the TSequenceFlow, so a null id
			// throws here. For incoming, a flow with targetRef "t1" counts for the node with id
			// "t1" and yields its source.
			if (getId().equals(incoming ? flow.getTargetRef() : flow.getSourceRef())) {
				final FlowElement activity = incoming ? sequenceFlow.getSourceNode() : sequenceFlow.getTargetNode();
				// A flow whose other end does not resolve to a node is skipped rather than added
				// as null.
				if (activity != null) {
					result.add(activity);
				}
			}
		}
		return result;
	}

	public List<FlowElement> getIncomingActivities() {
		return getActivities(true);
	}

	/**
	 * Matches by QName, target namespace plus id, among the neighbours; null when none matches.
	 */
	public FlowElement getIncomingActivity(final QName qName) {
		return find(getIncomingActivities(), qName);
	}

	public List<FlowElement> getOutgoingActivities() {
		return getActivities(false);
	}

	public FlowElement getOutgoingActivity(final QName qName) {
		return find(getOutgoingActivities(), qName);
	}
}
