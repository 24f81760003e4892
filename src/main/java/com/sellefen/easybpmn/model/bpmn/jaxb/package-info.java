/**
 * Sets the package's default XML namespace, with elements namespace-qualified unless overridden.
 */
@XmlSchema(namespace = "http://www.omg.org/bpmn20", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
