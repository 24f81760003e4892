/*
 * Answers lookups over the service descriptions that the definitions' imports loaded: WSDL
 * descriptions, schemas, messages, partner link types, services, interfaces, correlation
 * properties and endpoints. Every query rebuilds its candidates from the imports through
 * getDescriptions or getSchemas, so it always reflects the current imports, and walks them in
 * import order. Single-result lookups return the first hit or null. List lookups collect every hit
 * and return an empty list when there is none. Import edits go straight to the definitions, so the
 * next query already sees them.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.service;

import com.sellefen.easybpmn.model.bpmn.api.standard.infrastructure.Definitions;
import com.sellefen.easybpmn.model.bpmn.api.standard.infrastructure.Import;
import com.sellefen.easybpmn.model.bpmn.api.standard.service.Descriptions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.ow2.easywsdl.extensions.wsdl4bpel.api.Description;
import org.ow2.easywsdl.extensions.wsdl4bpel.api.PartnerLinkType;
import org.ow2.easywsdl.extensions.wsdl4bpel.api.WSDL4BPELException;
import org.ow2.easywsdl.schema.api.Element;
import org.ow2.easywsdl.schema.api.Schema;
import org.ow2.easywsdl.schema.api.Type;
import org.ow2.easywsdl.wsdl.WSDLFactory;
import org.ow2.easywsdl.wsdl.api.Binding;
import org.ow2.easywsdl.wsdl.api.Endpoint;
import org.ow2.easywsdl.wsdl.api.Include;
import org.ow2.easywsdl.wsdl.api.InterfaceType;
import org.ow2.easywsdl.wsdl.api.Service;
import org.ow2.easywsdl.wsdl.api.Types;
import org.ow2.easywsdl.wsdl.api.WSDLException;
import org.ow2.easywsdl.wsdl.api.abstractItf.AbsItfDescription;
import org.ow2.easywsdl.wsdl.api.abstractItf.AbsItfDescription.WSDLVersionConstants;
import org.ow2.easywsdl.wsdl.decorator.DecoratorDescriptionImpl;
import org.ow2.easywsdl.wsdl.impl.wsdl11.DescriptionImpl;
import org.ow2.easywsdl.wsdl.impl.wsdl11.MessageImpl;

/**
 * The service descriptions of the definitions: searches the schemas and WSDL descriptions that
 * their imports loaded. The WSDL Description members it inherits act on a WSDL 1.1 description
 * of its own.
 */
