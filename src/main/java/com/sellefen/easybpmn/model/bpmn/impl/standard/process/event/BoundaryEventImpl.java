/*
 * A boundary event is a catch event whose triggers come from CatchEventImpl. It adds only the
 * QName of what it is attached to, read from and written to its TBoundaryEvent.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.process.event;

import com.sellefen.easybpmn.model.bpmn.api.standard.process.event.BoundaryEvent;
import com.sellefen.easybpmn.model.bpmn.jaxb.TBoundaryEvent;

import javax.xml.namespace.QName;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * A boundary event of a process, over its TBoundaryEvent.
 */
public class BoundaryEventImpl extends CatchEventImpl<TBoundaryEvent> implements BoundaryEvent {

	private static final long serialVersionUID = 1L;

	public BoundaryEventImpl(final TBoundaryEvent model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}

	public QName getAttachedToQName() {
		// The attachment comes back as the stored QName; nothing here resolves it to an activity.
		return model.getAttachedTo();
	}

	public void setAttachedToQName(final QName attachedToQName) {
		model.setAttachedTo(attachedToQName);
	}
}
