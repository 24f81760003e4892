/*
 * Declares an element that pairs a from Expression with a to Expression under a language string.
 * newExpression supplies instances to pass to setFrom or setTo.
 */
package com.sellefen.easybpmn.model.bpmn.api.standard.process.data;

import com.sellefen.easybpmn.model.bpmn.api.standard.foundation.BaseElement;

public interface Assignement extends BaseElement {

	String getLanguage();
	void setLanguage(String language);
	Expression newExpression();
	Expression getTo();
	void setTo(Expression expressionTo);
	Expression getFrom();
	void setFrom(Expression expressionFrom);	
}
