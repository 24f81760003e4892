package com.sellefen.easybpmn.model.bpmn.api.standard.process;

import com.sellefen.easybpmn.model.bpmn.api.standard.collaboration.Lane;
import com.sellefen.easybpmn.model.bpmn.api.standard.collaboration.LaneSet;
import com.sellefen.easybpmn.model.bpmn.api.standard.common.CallableElement;
import com.sellefen.easybpmn.model.bpmn.api.standard.common.FlowNode;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.activity.Task;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.event.EndEvent;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.event.IntermediateReceiveEvent;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.event.IntermediateSendEvent;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.event.StartEvent;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.gateway.Gateway;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.gateway.SequenceFlow;
import com.sellefen.easybpmn.model.bpmn.jaxb.TProcessType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * @generated
 */
public interface Process extends CallableElement {
	
	/**
	 * Getter of the property
	 * 
	 * @return
	 * @generated
	 */
	TProcessType getProcessType();

	/**
	 * Setter of the property
	 * 
	 * @param processType
	 **/
	void setProcessType(TProcessType processType);

	/**
	 * Factory method
	 */
	LaneSet newLaneSet();

	/**
	 * Getter of the property
	 */
	List<LaneSet> getLaneSets();
	
	/**
	 * Returns the lane based on the given id.
	 * 
	 * @param qName the lane id
	 * @return the lane based on the given id
	 */
	Lane getLane(QName qName);

	/**
	 * Adder of the property
	 */
	void addLaneSet(LaneSet laneSet);

	/**
	 * Remover
	 */
	LaneSet removeLaneSet(LaneSet laneSet);

	/**
	 * Getter of the property
	 */
	List<StartEvent> getStartEvents();

	/**
	 * Returns a start event based on the given id.
	 * 
	 * @param qName the start event id
	 * @return the start event based on the given id
	 */
	StartEvent getStartEvent(QName qName);

	/**
	 * Getter of the property
	 */
	List<EndEvent> getEndEvents();

	/**
	 * Returns an end event based on the given id.
	 * 
	 * @param qName the end event id
	 * @return the end event based on the given id
	 */
	EndEvent getEndEvent(QName qName);

	/**
	 * Getter of the property
	 */
	List<Task> getTasks();

	/**
	 * Returns a task based on the given id.
	 * 
	 * @param qName the task id
	 * @return the task based on the given id
	 */
	Task getTask(QName qName);

	/**
	 * Getter of the property
	 */
	List<SequenceFlow> getSequenceFlows();

	/**
	 * Returns a sequence flow based on the given id.
	 * 
	 * @param qName the sequence flow id
	 * @return the sequence flow based on the given id
	 */
	SequenceFlow getSequenceFlow(QName qName);

	/**
	 * Getter of the property
	 */
	List<Gateway> getGateways();

	/**
	 * Returns a gateway based on the given id.
	 * 
	 * @param qName the gateway id
	 * @return the gateway based on the given id
	 */
	Gateway getGateway(QName qName);
	
	List<FlowNode> getFlowNodes();
	
	List<IntermediateReceiveEvent> getIntermediateReceiveEvents();
	
	IntermediateReceiveEvent getIntermediateReceiveEvents(QName qname);
	
	List<IntermediateSendEvent> getIntermediateSendEvents();
	
	IntermediateSendEvent getIntermediateSendEvents(QName qname);
}
