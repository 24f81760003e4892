/*
 * Wraps one assignment of a data association: its expression language and its from and to
 * expressions. The expressions are stored in the model as TExpression objects, and the getters
 * build a new ExpressionImpl over them on each call. newExpression only creates one for the caller
 * to pass to setFrom or setTo.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.process.data;

import com.sellefen.easybpmn.model.bpmn.api.standard.process.data.Assignement;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.data.Expression;
import com.sellefen.easybpmn.model.bpmn.impl.standard.foundation.BaseElementImpl;
import com.sellefen.easybpmn.model.bpmn.jaxb.TAssignment;
import com.sellefen.easybpmn.model.bpmn.jaxb.TBaseElementWithMixedContent;
import com.sellefen.easybpmn.model.bpmn.jaxb.TExpression;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * An assignment of a data association, over its TAssignment.
 */
public class AssignementImpl extends BaseElementImpl<TAssignment> implements Assignement {

	private static final long serialVersionUID = 1L;

	public AssignementImpl(final TAssignment model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}

	private Expression expression(final TBaseElementWithMixedContent expression) {
		// An unset from or to gives null rather than a wrapper; a set one is cast to TExpression,
		// the type that setFrom and setTo store.
		return expression == null ? null : new ExpressionImpl((TExpression) expression, this);
	}

	public String getLanguage() {
		return model.getLanguage();
	}

	public void setLanguage(final String language) {
		model.setLanguage(language);
	}

	public Expression newExpression() {
		// The new expression is in neither from nor to until it is given to setFrom or setTo.
		return new ExpressionImpl(new TExpression(), this);
	}

	public Expression getTo() {
		return expression(model.getTo());
	}

	public void setTo(final Expression expressionTo) {
		// Stores the expression's underlying TExpression, so later edits through that expression
		// show in this assignment's model.
		model.setTo(BaseElementImpl.<TExpression> modelOf(expressionTo));
	}

	public Expression getFrom() {
		return expression(model.getFrom());
	}

	public void setFrom(final Expression expressionFrom) {
		model.setFrom(BaseElementImpl.<TExpression> modelOf(expressionFrom));
	}
}
