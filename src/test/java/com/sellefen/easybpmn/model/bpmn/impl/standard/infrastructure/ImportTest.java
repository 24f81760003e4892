/*
 * Reads the shop model through BPMNReader and checks how its imports are resolved. Each Import
 * exposes either a schema or a WSDL description, according to its import type.
 * Definitions.getDescriptions pools every imported file, so lookups by QName, element, type or
 * endpoint id work without knowing which file declares the name. Every test reads the file again,
 * so setters called in one test never carry into another. The last two tests cover the edges:
 * unknown names give null or an empty list, and an Import whose file cannot be loaded raises
 * BPMNException.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.infrastructure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sellefen.easybpmn.model.bpmn.api.BPMNException;
import com.sellefen.easybpmn.model.bpmn.api.standard.common.ItemDefinition;
import com.sellefen.easybpmn.model.bpmn.api.standard.infrastructure.Definitions;
import com.sellefen.easybpmn.model.bpmn.api.standard.infrastructure.Import;
import com.sellefen.easybpmn.model.bpmn.api.standard.service.Descriptions;
import com.sellefen.easybpmn.model.bpmn.api.standard.service.Endpoint;
import com.sellefen.easybpmn.model.bpmn.impl.BPMNReader;

import java.net.URI;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * imports/shop.bpmn imports order.xsd and order.wsdl by relative locations.
 */
public class ImportTest {

	/**
	 * TYPES is the target namespace of the imported schema and SERVICE that of the imported WSDL,
	 * as the first test asserts; SHOP is the namespace under which the BPMN document's own
	 * messages are looked up.
	 */
	private static final String TYPES = "urn:example:order:types";

	private static final String SERVICE = "urn:example:order:service";

	private static final String SHOP = "urn:example:shop";

	/**
	 * Returns a freshly read model on every call; if the resource is absent, getResource returns
	 * null and toURI throws NullPointerException before any reading starts.
	 */
	private static Definitions read() throws Exception {
		return new BPMNReader().read(ImportTest.class.getResource("/imports/shop.bpmn").toURI());
	}

	@Test
	public void theReaderLoadsEachImportByItsType() throws Exception {
		// The test expects imports in document order, with index 0 the schema import and index 1
		// the WSDL import; each exposes only the view that matches its type, and the other getter
		// gives null.
		final List<Import> imports = read().getImports();
		assertEquals(TYPES, imports.get(0).getSchema().getTargetNamespace());
		assertNull(imports.get(0).getDescription());
		assertEquals(SERVICE, imports.get(1).getDescription().getTargetNamespace());
		assertNull(imports.get(1).getSchema());
	}

	@Test
	public void descriptionsSearchEveryImport() throws Exception {
		// The first description is kept as a plain Object and later compared with assertSame, so
		// each by-name lookup below must return that very instance, not an equal copy.
		final Descriptions descriptions = read().getDescriptions();
		final Object wsdl = descriptions.getDescriptions().get(0);
		// Two schemas are counted: besides the TYPES schema, the receipt element found below sits
		// in the SERVICE namespace, so a schema with that namespace is among them.
		assertEquals(2, descriptions.getSchemas().size());
		assertEquals(new QName(SERVICE, "receiptMessage"), descriptions.getMessage(new QName(SERVICE, "receiptMessage")).getQName());
		assertEquals(new QName(SERVICE, "orderLink"), descriptions.getPartnerLinkType(new QName(SERVICE, "orderLink")).getQName());
		// Lookups by service, by interface (port type) and by correlation property all land on the
		// same WSDL, so the search runs over every imported description and returns the one that
		// declares the name.
		assertSame(wsdl, descriptions.getDescriptionByService(new QName(SERVICE, "OrderService")));
		assertSame(wsdl, descriptions.getDescriptionByInterface(new QName(SERVICE, "OrderPortType")));
		assertSame(wsdl, descriptions.getDescriptionByProperty(new QName(SERVICE, "orderId")));
		assertEquals(1, descriptions.findElementsInAllSchema(new QName(TYPES, "order")).size());
		assertEquals(1, descriptions.findElementsInAllSchema(new QName(SERVICE, "receipt")).size());
		assertEquals(1, descriptions.findTypesInAllSchema(new QName(TYPES, "orderType")).size());
		// findEndpoint takes the BPMN endpoint's id as a plain string, not a QName, and gives the
		// address of the matching WSDL port.
		assertEquals("http://localhost:8080/order", descriptions.findEndpoint("shopEndPoint").getAddress());
	}

