/*
 * Declares a connection from a source flow element to a target flow element. It also carries an
 * Expression, which newExpression creates and setExpression attaches.
 */
package com.sellefen.easybpmn.model.bpmn.api.standard.process.gateway;

import com.sellefen.easybpmn.model.bpmn.api.standard.common.FlowElement;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.data.Expression;

public interface SequenceFlow extends FlowElement {

	Expression newExpression();

	Expression getExpression();

	void setExpression(Expression expression);

	FlowElement getSourceNode();

	void setSourceNode(FlowElement sourceNode);

	FlowElement getTargetNode();

	void setTargetNode(FlowElement targetNode);

}
