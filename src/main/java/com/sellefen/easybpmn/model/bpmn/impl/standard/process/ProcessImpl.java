/*
 * Shows a process's flow elements as typed lists. Each raw element of TProcess.flowElement is
 * wrapped in its matching implementation class, and only those that match the requested interface
 * are kept. Wrappers are built anew on every call and nothing is cached, so a returned list is a
 * fresh copy and changing it leaves the process as it was. Changes go through the add and remove
 * methods, or through the wrapped elements, whose setters work on the same model objects. Every
 * lookup by QName builds the whole typed list first and then searches it with find. Lane sets
 * follow the same pattern over TProcess.laneSet.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.process;

import com.sellefen.easybpmn.model.bpmn.api.standard.collaboration.Lane;
import com.sellefen.easybpmn.model.bpmn.api.standard.collaboration.LaneSet;
import com.sellefen.easybpmn.model.bpmn.api.standard.common.FlowElement;
import com.sellefen.easybpmn.model.bpmn.api.standard.common.FlowNode;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.Process;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.activity.Task;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.event.EndEvent;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.event.IntermediateReceiveEvent;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.event.IntermediateSendEvent;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.event.StartEvent;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.gateway.Gateway;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.gateway.SequenceFlow;
import com.sellefen.easybpmn.model.bpmn.impl.standard.collaboration.LaneSetImpl;
import com.sellefen.easybpmn.model.bpmn.impl.standard.foundation.BaseElementImpl;
import com.sellefen.easybpmn.model.bpmn.impl.standard.process.activity.ReceiveTaskImpl;
import com.sellefen.easybpmn.model.bpmn.impl.standard.process.activity.SendTaskImpl;
import com.sellefen.easybpmn.model.bpmn.impl.standard.process.activity.ServiceTaskImpl;
import com.sellefen.easybpmn.model.bpmn.impl.standard.process.activity.TaskImpl;
import com.sellefen.easybpmn.model.bpmn.impl.standard.process.event.BoundaryEventImpl;
import com.sellefen.easybpmn.model.bpmn.impl.standard.process.event.EndEventImpl;
import com.sellefen.easybpmn.model.bpmn.impl.standard.process.event.IntermediateReceiveEventImpl;
import com.sellefen.easybpmn.model.bpmn.impl.standard.process.event.IntermediateSendEventImpl;
import com.sellefen.easybpmn.model.bpmn.impl.standard.process.event.StartEventImpl;
import com.sellefen.easybpmn.model.bpmn.impl.standard.process.gateway.ExclusiveGatewayImpl;
import com.sellefen.easybpmn.model.bpmn.impl.standard.process.gateway.GatewayImpl;
import com.sellefen.easybpmn.model.bpmn.impl.standard.process.gateway.ParallelGatewayImpl;
import com.sellefen.easybpmn.model.bpmn.impl.standard.process.gateway.SequenceFlowImpl;
import com.sellefen.easybpmn.model.bpmn.jaxb.TBoundaryEvent;
import com.sellefen.easybpmn.model.bpmn.jaxb.TEndEvent;
import com.sellefen.easybpmn.model.bpmn.jaxb.TExclusiveGateway;
import com.sellefen.easybpmn.model.bpmn.jaxb.TGateway;
import com.sellefen.easybpmn.model.bpmn.jaxb.TIntermediateReceiveEvent;
import com.sellefen.easybpmn.model.bpmn.jaxb.TIntermediateSendEvent;
import com.sellefen.easybpmn.model.bpmn.jaxb.TLaneSet;
import com.sellefen.easybpmn.model.bpmn.jaxb.TParallelGateway;
import com.sellefen.easybpmn.model.bpmn.jaxb.TProcess;
import com.sellefen.easybpmn.model.bpmn.jaxb.TProcessType;
import com.sellefen.easybpmn.model.bpmn.jaxb.TReceiveTask;
import com.sellefen.easybpmn.model.bpmn.jaxb.TSendTask;
import com.sellefen.easybpmn.model.bpmn.jaxb.TSequenceFlow;
import com.sellefen.easybpmn.model.bpmn.jaxb.TServiceTask;
import com.sellefen.easybpmn.model.bpmn.jaxb.TStartEvent;
import com.sellefen.easybpmn.model.bpmn.jaxb.TTask;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * A process, over its TProcess. Its typed lists come from TProcess.flowElement by the type of
 * each element.
 */
public class ProcessImpl extends BaseElementImpl<TProcess> implements Process {

	private static final long serialVersionUID = 1L;

	public ProcessImpl(final TProcess model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}

	/**
	 * The element of this API for a flow element of this process; null for a kind that has no
	 * interface.
	 */
	private FlowElement wrap(final Object element) {
		// The order of the tests matters. TSendTask, TReceiveTask and TServiceTask extend TTask,
		// so they are tested before it, or they would all become plain TaskImpl wrappers. Any more
		// specific gateway type must likewise be tested above TGateway.
		if (element instanceof TStartEvent) {
			return new StartEventImpl((TStartEvent) element, this);
		} else if (element instanceof TEndEvent) {
			return new EndEventImpl((TEndEvent) element, this);
		} else if (element instanceof TIntermediateReceiveEvent) {
			return new IntermediateReceiveEventImpl((TIntermediateReceiveEvent) element, this);
		} else if (element instanceof TIntermediateSendEvent) {
			return new IntermediateSendEventImpl((TIntermediateSendEvent) element, this);
		} else if (element instanceof TBoundaryEvent) {
			return new BoundaryEventImpl((TBoundaryEvent) element, this);
		} else if (element instanceof TSendTask) {
			return new SendTaskImpl((TSendTask) element, this);
		} else if (element instanceof TReceiveTask) {
			return new ReceiveTaskImpl((TReceiveTask) element, this);
		} else if (element instanceof TServiceTask) {
			return new ServiceTaskImpl((TServiceTask) element, this);
		} else if (element instanceof TTask) {
			return new TaskImpl<TTask>((TTask) element, this);
		} else if (element instanceof TExclusiveGateway) {
			return new ExclusiveGatewayImpl((TExclusiveGateway) element, this);
		} else if (element instanceof TParallelGateway) {
			return new ParallelGatewayImpl((TParallelGateway) element, this);
		} else if (element instanceof TGateway) {
			return new GatewayImpl<TGateway>((TGateway) element, this);
		} else if (element instanceof TSequenceFlow) {
			return new SequenceFlowImpl((TSequenceFlow) element, this);
		}
		// Any other element kind gets null, which getFlowElements skips, so such an element
		// appears in no typed list.
		return null;
	}

