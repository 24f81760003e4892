/*
 * Event definition that names its message by an XML qualified name.
 */
package com.sellefen.easybpmn.model.bpmn.api.standard.process.event.definition;

import javax.xml.namespace.QName;

public interface MessageEventDefinition  extends EventDefinition {
	
	QName getMessageName();
	void setMessageQName(QName messageName);

}
