/*
 * Extends the easywsdl BPEL-oriented WSDL description with BPMN definitions imports. It also
 * declares lookups across the WSDL descriptions and schemas it holds: by message, partner link
 * type, service, interface, correlation property, element, type and endpoint name.
 */
package com.sellefen.easybpmn.model.bpmn.api.standard.service;

import com.sellefen.easybpmn.model.bpmn.api.standard.infrastructure.Import;

import java.util.List;

import javax.xml.namespace.QName;

import org.ow2.easywsdl.extensions.wsdl4bpel.api.Description;
import org.ow2.easywsdl.extensions.wsdl4bpel.api.PartnerLinkType;
import org.ow2.easywsdl.extensions.wsdl4bpel.api.WSDL4BPELException;
import org.ow2.easywsdl.schema.api.Element;
import org.ow2.easywsdl.schema.api.Schema;
import org.ow2.easywsdl.schema.api.Type;
import org.ow2.easywsdl.wsdl.api.abstractItf.AbsItfDescription;
import org.ow2.easywsdl.wsdl.impl.wsdl11.MessageImpl;

public interface Descriptions extends Description {
	
	List<Import> getDefinitionsImports();
	void addDefintionsImports(Import definitionImport);
	Import removeDefinitionsImport(Import definitionImport);
	
	List<Description> getDescriptions();
	
	List<Schema> getSchemas();

	MessageImpl getMessage(QName messageName);

	/**
	 * Declared to throw WSDL4BPELException, as getDescriptionByProperty is, so callers must handle
	 * or rethrow it.
	 */
	PartnerLinkType getPartnerLinkType(QName partnerLinkType) throws WSDL4BPELException;

	AbsItfDescription getDescriptionByService(QName serviceName);

	AbsItfDescription getDescriptionByInterface(QName interfaceTypeName);

	AbsItfDescription getDescriptionByProperty(QName correlationProperty) throws WSDL4BPELException;

	List<Element> findElementsInAllSchema(QName name);

	List<Type> findTypesInAllSchema(QName name);	
	
	/**
	 * Written fully qualified because this package declares its own Endpoint interface, which is a
	 * different type.
	 */
	org.ow2.easywsdl.wsdl.api.Endpoint findEndpoint(String name);

}