	/**
	 * The flow elements of this process that are of that type, in document order.
	 */
	private <T> List<T> getFlowElements(final Class<T> type) {
		// Each element is taken out of its JAXBElement and wrapped; Class.isInstance is false for
		// null, which drops unknown kinds. Example: with a start event, a send task and a sequence
		// flow, getFlowElements(Task.class) returns only the SendTaskImpl, since SendTaskImpl is a
		// TaskImpl and so a Task.
		final List<T> result = new ArrayList<T>();
		for (final JAXBElement<?> element : model.getFlowElement()) {
			final FlowElement flowElement = wrap(element.getValue());
			if (type.isInstance(flowElement)) {
				result.add(type.cast(flowElement));
			}
		}
		return result;
	}

	public String getName() {
		return model.getName();
	}

	public void setName(final String name) {
		model.setName(name);
	}

	public TProcessType getProcessType() {
		return model.getProcessType();
	}

	public void setProcessType(final TProcessType processType) {
		model.setProcessType(processType);
	}

	public LaneSet newLaneSet() {
		// The new lane set wraps a fresh TLaneSet that is not in model.getLaneSet(); it joins the
		// process only when passed to addLaneSet.
		return new LaneSetImpl(new TLaneSet(), this);
	}

	public List<LaneSet> getLaneSets() {
		final List<LaneSet> result = new ArrayList<LaneSet>();
		for (final TLaneSet laneSet : model.getLaneSet()) {
			// New wrappers on every call, so two calls return different LaneSetImpl objects over
			// the same stored lane sets.
			result.add(new LaneSetImpl(laneSet, this));
		}
		return result;
	}

	public Lane getLane(final QName qName) {
		// Lane sets are searched in document order and the first matching lane wins, so a QName
		// repeated across lane sets finds the one in the earliest lane set; null when no lane set
		// has it.
		for (final LaneSet laneSet : getLaneSets()) {
			// The cast holds because getLaneSets only ever builds LaneSetImpl objects.
			final Lane lane = ((LaneSetImpl) laneSet).getLane(qName);
			if (lane != null) {
				return lane;
			}
		}
		return null;
	}

	public void addLaneSet(final LaneSet laneSet) {
		// Appends the lane set's underlying TLaneSet without checking for duplicates, so the same
		// lane set added twice is stored twice.
		model.getLaneSet().add(BaseElementImpl.<TLaneSet> modelOf(laneSet));
	}

	public LaneSet removeLaneSet(final LaneSet laneSet) {
		return remove(model.getLaneSet(), laneSet);
	}

	public List<StartEvent> getStartEvents() {
		return getFlowElements(StartEvent.class);
	}

	public StartEvent getStartEvent(final QName qName) {
		// Each lookup by QName wraps every flow element of the process before searching, and the
		// same holds for the other single-element getters below.
		return find(getStartEvents(), qName);
	}

	public List<EndEvent> getEndEvents() {
		return getFlowElements(EndEvent.class);
	}

	public EndEvent getEndEvent(final QName qName) {
		return find(getEndEvents(), qName);
	}

	public List<Task> getTasks() {
		// Also returns send, receive and service tasks, since their classes extend TaskImpl.
		return getFlowElements(Task.class);
	}

	public Task getTask(final QName qName) {
		return find(getTasks(), qName);
	}

	public List<SequenceFlow> getSequenceFlows() {
		return getFlowElements(SequenceFlow.class);
	}

	public SequenceFlow getSequenceFlow(final QName qName) {
		return find(getSequenceFlows(), qName);
	}

	public List<Gateway> getGateways() {
		return getFlowElements(Gateway.class);
	}

	public Gateway getGateway(final QName qName) {
		return find(getGateways(), qName);
	}

	public List<FlowNode> getFlowNodes() {
		// Different kinds come back mixed together, in document order, not grouped by kind.
		return getFlowElements(FlowNode.class);
	}

	public List<IntermediateReceiveEvent> getIntermediateReceiveEvents() {
		return getFlowElements(IntermediateReceiveEvent.class);
	}

	/**
	 * Despite the plural name, this overload returns the single event that find picks from the
	 * list.
	 */
	public IntermediateReceiveEvent getIntermediateReceiveEvents(final QName qname) {
		return find(getIntermediateReceiveEvents(), qname);
	}

	public List<IntermediateSendEvent> getIntermediateSendEvents() {
		return getFlowElements(IntermediateSendEvent.class);
	}

	public IntermediateSendEvent getIntermediateSendEvents(final QName qname) {
		return find(getIntermediateSendEvents(), qname);
	}
}
