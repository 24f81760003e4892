package com.sellefen.easybpmn.model.bpmn.api.standard.common;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * @generated
 */
public interface FlowNode extends FlowElement {

	/**
	 * Getter of the property
	 * 
	 * @return
	 * @generated
	 */
	List<FlowElement> getIncomingActivities();

	FlowElement getIncomingActivity(QName qName);

	List<FlowElement> getOutgoingActivities();

	FlowElement getOutgoingActivity(QName qName);
}
