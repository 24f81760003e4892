package com.sellefen.easybpmn.model.bpmn.impl.standard.process.gateway;

import com.sellefen.easybpmn.model.bpmn.api.standard.common.FlowElement;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.data.Expression;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.gateway.SequenceFlow;
import com.sellefen.easybpmn.model.bpmn.api.util.BPMNUtil;
import com.sellefen.easybpmn.model.bpmn.impl.standard.common.FlowElementImpl;
import com.sellefen.easybpmn.model.bpmn.impl.standard.foundation.BaseElementImpl;
import com.sellefen.easybpmn.model.bpmn.impl.standard.process.data.ExpressionImpl;
import com.sellefen.easybpmn.model.bpmn.jaxb.TExpression;
import com.sellefen.easybpmn.model.bpmn.jaxb.TSequenceFlow;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * A sequence flow, over its TSequenceFlow; its source and target are referred to by id in its
 * process.
 */
public class SequenceFlowImpl extends FlowElementImpl<TSequenceFlow> implements SequenceFlow {

	private static final long serialVersionUID = 1L;

	public SequenceFlowImpl(final TSequenceFlow model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}

	public Expression newExpression() {
		return new ExpressionImpl(new TExpression(), this);
	}

	public Expression getExpression() {
		return model.getConditionExpression() == null ? null : new ExpressionImpl(model.getConditionExpression(), this);
	}

	public void setExpression(final Expression expression) {
		model.setConditionExpression(BaseElementImpl.<TExpression> modelOf(expression));
	}

	public FlowElement getSourceNode() {
		return BPMNUtil.getFlowElementInProcessFromId(BPMNUtil.getProcess(this), model.getSourceRef());
	}

	public void setSourceNode(final FlowElement sourceNode) {
		model.setSourceRef(sourceNode == null ? null : sourceNode.getId());
	}

	public FlowElement getTargetNode() {
		return BPMNUtil.getFlowElementInProcessFromId(BPMNUtil.getProcess(this), model.getTargetRef());
	}

	public void setTargetNode(final FlowElement targetNode) {
		model.setTargetRef(targetNode == null ? null : targetNode.getId());
	}
}
