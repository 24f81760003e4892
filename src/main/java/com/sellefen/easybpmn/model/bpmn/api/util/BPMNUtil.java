/*
 * Finds the Definitions or Process that encloses a BPMN element by climbing its parent chain, and
 * looks up a process's flow elements. The element lookup by id searches the combined list built by
 * getAllFlowElementInProcess.
 */
package com.sellefen.easybpmn.model.bpmn.api.util;

import com.sellefen.easybpmn.model.bpmn.api.BPMNElement;
import com.sellefen.easybpmn.model.bpmn.api.standard.common.FlowElement;
import com.sellefen.easybpmn.model.bpmn.api.standard.infrastructure.Definitions;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.Process;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.gateway.SequenceFlow;

import java.util.ArrayList;
import java.util.List;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

public class BPMNUtil {

	/**
	 * Recurses from the element up through getParent, so every element on the way must be an
	 * AbstractSchemaElementImpl. Returns null for a null element, or when the chain ends without
	 * meeting a Definitions.
	 */
	public static Definitions getDefinitions(final BPMNElement element) {
		Definitions result = null;
		if (element != null) {
			if (element instanceof Definitions) {
				result = (Definitions) element;
			} else {
				result = getDefinitions((BPMNElement) ((AbstractSchemaElementImpl) element).getParent());
			}
		}
		return result;
	}

	public static Process getProcess(final BPMNElement element) {
		Process result = null;
		if (element != null) {
			if (element instanceof Process) {
				result = (Process) element;
			} else {
				result = getProcess((BPMNElement) ((AbstractSchemaElementImpl) element).getParent());
			}
		}
		return result;
	}

	/**
	 * Builds a new list on each call: start events, end events, tasks, gateways, sequence flows,
	 * then intermediate receive and send events. The process must not be null.
	 */
	public static List<FlowElement> getAllFlowElementInProcess(final Process process){
		List<FlowElement> allFlowElement = new ArrayList<FlowElement>();
		allFlowElement.addAll(process.getStartEvents());
		allFlowElement.addAll(process.getEndEvents());
		allFlowElement.addAll(process.getTasks());
		allFlowElement.addAll(process.getGateways());
		allFlowElement.addAll(process.getSequenceFlows());
		allFlowElement.addAll(process.getIntermediateReceiveEvents());
		allFlowElement.addAll(process.getIntermediateSendEvents());
		return allFlowElement;
	}

	/**
	 * Matches ids by their string form and returns the first flow whose source and target both
	 * match. Returns null when no flow matches.
	 */
	public static SequenceFlow getSequenceFlowInProcess(final Process process, final FlowElement source, final FlowElement target){
		SequenceFlow result = null;
		for (final SequenceFlow sequenceFlow : process.getSequenceFlows()) {
			if (sequenceFlow.getSourceNode().getId().toString().equals(source.getId().toString())
					&& sequenceFlow.getTargetNode().getId().toString().equals(target.getId().toString())) {
				result = sequenceFlow;
				break;
			}
		}
		return result;
	}

	/**
	 * A null process or id yields null. Because the search follows the order of the combined list,
	 * the first element with that id wins.
	 */
	public static FlowElement getFlowElementInProcessFromId(final Process process, final String id){
		FlowElement result = null;
		if (process != null && id != null) {
			for (final FlowElement flowElement : getAllFlowElementInProcess(process)) {
				if(flowElement.getId().equals(id)){
					result = flowElement;
					break;
				}
			}
		}
		return result;
	}

}
