/*
 * Stand-in for the type of the same name in org.ow2.easywsdl:easywsdl-ext-wsdl4bpel, which no
 * registry here serves. Written from this project's calls; see README.md.
 */
package org.ow2.easywsdl.extensions.wsdl4bpel.api;

import javax.xml.namespace.QName;

/**
 * A WSDL 1.1 description with the BPEL partner link types and correlation properties it declares.
 */
public interface Description extends org.ow2.easywsdl.wsdl.api.Description {

	/**
	 * @param name the QName of a partner link type
	 * @return the partner link type of that name that this description declares, or null
	 * @throws WSDL4BPELException when the extension elements cannot be read
	 */
	PartnerLinkType getPartnerLinkType(QName name) throws WSDL4BPELException;

	/**
	 * @param name the QName of a correlation property (vprop:property)
	 * @return whether this description declares a property of that name
	 * @throws WSDL4BPELException when the extension elements cannot be read
	 */
	boolean declaresProperty(QName name) throws WSDL4BPELException;
}
