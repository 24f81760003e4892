/*
 * Exercises the JAXB classes directly, without the model layer. order.bpmn is unmarshalled into
 * TDefinitions, inspected through typed getters, marshalled back to text and unmarshalled again,
 * and the two trees are compared with equals and hashCode. A second test checks that copyTo(null)
 * gives an equal copy whose process can change without touching the original. One JAXBContext
 * built from ObjectFactory serves both tests, while each read creates its own Unmarshaller.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class BindingTest {

	/**
	 * A JAXBContext is thread-safe and costly to build, so it is created once; a failure to build
	 * it becomes ExceptionInInitializerError, which fails loading the class rather than each test
	 * separately.
	 */
	private static final JAXBContext CONTEXT;
	static {
		try {
			CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
		} catch (final JAXBException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * The root is unmarshalled as a JAXBElement wrapping TDefinitions, hence the getValue call.
	 */
	private static TDefinitions read() throws JAXBException {
		return ((JAXBElement<TDefinitions>) CONTEXT.createUnmarshaller()
				.unmarshal(BindingTest.class.getResource("/order.bpmn"))).getValue();
	}

	private static TProcess process(final TDefinitions definitions) {
		// Reusable elements are JAXBElements in document order; in this file the first one is the
		// process.
		return (TProcess) definitions.getReusableElement().get(0).getValue();
	}

	@Test
	public void readsADocumentAndWritesItBackEqual() throws Exception {
		final TDefinitions read = read();
		final TProcess process = process(read);
		assertEquals("urn:example:order", read.getTargetNamespace());
		assertEquals(TProcessType.PRIVATE, process.getProcessType());
		// Flow elements are picked by position in order.bpmn: index 2 is the exclusive gateway, 3
		// the ship task and 8 the flow to ship.
		final TExclusiveGateway gateway = (TExclusiveGateway) process.getFlowElement().get(2).getValue();
		assertEquals(TGatewayDirection.DIVERGING, gateway.getGatewayDirection());
		assertEquals("toRefuse", gateway.getDefault());
		final TTask ship = (TTask) process.getFlowElement().get(3).getValue();
		assertEquals(TMultiInstanceFlowCondition.ONE, ((TMultiInstanceLoopCharacteristics) ship.getLoopCharacteristics()).getFlowCondition());
		final TSequenceFlow toShip = (TSequenceFlow) process.getFlowElement().get(8).getValue();
		assertEquals("valid = true", toShip.getConditionExpression().getContent().get(0));
		assertEquals(TItemKind.INFORMATION, ((TItemDefinition) ((JAXBElement<?>) read.getReusableElement().get(1)).getValue()).getItemKind());
		final TOperation operation = ((TInterface) read.getReusableElement().get(3).getValue()).getOperation().get(0);
		assertEquals("orderMessage", operation.getInMessageRef().getLocalPart());

		final StringWriter written = new StringWriter();
		CONTEXT.createMarshaller().marshal(new ObjectFactory().createDefinitions(read), written);
		// Enumerations are written with their lower-case XML values, as the diverging and one
		// attributes show, not with the Java constant names.
		assertTrue(written.toString().contains("gatewayDirection=\"diverging\""));
		assertTrue(written.toString().contains("flowCondition=\"one\""));
		final TDefinitions again = ((JAXBElement<TDefinitions>) CONTEXT.createUnmarshaller()
				.unmarshal(new StringReader(written.toString()))).getValue();
		// Equal trees after writing and reading back show that marshalling keeps every value that
		// equals compares, and equal objects must also have equal hashCodes.
		assertEquals(read, again);
		assertEquals(read.hashCode(), again.hashCode());
		// toString includes each field as name=value, here the id.
		assertTrue(again.toString().contains("id=orderDefinitions"));
	}

	@Test
	public void copyToNullGivesAnEqualCopyThatChangesIndependently() throws Exception {
		final TDefinitions read = read();
		// copyTo(null) creates the target object itself; its result is typed more loosely than
		// TDefinitions, hence the cast.
		final TDefinitions copy = (TDefinitions) read.copyTo(null);
		assertNotSame(read, copy);
		assertEquals(read, copy);
		// Renaming the copy's process leaves the original's name unchanged, so the process is
		// copied rather than shared, and equals now tells the two trees apart.
		process(copy).setName("Changed");
		assertEquals("Order", process(read).getName());
		assertNotEquals(read, copy);
	}
}
