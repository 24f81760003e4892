/*
 * Unmarshals a BPMN document with JAXB and wraps its root TDefinitions in a DefinitionsImpl that
 * keeps the source URI. It then passes over every import before returning the definitions. Any
 * failure while unmarshalling surfaces as a BPMNException.
 */
package com.sellefen.easybpmn.model.bpmn.impl;

import com.sellefen.easybpmn.model.bpmn.api.BPMNException;
import com.sellefen.easybpmn.model.bpmn.api.standard.infrastructure.Definitions;
import com.sellefen.easybpmn.model.bpmn.api.standard.infrastructure.Import;
import com.sellefen.easybpmn.model.bpmn.impl.standard.infrastructure.DefinitionsImpl;
import com.sellefen.easybpmn.model.bpmn.jaxb.ObjectFactory;
import com.sellefen.easybpmn.model.bpmn.jaxb.TDefinitions;

import java.net.URI;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

/**
 * Reads a BPMN document into the API: the start of the library.
 */
public class BPMNReader {

	/**
	 * @param uri the location of a document whose root is bpmn:definitions
	 * @return its definitions, whose document base URI is uri, each import loaded
	 * @throws BPMNException when the document or a file that it imports cannot be read
	 */
	public Definitions read(final URI uri) throws BPMNException {
		final TDefinitions definitions;
		try {
			// The unchecked cast sits inside the try, like any parse or URL error, so a root that
			// is not a JAXBElement also ends up as a BPMNException naming uri.
			definitions = ((JAXBElement<TDefinitions>) JAXBContext.newInstance(ObjectFactory.class)
					.createUnmarshaller().unmarshal(uri.toURL())).getValue();
		} catch (final Exception e) {
			throw new BPMNException("Cannot read " + uri, e);
		}
		final Definitions result = new DefinitionsImpl(definitions, uri);
		// Runs after the DefinitionsImpl exists, because imports are reached through it. Each
		// location is written back unchanged through Import.setLocation.
		for (final Import definitionImport : result.getImports()) {
			definitionImport.setLocation(definitionImport.getLocation());
		}
		return result;
	}
}
