/*
 * Tests DefinitionsImpl on shop.bpmn. It covers reading the top-level attributes and collections,
 * adding and removing processes and imports, and looking items up by QName, name, UUID and
 * namespace. It also checks that only instances the definitions actually hold can be removed.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.infrastructure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sellefen.easybpmn.model.bpmn.api.standard.common.Message;
import com.sellefen.easybpmn.model.bpmn.api.standard.infrastructure.Definitions;
import com.sellefen.easybpmn.model.bpmn.api.standard.infrastructure.Import;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.Process;
import com.sellefen.easybpmn.model.bpmn.impl.BPMNReaderTest;

import java.net.URI;
import java.util.UUID;

import javax.xml.namespace.QName;

import org.junit.Test;

public class DefinitionsImplTest {

	/**
	 * Target namespace of shop.bpmn, used to build the QNames for lookups.
	 */
	private static final String NS = "urn:example:shop";

	@Test
	public void readsAndChangesTheDefinitions() throws Exception {
		final Definitions definitions = BPMNReaderTest.readShop();
		assertEquals(NS, definitions.getTargetNamespace());
		assertEquals("urn:example:el", definitions.getExpressionLanguage());
		assertEquals("http://www.w3.org/2001/XMLSchema", definitions.getTypeLanguage());
		assertEquals(3, definitions.getMessages().size());
		assertEquals("Buyer", definitions.getPartnerRole(new QName(NS, "buyerRole")).getName());
		assertEquals("Acme", definitions.getPartnerEntity(new QName(NS, "acme")).getName());
		assertEquals("trade", definitions.getCollaboration(new QName(NS, "trade")).getId());

		final Process process = definitions.newProcess();
		process.setId("refund");
		// A process from newProcess is not in the definitions until addProcess runs. Removing the
		// second process afterwards brings the count back to one.
		definitions.addProcess(process);
		assertEquals("refund", definitions.getProcess(new QName(NS, "refund")).getId());
		final Process held = definitions.getProcesss().get(1);
		assertSame(held, definitions.removeProcess(held));
		assertEquals(1, definitions.getProcesss().size());

		final Import anImport = definitions.newImport();
		anImport.setNamespace(new URI("urn:example:types"));
		definitions.addImport(anImport);
		assertEquals(new URI("urn:example:types"), definitions.getImport("urn:example:types").getNamespace());
		assertEquals(1, definitions.getImports().size());
	}

	@Test
	public void looksUpByIdQNameByNameAndByUUID() throws Exception {
		final Definitions definitions = BPMNReaderTest.readShop();
		// Fresh entries are added before the lookups, so each lookup below also has to run past a
		// new interface and a new message.
		definitions.addInterface(definitions.newInterface());
		definitions.addMessage(definitions.newMessage());
		assertEquals("Order", definitions.getMessage(new QName(NS, "order")).getName());
		assertNull("an id is compared with its namespace", definitions.getMessage(new QName("order")));
		// Messages can also be found by UUID, and a random UUID matches none.
		assertEquals("Refusal", definitions.getMessage(UUID.fromString("6f1c2a3e-0000-4000-8000-000000000001")).getName());
		assertNull(definitions.getMessage(UUID.randomUUID()));
		// Interfaces are found by name, not id: "Shop" is the name of the interface whose id is
		// shopInterface.
		assertEquals("shopInterface", definitions.getInterface(new QName(NS, "Shop")).getId());
		assertNull("an interface is looked up by its name", definitions.getInterface(new QName(NS, "shopInterface")));
		assertEquals("placeOrder", definitions.getOperations(new QName(NS, "Shop")).get(0).getName());
		// An interface name that matches nothing gives an empty operation list, not null.
		assertTrue(definitions.getOperations(new QName(NS, "None")).isEmpty());
		assertNull(definitions.getImport("urn:example:none"));
	}

	@Test
	public void removesOnlyWhatItHolds() throws Exception {
		final Definitions definitions = BPMNReaderTest.readShop();
		final Message order = definitions.getMessage(new QName(NS, "order"));
		final Message stranger = definitions.newMessage();
		stranger.setId("order");
		assertNull("an equal message that is not held is not removed", definitions.removeMessage(stranger));
		assertEquals(3, definitions.getMessages().size());
		// Removal looks for the very instance held, so removing the held order message returns it,
		// and a QName lookup for it then finds nothing.
		assertSame(order, definitions.removeMessage(order));
		assertNull(definitions.getMessage(new QName(NS, "order")));
		// A newly made interface was never added, so removing it returns null.
		assertNull(definitions.removeInterface(definitions.newInterface()));
	}
}
