/*
 * Reads the sale process of the shop model and checks how Process sorts its flow elements. Events,
 * lanes, tasks, gateways and flows each have a typed getter, in a list form and a single-QName
 * form. The concrete subtype of a task or gateway follows the element's kind in the file. Each
 * node's incoming and outgoing lists come from the sequence flows that name it as source or
 * target, and flows whose other end names no element are skipped. Setters on the process, on a
 * flow's condition and on a flow's target are checked by reading the values back.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sellefen.easybpmn.model.bpmn.api.standard.common.FlowElement;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.Process;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.activity.ReceiveTask;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.activity.SendTask;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.activity.ServiceTask;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.activity.Task;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.event.EndEvent;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.gateway.ExclusiveGateway;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.gateway.Gateway;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.gateway.ParallelGateway;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.gateway.SequenceFlow;
import com.sellefen.easybpmn.model.bpmn.api.util.BPMNUtil;
import com.sellefen.easybpmn.model.bpmn.impl.BPMNReaderTest;
import com.sellefen.easybpmn.model.bpmn.jaxb.TProcessType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;

public class ProcessImplTest {

	private static final String NS = "urn:example:shop";

	/**
	 * Looks the process up by QName rather than by list position, reading a fresh model on each
	 * call.
	 */
	private static Process sale() throws Exception {
		return BPMNReaderTest.readShop().getProcess(new QName(NS, "sale"));
	}

	/**
	 * Maps elements to their ids in list order, so that a whole list can be compared with one
	 * string such as [split, join, either] through List.toString.
	 */
	private static List<String> ids(final List<? extends FlowElement> elements) {
		final List<String> ids = new ArrayList<String>();
		for (final FlowElement element : elements) {
			ids.add(element.getId());
		}
		return ids;
	}

	@Test
	public void readsAProcess() throws Exception {
		final Process process = sale();
		assertEquals(TProcessType.NONE, process.getProcessType());
		assertEquals("ordered", process.getStartEvents().get(0).getId());
		assertEquals("done", process.getEndEvent(new QName(NS, "done")).getId());
		// The getters are overloaded: with a QName they return the single matching element, and
		// without one they return the list, as with getEndEvent and getEndEvents.
		assertEquals("paid", process.getIntermediateReceiveEvents(new QName(NS, "paid")).getId());
		assertEquals("notify", process.getIntermediateSendEvents().get(0).getId());
		assertEquals("cashier", process.getLane(new QName(NS, "cashier")).getId());
		// Lanes can be reached directly by QName across all lane sets, or through the sets
		// themselves; here desk is the first lane of the first set.
		assertEquals("desk", process.getLaneSets().get(0).getLanes().get(0).getId());
		final SequenceFlow joinToPaid = process.getSequenceFlow(new QName(NS, "joinToPaid"));
		// A flow's condition is exposed through getExpression, and its source and target resolve
		// to node objects rather than ids.
		assertEquals("paid = true", joinToPaid.getExpression().getContent());
		assertEquals("join", joinToPaid.getSourceNode().getId());
		assertEquals("paid", joinToPaid.getTargetNode().getId());
		// An exclusive gateway's getDefault resolves the default attribute to the SequenceFlow
		// object itself.
		assertEquals("joinToDone", ((ExclusiveGateway) process.getGateway(new QName(NS, "join"))).getDefault().getId());

		// The condition text changes in place through the returned expression, and setTargetNode
		// takes a node, here the archive task, not an id.
		process.setProcessType(TProcessType.PUBLIC);
		joinToPaid.getExpression().setContent("paid = false");
		joinToPaid.setTargetNode(process.getTask(new QName(NS, "archive")));
		assertEquals(TProcessType.PUBLIC, process.getProcessType());
		assertEquals("paid = false", joinToPaid.getExpression().getContent());
		assertEquals("archive", joinToPaid.getTargetNode().getId());
	}

	@Test
	public void listsEachElementByItsType() throws Exception {
		final Process process = sale();
		// getTasks holds every task kind in document order, with the subtype chosen per element:
		// receive, service and send, and a plain Task for archive.
		assertEquals("[takeOrder, charge, confirm, archive]", ids(process.getTasks()).toString());
		assertTrue(process.getTask(new QName(NS, "takeOrder")) instanceof ReceiveTask);
		assertTrue(process.getTask(new QName(NS, "charge")) instanceof ServiceTask);
		assertTrue(process.getTask(new QName(NS, "confirm")) instanceof SendTask);
		final Task archive = process.getTask(new QName(NS, "archive"));
		assertTrue(!(archive instanceof SendTask || archive instanceof ReceiveTask || archive instanceof ServiceTask));
		final List<Gateway> gateways = process.getGateways();
		assertEquals("[split, join, either]", ids(gateways).toString());
		assertTrue(gateways.get(0) instanceof ParallelGateway);
		assertTrue(gateways.get(1) instanceof ExclusiveGateway);
		// either implements neither gateway sub-interface, so a gateway of a kind with no
		// dedicated interface stays a plain Gateway.
		assertTrue(!(gateways.get(2) instanceof ExclusiveGateway || gateways.get(2) instanceof ParallelGateway));
		// The flow nodes include events, tasks and the boundary event timeout, but not split, join
		// or either, so gateways are served only by getGateways.
		assertEquals("[ordered, takeOrder, timeout, charge, confirm, notify, paid, archive, done]",
				ids(process.getFlowNodes()).toString());
		// A gateway's QName given to getTask yields null, so each getter searches only its own
		// kind.
		assertNull(process.getTask(new QName(NS, "split")));
	}

	@Test
	public void connectsNodesAndGatewaysThroughSequenceFlows() throws Exception {
		final Process process = sale();
		final Gateway join = process.getGateway(new QName(NS, "join"));
		// join collects charge and notify through its incoming flows and leads to paid and done;
		// charge, being only a source, is not found among the outgoing nodes.
		assertEquals("[charge, notify]", ids(join.getIncomingActivities()).toString());
		assertEquals("[paid, done]", ids(join.getOutgoingActivities()).toString());
		assertEquals("notify", join.getIncomingActivity(new QName(NS, "notify")).getId());
		assertNull(join.getOutgoingActivity(new QName(NS, "charge")));
		// takeOrder has a flow to split and a flow, takeToNowhere, whose target id matches no
		// element; that flow's target resolves to null and adds nothing to the outgoing list.
		final Task takeOrder = process.getTask(new QName(NS, "takeOrder"));
		assertEquals("[ordered]", ids(takeOrder.getIncomingActivities()).toString());
		assertEquals("a flow to an id that no element holds adds nothing", "[split]",
				ids(takeOrder.getOutgoingActivities()).toString());
		assertNull(process.getSequenceFlow(new QName(NS, "takeToNowhere")).getTargetNode());
		final FlowElement timeout = process.getSequenceFlow(new QName(NS, "timeoutToDone")).getSourceNode();
		assertEquals("a boundary event is a flow's source like any other node", "timeout", timeout.getId());
		final EndEvent done = process.getEndEvent(new QName(NS, "done"));
		// done's incoming nodes follow the order of its flows, join, archive, then timeout, with
		// the boundary event counting like any other node.
		assertEquals("[join, archive, timeout]", ids(done.getIncomingActivities()).toString());
		// BPMNUtil.getSequenceFlowInProcess finds a flow from its source and target node objects.
		assertEquals("timeoutToDone", BPMNUtil.getSequenceFlowInProcess(process, timeout, done).getId());
	}
}
