/*
 * Stand-in for org.ow2.easywsdl:easywsdl-ext-wsdl4bpel, which no registry here serves. Written
 * from this project's calls; see README.md.
 */
package org.ow2.easywsdl.extensions.wsdl4bpel.impl;

import javax.xml.namespace.QName;

import org.ow2.easywsdl.extensions.wsdl4bpel.api.Description;
import org.ow2.easywsdl.extensions.wsdl4bpel.api.PartnerLinkType;
import org.ow2.easywsdl.extensions.wsdl4bpel.api.WSDL4BPELException;
import org.ow2.easywsdl.schema.api.XmlException;
import org.ow2.easywsdl.wsdl.api.Binding;
import org.ow2.easywsdl.wsdl.api.Endpoint;
import org.ow2.easywsdl.wsdl.api.Import;
import org.ow2.easywsdl.wsdl.api.Include;
import org.ow2.easywsdl.wsdl.api.InterfaceType;
import org.ow2.easywsdl.wsdl.api.Service;
import org.ow2.easywsdl.wsdl.api.Types;
import org.ow2.easywsdl.wsdl.api.WSDLException;
import org.ow2.easywsdl.wsdl.decorator.DecoratorDescriptionImpl;
import org.w3c.dom.Element;

/**
 * Decorates the description that easywsdl read, and reads the BPEL partner link types and
 * properties from the extension elements of its wsdl:definitions.
 */
public class DescriptionImpl extends DecoratorDescriptionImpl<Service, Endpoint, Binding, InterfaceType, Include, Import, Types>
		implements Description {

	private static final long serialVersionUID = 1L;

	private static final String PARTNER_LINK_TYPE_NAMESPACE = "http://docs.oasis-open.org/wsbpel/2.0/plnktype";

	private static final String PROPERTY_NAMESPACE = "http://docs.oasis-open.org/wsbpel/2.0/varprop";

	public DescriptionImpl(final org.ow2.easywsdl.wsdl.api.Description description) throws WSDLException {
		super(description, null);
	}

	public PartnerLinkType getPartnerLinkType(final QName name) throws WSDL4BPELException {
		return find(PARTNER_LINK_TYPE_NAMESPACE, "partnerLinkType", name) == null ? null : () -> name;
	}

	public boolean declaresProperty(final QName name) throws WSDL4BPELException {
		return find(PROPERTY_NAMESPACE, "property", name) != null;
	}

	/**
	 * The extension element {namespace}localName whose name, in the target namespace, is name.
	 */
	private Element find(final String namespace, final String localName, final QName name) throws WSDL4BPELException {
		try {
			for (final Element element : getOtherElements()) {
				if (namespace.equals(element.getNamespaceURI()) && localName.equals(element.getLocalName())
						&& new QName(getTargetNamespace(), element.getAttribute("name")).equals(name)) {
					return element;
				}
			}
		} catch (final XmlException e) {
			throw new WSDL4BPELException("Cannot read the extension elements of " + getDocumentBaseURI(), e);
		}
		return null;
	}
}