	@Test
	public void anItemDefinitionsElementComesFromTheSchemas() throws Exception {
		final Definitions definitions = read();
		// orderMessage's item definition resolves its element through the imported TYPES schema,
		// while invoiceMessage's has none (see the null test below); setElement then shows that an
		// element taken from one item definition can be given to another.
		final ItemDefinition order = definitions.getMessage(new QName(SHOP, "orderMessage")).getItemDefinition();
		final ItemDefinition invoice = definitions.getMessage(new QName(SHOP, "invoiceMessage")).getItemDefinition();
		assertEquals(new QName(TYPES, "order"), order.getElement().getQName());
		invoice.setElement(order.getElement());
		assertEquals(new QName(TYPES, "order"), invoice.getElement().getQName());
	}

	@Test
	public void anEndPointsAddressIsThatOfTheWSDLPortOfItsId() throws Exception {
		final Definitions definitions = read();
		// The first endpoint of the first participant of the first collaboration; its address is
		// first read from the WSDL, and after setAddress the getter returns the new value instead.
		final Endpoint shop = definitions.getCollaborations().get(0).getParticipants().get(0).getEndpoint().get(0);
		assertEquals("http://localhost:8080/order", shop.getAddress());
		shop.setAddress("http://localhost:9090/order");
		assertEquals("http://localhost:9090/order", shop.getAddress());
	}

	@Test
	public void aReferenceThatNoFileDeclaresGivesNull() throws Exception {
		final Definitions definitions = read();
		final Descriptions descriptions = definitions.getDescriptions();
		// This name is in the WSDL's namespace, but no imported file declares it; every lookup
		// must answer with null or an empty list rather than throw.
		final QName undeclared = new QName(SERVICE, "undeclared");
		assertNull(descriptions.getMessage(undeclared));
		assertNull(descriptions.getPartnerLinkType(undeclared));
		assertNull(descriptions.getDescriptionByService(undeclared));
		assertNull(descriptions.getDescriptionByInterface(undeclared));
		assertNull(descriptions.getDescriptionByProperty(undeclared));
		assertTrue(descriptions.findElementsInAllSchema(undeclared).isEmpty());
		assertTrue(descriptions.findTypesInAllSchema(undeclared).isEmpty());
		assertNull(descriptions.findEndpoint("undeclared"));
		// The same absence at the model level: the invoice item definition's element and the
		// second endpoint's address both give null, because their references match nothing in the
		// imported files.
		assertNull(definitions.getMessage(new QName(SHOP, "invoiceMessage")).getItemDefinition().getElement());
		assertNull(definitions.getCollaborations().get(0).getParticipants().get(0).getEndpoint().get(1).getAddress());
	}

	@Test
	public void anImportWhoseFileIsMissingIsABPMNException() throws Exception {
		// The schema import type is set first, so that setLocation, which the test expects to load
		// the file at once, knows to read it as a schema; a file that cannot be found must surface
		// as a BPMNException that carries the underlying error as its cause.
		final Import missing = read().newImport();
		missing.setImportType(URI.create("http://www.w3.org/2001/XMLSchema"));
		try {
			missing.setLocation(URI.create("missing.xsd"));
			fail();
		} catch (final BPMNException e) {
			assertNotNull(e.getCause());
		}
	}
}
