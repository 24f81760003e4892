package com.sellefen.easybpmn.model.bpmn.api.standard.process.data;

import com.sellefen.easybpmn.model.bpmn.api.standard.foundation.BaseElement;

import java.util.List;

/**
 * A Data Association links a Data Object with a specific Activity or defines a
 * mapping from one Data Object to another. This enables the flow of data into,
 * out of, or between Activities
 *
 */

public interface DataAssociation extends BaseElement {

	/**
	 * Assignements are kept in a List, so their order is kept; new, add and remove all work on the
	 * element type that getAssignements returns.
	 */
	Assignement newAssignement();

	List<Assignement> getAssignements();

	void addAssignement(Assignement assignement);

	Assignement removeAssignement(Assignement assignement);
}
