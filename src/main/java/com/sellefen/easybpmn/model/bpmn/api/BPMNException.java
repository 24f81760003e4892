/*
 * Checked exception that carries a message and the underlying cause of a failed read; BPMNReader
 * throws it.
 */
package com.sellefen.easybpmn.model.bpmn.api;

/**
 * Thrown when a BPMN document, or a file that it imports, cannot be read.
 */
public class BPMNException extends Exception {

	private static final long serialVersionUID = 1L;

	public BPMNException(final String message, final Throwable cause) {
		super(message, cause);
	}
}
