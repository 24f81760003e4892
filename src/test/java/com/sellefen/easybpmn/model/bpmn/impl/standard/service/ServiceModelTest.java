/*
 * Checks the service side of the shop model: messages with their item definitions, interfaces
 * whose operations refer to in, out and error messages, and tasks whose message and operation
 * references resolve to those objects. Each test starts from a fresh BPMNReaderTest.readShop. A
 * reference that matches nothing resolves to null or is left out of a list. Built objects are
 * attached with new…, set… and add… calls, then found again by QName through Definitions.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sellefen.easybpmn.model.bpmn.api.standard.common.ItemDefinition;
import com.sellefen.easybpmn.model.bpmn.api.standard.common.Message;
import com.sellefen.easybpmn.model.bpmn.api.standard.infrastructure.Definitions;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.Process;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.activity.ReceiveTask;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.activity.SendTask;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.activity.ServiceTask;
import com.sellefen.easybpmn.model.bpmn.api.standard.service.Interface;
import com.sellefen.easybpmn.model.bpmn.api.standard.service.Operation;
import com.sellefen.easybpmn.model.bpmn.impl.BPMNReaderTest;
import com.sellefen.easybpmn.model.bpmn.jaxb.TItemKind;

import javax.xml.namespace.QName;

import org.junit.Test;

public class ServiceModelTest {

	private static final String NS = "urn:example:shop";

	@Test
	public void readsMessagesInterfacesAndOperations() throws Exception {
		final Definitions definitions = BPMNReaderTest.readShop();
		// getMessage looks a message up by a QName made of the document namespace and the
		// message's id; its item definition resolves from the message, and for confirmation it is
		// null.
		final ItemDefinition orderItem = definitions.getMessage(new QName(NS, "order")).getItemDefinition();
		assertTrue(orderItem.isCollection());
		assertEquals(TItemKind.PHYSICAL, orderItem.getItemKind());
		assertNull(definitions.getMessage(new QName(NS, "confirmation")).getItemDefinition());

		// Interfaces are found by QName, but their operations by a plain name string; the in and
		// out references resolve to Message objects, identified here by their names.
		final Operation placeOrder = definitions.getInterface(new QName(NS, "Shop")).getOperation("placeOrder");
		assertEquals("Order", placeOrder.getMessageIn().getName());
		assertEquals("Confirmation", placeOrder.getMessageOut().getName());
		assertEquals("a reference that no message holds is left out", 1, placeOrder.getErrorMessages().size());
		assertEquals("Refusal", placeOrder.getErrorMessages().get(0).getName());
		assertNull(definitions.getInterface(new QName(NS, "Payment")).getOperation("charge").getMessageOut());
	}

	@Test
	public void buildsMessagesInterfacesAndOperations() throws Exception {
		final Definitions definitions = BPMNReaderTest.readShop();
		// The message gets its id and item definition before addMessage; afterwards getMessage
		// finds it under NS plus that id, so added messages take the document's namespace.
		final Message invoice = definitions.newMessage();
		invoice.setId("invoice");
		final ItemDefinition item = invoice.newItemDefinition();
		item.setCollection(true);
		invoice.setItemDefinition(item);
		definitions.addMessage(invoice);
		assertTrue(definitions.getMessage(new QName(NS, "invoice")).getItemDefinition().isCollection());

		final Interface billing = definitions.newInterface();
		// The interface is given a name but no id, and getInterface and getOperations then find it
		// by NS plus "Billing", so interfaces are found by name, whereas messages are found by id.
		billing.setName("Billing");
		final Operation bill = billing.newOperation();
		bill.setId("bill");
		bill.setName("bill");
		bill.setMessageIn(invoice);
		// The error message is the read-in confirmation, so a built operation can mix added
		// messages with ones read from the file.
		bill.addErrorMessage(definitions.getMessage(new QName(NS, "confirmation")));
		billing.addOperation(bill);
		definitions.addInterface(billing);
		final Operation read = definitions.getOperations(new QName(NS, "Billing")).get(0);
		assertEquals("invoice", read.getMessageIn().getId());
		final Message error = read.getErrorMessages().get(0);
		assertEquals("confirmation", error.getId());
		// removeErrorMessage returns the removed message, and null for a message that is not among
		// the errors, such as the in message invoice.
		assertSame(error, read.removeErrorMessage(error));
		assertNull(read.removeErrorMessage(invoice));
		// Removing the only operation returns it, after which getOperations gives an empty list
		// rather than null.
		assertSame(read, definitions.getInterface(new QName(NS, "Billing")).removeOperation(read));
		assertTrue(definitions.getOperations(new QName(NS, "Billing")).isEmpty());
	}

	@Test
	public void resolvesTheMessageAndOperationOfTasks() throws Exception {
		final Definitions definitions = BPMNReaderTest.readShop();
		final Process process = definitions.getProcesss().get(0);
		// getTask returns Task, so the receive, service and send kinds are reached by casting to
		// the kind each element has in the file.
		final ReceiveTask takeOrder = (ReceiveTask) process.getTask(new QName(NS, "takeOrder"));
		assertTrue(takeOrder.isInstanciate());
		assertEquals("Order", takeOrder.getMessage().getName());
		// The receive task resolves both its message and its operation; the service task names its
		// service by QName and its operation is checked by id.
		assertEquals("placeOrder", takeOrder.getOperation().getName());
		final ServiceTask charge = (ServiceTask) process.getTask(new QName(NS, "charge"));
		assertEquals(new QName(NS, "PaymentService"), charge.getServiceName());
		assertEquals("charge", charge.getOperation().getId());
		final SendTask confirm = (SendTask) process.getTask(new QName(NS, "confirm"));
		assertEquals("Confirmation", confirm.getMessage().getName());
		assertNull("an operation that no interface holds", confirm.getOperation());

		// The setters take resolved objects: confirm is given placeOrder's Operation instance, and
		// takeOrder's message can be cleared with null, which its getter then returns.
		confirm.setOperation(takeOrder.getOperation());
		takeOrder.setInstanctiate(false);
		takeOrder.setMessage(null);
		assertEquals("placeOrder", confirm.getOperation().getId());
		assertFalse(takeOrder.isInstanciate());
		assertNull(takeOrder.getMessage());
	}
}
