/*
 * Exposes the message QName of a message event definition. It reads and writes the message field
 * of the JAXB model directly, so a change shows in the model at once.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.process.event.definition;

import com.sellefen.easybpmn.model.bpmn.api.standard.process.event.definition.MessageEventDefinition;
import com.sellefen.easybpmn.model.bpmn.jaxb.TMessageEventDefinition;

import javax.xml.namespace.QName;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * A message event definition, over its TMessageEventDefinition.
 */
public class MessageEventDefinitionImpl extends EventDefinitionImpl<TMessageEventDefinition> implements MessageEventDefinition {

	private static final long serialVersionUID = 1L;

	public MessageEventDefinitionImpl(final TMessageEventDefinition model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}

	public QName getMessageName() {
		return model.getMessage();
	}

	/**
	 * The setter's name differs from the getter's, but both act on the same message field of the
	 * model.
	 */
	public void setMessageQName(final QName messageName) {
		model.setMessage(messageName);
	}
}
