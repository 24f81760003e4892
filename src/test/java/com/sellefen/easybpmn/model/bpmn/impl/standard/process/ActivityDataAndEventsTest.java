/*
 * Checks the activity and event layer of the shop process read by BPMNReaderTest.readShop. This
 * covers data input and output associations with their assignments, the triggers of catch events,
 * the results of throw events, and a boundary event attached to a task. Each test edits a fresh
 * model by pairing a new… factory call with the matching add… call. The remove… methods return the
 * removed object, or null when it is not in the list, and the tests check both outcomes.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sellefen.easybpmn.model.bpmn.api.standard.process.Process;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.activity.Activity;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.data.Assignement;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.data.DataInputAssociation;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.data.Expression;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.event.BoundaryEvent;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.event.CatchEvent;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.event.ThrowEvent;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.event.definition.EventDefinition;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.event.definition.MessageEventDefinition;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.event.definition.TimerEventDefinition;
import com.sellefen.easybpmn.model.bpmn.impl.BPMNReaderTest;

import javax.xml.namespace.QName;

import org.junit.Test;

public class ActivityDataAndEventsTest {

	/**
	 * Elements are looked up by a QName made of this namespace and the element's id.
	 */
	private static final String NS = "urn:example:shop";

	@Test
	public void readsAndWritesTheDataAssociationsOfAnActivity() throws Exception {
		// getTask takes a QName whose local part is the task's id; takeOrder is the task whose
		// associations are read and then edited below.
		final Activity takeOrder = BPMNReaderTest.readShop().getProcesss().get(0).getTask(new QName(NS, "takeOrder"));
		assertEquals("cartOut", takeOrder.getDataOutputAssociations().get(0).getId());
		final DataInputAssociation orderIn = takeOrder.getDataInputAssociations().get(0);
		final Assignement copyOrder = orderIn.getAssignements().get(0);
		// The language is held on the assignment itself, while From and To are Expression objects
		// whose text comes from getContent as a single string.
		assertEquals("urn:example:el", copyOrder.getLanguage());
		assertEquals("order", copyOrder.getFrom().getContent());
		assertEquals("cart", copyOrder.getTo().getContent());

		// The new expression reaches the assignment only through setFrom, and the assignment
		// reaches the association only through addAssignement, which appends it at index 1, after
		// the one that was read in.
		final Assignement assignement = orderIn.newAssignement();
		final Expression from = assignement.newExpression();
		from.setContent("total");
		assignement.setFrom(from);
		orderIn.addAssignement(assignement);
		assertEquals("total", orderIn.getAssignements().get(1).getFrom().getContent());
		// To was never set on the added assignment, so it stays null rather than defaulting to an
		// empty expression.
		assertNull(orderIn.getAssignements().get(1).getTo());
		// Removing the read-in assignment returns that same instance and leaves only the added
		// one.
		assertSame(copyOrder, orderIn.removeAssignement(copyOrder));
		assertEquals(1, orderIn.getAssignements().size());

		final DataInputAssociation added = takeOrder.newDataInputAssociation();
		takeOrder.addDataInputAssociation(added);
		assertEquals(2, takeOrder.getDataInputAssociations().size());
		assertSame(added, takeOrder.removeDataInputAssociation(added));
		// A second removal of the same association finds nothing and returns null instead of
		// throwing.
		assertNull(takeOrder.removeDataInputAssociation(added));
	}

	@Test
	public void readsTriggersResultsAndAttachment() throws Exception {
		final Process process = BPMNReaderTest.readShop().getProcesss().get(0);
		// Triggers and results are EventDefinition lists; the concrete kind is reached by casting
		// to a sub-interface, and getMessageName gives the QName of the referenced message.
		final MessageEventDefinition trigger = (MessageEventDefinition) process.getStartEvents().get(0).getTriggers().get(0);
		assertEquals(new QName(NS, "order"), trigger.getMessageName());
		final MessageEventDefinition result = (MessageEventDefinition) process.getIntermediateSendEvents().get(0).getResults().get(0);
		assertEquals(new QName(NS, "confirmation"), result.getMessageName());
		final EventDefinition stop = process.getEndEvents().get(0).getResults().get(0);
		assertEquals("stop", stop.getId());
		assertFalse("a kind with no interface is a plain event definition",
				stop instanceof MessageEventDefinition || stop instanceof TimerEventDefinition);
		// This relies on flow nodes keeping document order, with index 2 being the timeout
		// boundary event; getAttachedToQName gives the QName of the task it is attached to.
		final BoundaryEvent timeout = (BoundaryEvent) process.getFlowNodes().get(2);
		assertEquals(new QName(NS, "takeOrder"), timeout.getAttachedToQName());
		final TimerEventDefinition timer = (TimerEventDefinition) timeout.getTriggers().get(0);
		// The timer's date text is the first item of a content list, unlike an assignment's
		// expression, whose content is a single string; a timer defined only by a date leaves the
		// cycle null.
		assertEquals("2026-12-31T00:00:00Z", timer.getTimeDate().getContent().get(0));
		assertNull(timer.getTimeCycle());
	}

	@Test
	public void addsAndRemovesEventDefinitions() throws Exception {
		final Process process = BPMNReaderTest.readShop().getProcesss().get(0);
		final CatchEvent paid = process.getIntermediateReceiveEvents().get(0);
		// newEventDefinition picks the implementing class from the Type constant: TIMER gives a
		// TimerEventDefinition and MESSAGE a MessageEventDefinition.
		final EventDefinition timer = paid.newEventDefinition(EventDefinition.Type.TIMER);
		assertTrue(timer instanceof TimerEventDefinition);
		// paid is read with no triggers, so the added timer lands at index 0, and removing it
		// leaves the list empty.
		paid.addTriggers(timer);
		assertTrue(paid.getTriggers().get(0) instanceof TimerEventDefinition);
		assertSame(timer, paid.removeTriggers(timer));
		assertTrue(paid.getTriggers().isEmpty());

		final ThrowEvent done = process.getEndEvents().get(0);
		final MessageEventDefinition message = (MessageEventDefinition) done.newEventDefinition(EventDefinition.Type.MESSAGE);
		// The message is set with setMessageQName but read back through getMessageName; the added
		// result goes to index 1, after the end event's read-in result.
		message.setMessageQName(new QName(NS, "confirmation"));
		done.addResults(message);
		assertEquals(new QName(NS, "confirmation"), ((MessageEventDefinition) done.getResults().get(1)).getMessageName());
		// A definition that was built but never added is not among the results, so removeResults
		// returns null.
		assertNull(done.removeResults(paid.newEventDefinition(EventDefinition.Type.MESSAGE)));
	}
}
