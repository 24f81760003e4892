/*
 * Wraps one import of the definitions and, once a location is set, reads the XML Schema or WSDL
 * 1.1 file there and keeps the result in the map that DefinitionsImpl.getLoadedImports() shares.
 * The map is keyed by the TImport, so every ImportImpl built over the same TImport sees the same
 * loaded object. getSchema and getDescription only sort that object by its class. setImportType
 * must be called before setLocation, because the reader is chosen from the import type stored when
 * the location is set.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.infrastructure;

import com.sellefen.easybpmn.model.bpmn.api.BPMNException;
import com.sellefen.easybpmn.model.bpmn.api.standard.infrastructure.Import;
import com.sellefen.easybpmn.model.bpmn.api.util.BPMNUtil;
import com.sellefen.easybpmn.model.bpmn.jaxb.TImport;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Map;

import org.ow2.easywsdl.extensions.wsdl4bpel.WSDL4BPELReader;
import org.ow2.easywsdl.extensions.wsdl4bpel.api.Description;
import org.ow2.easywsdl.extensions.wsdl4bpel.api.WSDL4BPELException;
import org.ow2.easywsdl.schema.SchemaFactory;
import org.ow2.easywsdl.schema.api.Schema;
import org.ow2.easywsdl.schema.api.SchemaException;
import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * An import of the definitions, over its TImport. What its location loaded is kept by the
 * definitions (DefinitionsImpl.getLoadedImports()).
 */
public class ImportImpl extends AbstractSchemaElementImpl<TImport> implements Import {

	private static final long serialVersionUID = 1L;

	/**
	 * Compared with the stored import type in setLocation to choose the schema reader; WSDL below
	 * chooses the WSDL reader.
	 */
	private static final String XML_SCHEMA = "http://www.w3.org/2001/XMLSchema";

	private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";

	public ImportImpl(final TImport model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}

	/**
	 * Passes null through; URI.create throws IllegalArgumentException when the stored string is
	 * not valid URI syntax.
	 */
	private static URI toURI(final String value) {
		return value == null ? null : URI.create(value);
	}

	private Map<TImport, Object> getLoadedImports() {
		return ((DefinitionsImpl) BPMNUtil.getDefinitions(this)).getLoadedImports();
	}

	public URI getNamespace() {
		return toURI(model.getNamespace());
	}

	public void setNamespace(final URI namespace) {
		model.setNamespace(namespace == null ? null : namespace.toString());
	}

	public URI getLocation() {
		return toURI(model.getLocation());
	}

	/**
	 * Sets the location and loads the file there by the import type: an XML Schema or a WSDL 1.1
	 * description. A relative location is resolved against the definitions' document base URI.
	 * 
	 * @throws BPMNException when the file cannot be read
	 */
	public void setLocation(final URI location) throws BPMNException {
		// The location is written before the file is read, so it stays in the model even when
		// reading throws.
		model.setLocation(location == null ? null : location.toString());
		// An absolute location is kept as it is, while a relative one is resolved: "types.xsd"
		// against a base ending in ".../models/p.bpmn" gives ".../models/types.xsd".
		final URI uri = BPMNUtil.getDefinitions(this).getDocumentBaseURI().resolve(location);
		try {
			Object loaded = null;
			if (XML_SCHEMA.equals(model.getImportType())) {
				loaded = SchemaFactory.newInstance().newSchemaReader().read(uri.toURL());
			} else if (WSDL.equals(model.getImportType())) {
				loaded = WSDL4BPELReader.read(uri.toURL());
			}
			// Any other import type stores null, replacing an earlier load, so getSchema and
			// getDescription then both return null.
			getLoadedImports().put(model, loaded);
		} catch (final SchemaException | URISyntaxException | IOException | WSDL4BPELException e) {
			throw new BPMNException("Cannot read " + uri, e);
		}
	}

	public URI getImportType() {
		return toURI(model.getImportType());
	}

	public void setImportType(final URI type) {
		model.setImportType(type == null ? null : type.toString());
	}

	public Schema getSchema() {
		final Object loaded = getLoadedImports().get(model);
		// Null when nothing was loaded for this import or when what was loaded is a WSDL
		// description.
		return loaded instanceof Schema ? (Schema) loaded : null;
	}

	public Description getDescription() {
		final Object loaded = getLoadedImports().get(model);
		return loaded instanceof Description ? (Description) loaded : null;
	}
}
