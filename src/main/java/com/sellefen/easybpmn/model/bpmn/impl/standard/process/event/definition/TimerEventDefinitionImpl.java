/*
 * Exposes the time date and time cycle of a timer event definition as the raw TExpression objects
 * of the JAXB model. Each getter and setter passes straight through to the model, with no wrapper
 * and no check.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.process.event.definition;

import com.sellefen.easybpmn.model.bpmn.api.standard.process.event.definition.TimerEventDefinition;
import com.sellefen.easybpmn.model.bpmn.jaxb.TExpression;
import com.sellefen.easybpmn.model.bpmn.jaxb.TTimerEventDefinition;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * A timer event definition, over its TTimerEventDefinition.
 */
public class TimerEventDefinitionImpl extends EventDefinitionImpl<TTimerEventDefinition> implements TimerEventDefinition {

	private static final long serialVersionUID = 1L;

	public TimerEventDefinitionImpl(final TTimerEventDefinition model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}

	public TExpression getTimeDate() {
		return model.getTimeDate();
	}

	public void setTimeDate(final TExpression timeDate) {
		// The two timer fields are independent: setting the date leaves the cycle as it was.
		model.setTimeDate(timeDate);
	}

	public TExpression getTimeCycle() {
		return model.getTimeCycle();
	}

	public void setTimeCycle(final TExpression timeCycle) {
		// Setting the cycle likewise leaves the date untouched.
		model.setTimeCycle(timeCycle);
	}
}
