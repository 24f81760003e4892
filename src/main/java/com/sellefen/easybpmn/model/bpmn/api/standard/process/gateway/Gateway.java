/*
 * Declares a flow element that exposes the elements flowing into and out of it. Each side is
 * available as a full list or looked up singly by qualified name.
 */
package com.sellefen.easybpmn.model.bpmn.api.standard.process.gateway;

import com.sellefen.easybpmn.model.bpmn.api.standard.common.FlowElement;

import java.util.List;

import javax.xml.namespace.QName;

public interface Gateway extends FlowElement {

	List<FlowElement> getIncomingActivities();

	FlowElement getIncomingActivity(QName name);

	List<FlowElement> getOutgoingActivities();

	FlowElement getOutgoingActivity(QName name);
}
