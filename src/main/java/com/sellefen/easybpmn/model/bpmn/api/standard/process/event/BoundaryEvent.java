/*
 * Declares a catch event that records, by qualified name, the element it is attached to.
 */
package com.sellefen.easybpmn.model.bpmn.api.standard.process.event;

import javax.xml.namespace.QName;

public interface BoundaryEvent extends CatchEvent {

	QName getAttachedToQName();
	void setAttachedToQName(QName attachedToQName);
}
