/*
 * Event definition holding two timer expressions, a time date and a time cycle. Both are
 * TExpression objects from the jaxb package rather than the model's own Expression interface.
 */
package com.sellefen.easybpmn.model.bpmn.api.standard.process.event.definition;

import com.sellefen.easybpmn.model.bpmn.jaxb.TExpression;

public interface TimerEventDefinition extends EventDefinition {

	TExpression getTimeDate();

	void setTimeDate(TExpression timeDate);

	TExpression getTimeCycle();

	void setTimeCycle(TExpression timeCycle);
}
