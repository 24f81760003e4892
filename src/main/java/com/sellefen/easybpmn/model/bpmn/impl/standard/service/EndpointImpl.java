/*
 * Gives a BPMN end point an address by finding the WSDL endpoint whose name equals the end point's
 * id in the descriptions of the enclosing definitions. Nothing about the address is kept in the
 * TEndPoint model. Reads and writes both repeat that lookup each time, so they follow changes to
 * the imports and to the id.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.service;

import com.sellefen.easybpmn.model.bpmn.api.standard.service.Endpoint;
import com.sellefen.easybpmn.model.bpmn.api.util.BPMNUtil;
import com.sellefen.easybpmn.model.bpmn.impl.standard.foundation.BaseElementImpl;
import com.sellefen.easybpmn.model.bpmn.jaxb.TEndPoint;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * An end point of the definitions, over its TEndPoint.
 */
public class EndpointImpl extends BaseElementImpl<TEndPoint> implements Endpoint {

	private static final long serialVersionUID = 1L;

	public EndpointImpl(final TEndPoint model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}

	/**
	 * The WSDL endpoint (port) named like this end point's id, in the imported descriptions.
	 */
	private org.ow2.easywsdl.wsdl.api.Endpoint getWSDLEndpoint() {
		// Reaches the definitions through BPMNUtil and asks their Descriptions for the first port
		// whose name matches the id.
		return BPMNUtil.getDefinitions(this).getDescriptions().findEndpoint(getId());
	}

	/**
	 * The address of the WSDL endpoint named like this end point's id, or null when there is none.
	 */
	public String getAddress() {
		final org.ow2.easywsdl.wsdl.api.Endpoint endpoint = getWSDLEndpoint();
		return endpoint == null ? null : endpoint.getAddress();
	}

	/**
	 * Sets the address of the WSDL endpoint named like this end point's id.
	 */
	public void setAddress(final String address) {
		// The change lands on the WSDL endpoint object inside the imported description, not on
		// this end point's model. It needs a matching endpoint to exist.
		getWSDLEndpoint().setAddress(address);
	}
}
