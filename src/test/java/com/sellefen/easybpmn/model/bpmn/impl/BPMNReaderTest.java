/*
 * Tests BPMNReader on resources from the test classpath, and gives the other tests a shared way to
 * load shop.bpmn.
 */
package com.sellefen.easybpmn.model.bpmn.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.sellefen.easybpmn.model.bpmn.api.BPMNException;
import com.sellefen.easybpmn.model.bpmn.api.standard.infrastructure.Definitions;

import java.net.URI;

import org.junit.Test;

public class BPMNReaderTest {

	/**
	 * Reads shop.bpmn, the document of the API tests.
	 */
	public static Definitions readShop() throws Exception {
		// getResource yields null when shop.bpmn is not on the classpath, which fails here with a
		// NullPointerException before any reading starts.
		return new BPMNReader().read(BPMNReaderTest.class.getResource("/shop.bpmn").toURI());
	}

	@Test
	public void readsADocumentIntoTheAPI() throws Exception {
		final URI uri = BPMNReaderTest.class.getResource("/shop.bpmn").toURI();
		final Definitions definitions = new BPMNReader().read(uri);
		assertEquals(uri, definitions.getDocumentBaseURI());
		assertEquals("shop", definitions.getId());
		assertEquals("Sale", definitions.getProcesss().get(0).getName());
	}

	@Test
	public void aDocumentThatCannotBeReadIsABPMNException() throws Exception {
		// One URI names no file and the other names XML that is not BPMN. Both must fail with a
		// BPMNException that wraps the underlying cause.
		for (final URI uri : new URI[] { new URI("file:/no/such/document.bpmn"),
				BPMNReaderTest.class.getResource("/not-bpmn.xml").toURI() }) {
			try {
				new BPMNReader().read(uri);
				fail(uri.toString());
			} catch (final BPMNException e) {
				assertNotNull(e.getCause());
			}
		}
	}
}
