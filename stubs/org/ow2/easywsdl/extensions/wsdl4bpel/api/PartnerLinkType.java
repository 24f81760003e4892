/*
 * Stand-in for the type of the same name in org.ow2.easywsdl:easywsdl-ext-wsdl4bpel, which no
 * registry here serves. Written from this project's calls; see README.md.
 */
package org.ow2.easywsdl.extensions.wsdl4bpel.api;

import javax.xml.namespace.QName;

/**
 * A BPEL partner link type (plnk:partnerLinkType) declared in a WSDL 1.1 document.
 */
public interface PartnerLinkType {

	/**
	 * @return the name of the partner link type, in the WSDL's target namespace
	 */
	QName getQName();
}
