/*
 * Stand-in for the type of the same name in org.ow2.easywsdl:easywsdl-ext-wsdl4bpel, which no
 * registry here serves. Written from this project's calls; see README.md.
 */
package org.ow2.easywsdl.extensions.wsdl4bpel.api;

/**
 * A WSDL document's BPEL extensions (partner link types, properties) cannot be read.
 */
public class WSDL4BPELException extends Exception {

	private static final long serialVersionUID = 1L;

	public WSDL4BPELException(final String message, final Throwable cause) {
		super(message, cause);
	}
}