public class DescriptionsImpl
		extends DecoratorDescriptionImpl<Service, Endpoint, Binding, InterfaceType, Include, org.ow2.easywsdl.wsdl.api.Import, Types>
		implements Descriptions {

	private static final long serialVersionUID = 1L;

	/**
	 * Source of the imports. Every query reads them from here, and the add and remove methods
	 * change them here.
	 */
	private final Definitions definitions;

	public DescriptionsImpl(final Definitions definitions) throws WSDLException {
		// A new, empty WSDL 1.1 description from a new factory becomes the decorated one. A
		// WSDLException from the factory reaches the caller.
		super(WSDLFactory.newInstance().newDescription(WSDLVersionConstants.WSDL11), null);
		this.definitions = definitions;
	}

	public List<Import> getDefinitionsImports() {
		// The definitions' own list is handed back; no copy is made here.
		return definitions.getImports();
	}

	public void addDefintionsImports(final Import definitionImport) {
		// Adds through the definitions, so the next call to getDescriptions or getSchemas already
		// includes the import.
		definitions.addImport(definitionImport);
	}

	public Import removeDefinitionsImport(final Import definitionImport) {
		return definitions.removeImport(definitionImport);
	}

	/**
	 * The descriptions of the WSDL imports, in document order.
	 */
	public List<Description> getDescriptions() {
		// A new list on each call. Imports without a loaded description are skipped, so the list
		// can be shorter than the imports.
		final List<Description> result = new ArrayList<Description>();
		for (final Import definitionImport : getDefinitionsImports()) {
			if (definitionImport.getDescription() != null) {
				result.add(definitionImport.getDescription());
			}
		}
		return result;
	}

	/**
	 * The schemas of the XML Schema imports and those in the types of each WSDL import, in
	 * document order.
	 */
	public List<Schema> getSchemas() {
		final List<Schema> result = new ArrayList<Schema>();
		// An import that yields a schema adds only that schema, and its description is not looked
		// at. Otherwise the schemas in a description's types are added. For example, imports
		// [schema A, WSDL B with types S1 and S2, WSDL C without types] give [A, S1, S2].
		for (final Import definitionImport : getDefinitionsImports()) {
			if (definitionImport.getSchema() != null) {
				result.add(definitionImport.getSchema());
			} else if (definitionImport.getDescription() != null && definitionImport.getDescription().getTypes() != null) {
				result.addAll(definitionImport.getDescription().getTypes().getSchemas());
			}
		}
		return result;
	}

	public MessageImpl getMessage(final QName messageName) {
		for (final Description description : getDescriptions()) {
			// Each description must be a decorator over a WSDL 1.1 DescriptionImpl, or these casts
			// throw ClassCastException. The first description holding the message wins, and null
			// means none does.
			final MessageImpl message = ((DescriptionImpl) ((DecoratorDescriptionImpl<?, ?, ?, ?, ?, ?, ?>) description)
					.getFirstDescription()).getMessage(messageName);
			if (message != null) {
				return message;
			}
		}
		return null;
	}

	public PartnerLinkType getPartnerLinkType(final QName partnerLinkType) throws WSDL4BPELException {
		for (final Description description : getDescriptions()) {
			// Returns the first description's matching partner link type. A WSDL4BPELException
			// from any description ends the search and reaches the caller.
			final PartnerLinkType result = description.getPartnerLinkType(partnerLinkType);
			if (result != null) {
				return result;
			}
		}
		return null;
	}

	public boolean declaresProperty(final QName name) throws WSDL4BPELException {
		// True exactly when some imported description declares the property. It can therefore
		// throw the same WSDL4BPELException.
		return getDescriptionByProperty(name) != null;
	}

	public AbsItfDescription getDescriptionByService(final QName serviceName) {
		for (final Description description : getDescriptions()) {
			// Returns the whole description that declares the service, not the service itself; the
			// first match in import order wins.
			if (description.getService(serviceName) != null) {
				return description;
			}
		}
		return null;
	}

	public AbsItfDescription getDescriptionByInterface(final QName interfaceTypeName) {
		for (final Description description : getDescriptions()) {
			// The same search as getDescriptionByService, keyed on an interface name.
			if (description.getInterface(interfaceTypeName) != null) {
				return description;
			}
		}
		return null;
	}

	public AbsItfDescription getDescriptionByProperty(final QName correlationProperty) throws WSDL4BPELException {
		for (final Description description : getDescriptions()) {
			// Returns the first description that declares the correlation property. It returns
			// null when none does, including when there are no WSDL imports.
			if (description.declaresProperty(correlationProperty)) {
				return description;
			}
		}
		return null;
	}

	public List<Element> findElementsInAllSchema(final QName name) {
		final List<Element> result = new ArrayList<Element>();
		for (final Schema schema : getSchemas()) {
			// Collects from every schema, so one name declared in two schemas gives two entries.
			// Each match is fetched a second time when it is added.
			if (schema.getElement(name) != null) {
				result.add(schema.getElement(name));
			}
		}
		return result;
	}

	public List<Type> findTypesInAllSchema(final QName name) {
		final List<Type> result = new ArrayList<Type>();
		for (final Schema schema : getSchemas()) {
			// Works like findElementsInAllSchema, but for types. It returns an empty list when no
			// schema declares the name.
			if (schema.getType(name) != null) {
				result.add(schema.getType(name));
			}
		}
		return result;
	}

	/**
	 * The WSDL endpoint (port) of that name in a service of the descriptions, or null.
	 */
	public Endpoint findEndpoint(final String name) {
		for (final Description description : getDescriptions()) {
			// Descriptions are walked in import order and services within each, so the first
			// service with a port of that name wins.
			for (final Service service : description.getServices()) {
				if (service.getEndpoint(name) != null) {
					return service.getEndpoint(name);
				}
			}
		}
		return null;
	}
}
