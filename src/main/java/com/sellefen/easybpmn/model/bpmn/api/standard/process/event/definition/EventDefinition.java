/*
 * Supertype of event definitions, with an enum of the kinds that can be created.
 */
package com.sellefen.easybpmn.model.bpmn.api.standard.process.event.definition;

import com.sellefen.easybpmn.model.bpmn.api.standard.foundation.BaseElement;

/**
 * A trigger of a catch event or a result of a throw event. A kind that has no interface of its
 * own comes back as a plain EventDefinition.
 */
public interface EventDefinition extends BaseElement {

	/**
	 * The kinds that newEventDefinition can make.
	 */
	enum Type {
		/**
		 * Only these two constants exist, so no other kind can be requested through this enum.
		 */
		MESSAGE, TIMER
	}
}
