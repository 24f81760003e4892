/*
 * Wraps a sequence flow: its condition expression, its source and its target. Source and target
 * are kept in the model as ids and looked up in the containing process on each read. A second
 * search among the process's flow nodes catches elements the first lookup misses. The condition is
 * wrapped in a new ExpressionImpl on every read.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.process.gateway;

import com.sellefen.easybpmn.model.bpmn.api.standard.common.FlowElement;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.Process;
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
		// The new expression has this flow as parent but is not attached. setExpression must be
		// called with it to store it in the model.
		return new ExpressionImpl(new TExpression(), this);
	}

	public Expression getExpression() {
		// Null when the model has no condition. Otherwise a fresh wrapper around the same JAXB
		// expression is returned, so edits through it reach the model.
		return model.getConditionExpression() == null ? null : new ExpressionImpl(model.getConditionExpression(), this);
	}

	public void setExpression(final Expression expression) {
		// Stores the TExpression that modelOf takes out of the wrapper, replacing any earlier
		// condition.
		model.setConditionExpression(BaseElementImpl.<TExpression> modelOf(expression));
	}

	/**
	 * The flow element of this process with that id; a boundary event, which BPMNUtil leaves out,
	 * is found among the process's flow nodes.
	 */
	private FlowElement getNode(final String id) {
		final Process process = BPMNUtil.getProcess(this);
		final FlowElement element = BPMNUtil.getFlowElementInProcessFromId(process, id);
		// The fallback runs only when the first lookup found nothing and both a process and an id
		// exist. In that case the id, qualified by qualify(this, id), is matched against
		// getFlowNodes. With no process or no id, the null from the first lookup is returned as
		// is.
		return element != null || process == null || id == null ? element : find(process.getFlowNodes(), qualify(this, id));
	}

	public FlowElement getSourceNode() {
		return getNode(model.getSourceRef());
	}

	public void setSourceNode(final FlowElement sourceNode) {
		// Only the id is stored, and null clears the reference. The element is found again through
		// getNode on the next read.
		model.setSourceRef(sourceNode == null ? null : sourceNode.getId());
	}

	public FlowElement getTargetNode() {
		return getNode(model.getTargetRef());
	}

	public void setTargetNode(final FlowElement targetNode) {
		// Mirrors setSourceNode for the target reference. A later change to the element's id is
		// not followed.
		model.setTargetRef(targetNode == null ? null : targetNode.getId());
	}
}
