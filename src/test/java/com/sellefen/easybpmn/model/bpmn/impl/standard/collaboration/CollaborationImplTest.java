/*
 * Tests that a collaboration read from shop.bpmn exposes its participants and message flows with
 * their references resolved. It also checks that those references can be changed and cleared
 * through the API.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.collaboration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.sellefen.easybpmn.model.bpmn.api.standard.collaboration.Collaboration;
import com.sellefen.easybpmn.model.bpmn.api.standard.common.MessageFlow;
import com.sellefen.easybpmn.model.bpmn.api.standard.common.Participant;
import com.sellefen.easybpmn.model.bpmn.api.standard.infrastructure.Definitions;
import com.sellefen.easybpmn.model.bpmn.api.standard.service.Endpoint;
import com.sellefen.easybpmn.model.bpmn.impl.BPMNReaderTest;

import javax.xml.namespace.QName;

import org.junit.Test;

public class CollaborationImplTest {

	/**
	 * Target namespace of shop.bpmn, in which ids are looked up as QNames.
	 */
	private static final String NS = "urn:example:shop";

	@Test
	public void readsParticipantsAndMessageFlows() throws Exception {
		// The collaboration is found by a QName made of the document's namespace and its id.
		final Collaboration trade = BPMNReaderTest.readShop().getCollaboration(new QName(NS, "trade"));
		final Participant shop = trade.getParticipants().get(0);
		assertEquals("Buyer", shop.getPartnerRole().getName());
		assertEquals("Acme", shop.getPartnerEntity().getName());
		assertEquals("an end point that the definitions do not hold is left out", 1, shop.getEndpoint().size());
		assertEquals("shopPort", shop.getEndpoint().get(0).getId());
		final MessageFlow orderFlow = trade.getMessageFlows().get(0);
		assertEquals("Order", orderFlow.getName());
		assertEquals("Order", orderFlow.getMessage().getName());
		assertEquals("confirm", orderFlow.getSource().getId());
		assertEquals("ordered", orderFlow.getTarget().getId());
	}

	@Test
	public void changesParticipantsAndMessageFlows() throws Exception {
		final Definitions definitions = BPMNReaderTest.readShop();
		final Collaboration trade = definitions.getCollaborations().get(0);
		final Participant shop = trade.getParticipants().get(0);
		final Endpoint port = shop.getEndpoint().get(0);
		// Removal returns the endpoint it took out. Removing it again returns null because the
		// participant no longer holds it.
		assertSame(port, shop.removeEndpoint(port));
		assertEquals(0, shop.getEndpoint().size());
		assertNull(shop.removeEndpoint(port));
		shop.addEndpoint(port);
		assertEquals("shopPort", shop.getEndpoint().get(0).getId());
		shop.setPartnerRole(null);
		assertNull(shop.getPartnerRole());

		final MessageFlow orderFlow = trade.getMessageFlows().get(0);
		// The new message is fetched from the same definitions, and the new source is the first
		// intermediate send event of the first process.
		orderFlow.setMessage(definitions.getMessage(new QName(NS, "confirmation")));
		orderFlow.setSource(definitions.getProcesss().get(0).getIntermediateSendEvents().get(0));
		assertEquals("confirmation", orderFlow.getMessage().getId());
		assertEquals("notify", orderFlow.getSource().getId());
		// Setting null clears the target, after which the getter returns null rather than failing.
		orderFlow.setTarget(null);
		assertNull(orderFlow.getTarget());
	}
}
