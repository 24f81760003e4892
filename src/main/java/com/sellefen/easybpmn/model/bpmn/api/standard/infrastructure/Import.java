package com.sellefen.easybpmn.model.bpmn.api.standard.infrastructure;

import com.sellefen.easybpmn.model.bpmn.api.BPMNElement;
import com.sellefen.easybpmn.model.bpmn.api.BPMNException;

import java.net.URI;

import org.ow2.easywsdl.extensions.wsdl4bpel.api.Description;
import org.ow2.easywsdl.schema.api.Schema;

/**
 * @generated
 */
public interface Import extends BPMNElement {

	/**
	 * Getter
	 * 
	 * @return
	 */
	URI getNamespace();

	/**
	 * Setter
	 * 
	 * @param namespace
	 */
	void setNamespace(URI namespace);

	/**
	 * Getter
	 * 
	 * @return
	 */
	URI getLocation();

	/**
	 * Setter
	 * 
	 * @param location
	 * @throws BPMNException
	 */
	void setLocation(URI location) throws BPMNException;

	/**
	 * Getter
	 * 
	 * @return
	 */
	URI getImportType();

	/**
	 * Setter
	 * 
	 * @param type
	 */
	void setImportType(URI type);

	/**
	 * Getter
	 * 
	 * @return
	 */
	Schema getSchema();

	/**
	 * Getter
	 * 
	 * @return
	 */
	Description getDescription();

}
