/*
 * Stand-in for org.ow2.easywsdl:easywsdl-ext-wsdl4bpel, which no registry here serves. Written
 * from this project's calls; see README.md.
 */
package org.ow2.easywsdl.extensions.wsdl4bpel;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;

import org.ow2.easywsdl.extensions.wsdl4bpel.api.Description;
import org.ow2.easywsdl.extensions.wsdl4bpel.api.WSDL4BPELException;
import org.ow2.easywsdl.extensions.wsdl4bpel.impl.DescriptionImpl;
import org.ow2.easywsdl.wsdl.WSDLFactory;
import org.ow2.easywsdl.wsdl.api.WSDLException;

/**
 * Reads a WSDL 1.1 document with easywsdl's own reader, into a Description that also answers
 * for the BPEL partner link types and properties the document declares.
 */
public final class WSDL4BPELReader {

	private WSDL4BPELReader() {
	}

	/**
	 * @throws WSDL4BPELException when the document cannot be read
	 */
	public static Description read(final URL url) throws WSDL4BPELException {
		try {
			return new DescriptionImpl(WSDLFactory.newInstance().newWSDLReader().read(url));
		} catch (final WSDLException | IOException | URISyntaxException e) {
			throw new WSDL4BPELException("Cannot read " + url, e);
		}
	}
}
