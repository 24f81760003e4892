/*
 * Gives the data input and output associations their list of assignments, kept in the
 * association's model. getAssignements wraps every stored TAssignment anew on each call.
 * newAssignement builds an assignment over a fresh TAssignment, which stays outside the list until
 * addAssignement appends its model. removeAssignement hands the list and the assignment to the
 * inherited remove helper.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.process.data;

import com.sellefen.easybpmn.model.bpmn.api.standard.process.data.Assignement;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.data.DataAssociation;
import com.sellefen.easybpmn.model.bpmn.impl.standard.foundation.BaseElementImpl;
import com.sellefen.easybpmn.model.bpmn.jaxb.TAssignment;
import com.sellefen.easybpmn.model.bpmn.jaxb.TDataAssociation;

import java.util.ArrayList;
import java.util.List;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * Common base of the data input and output associations: their assignments.
 */
public abstract class DataAssociationImpl<E extends TDataAssociation> extends BaseElementImpl<E> implements DataAssociation {

	private static final long serialVersionUID = 1L;

	protected DataAssociationImpl(final E model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}

	public Assignement newAssignement() {
		return new AssignementImpl(new TAssignment(), this);
	}

	public List<Assignement> getAssignements() {
		final List<Assignement> result = new ArrayList<Assignement>();
		for (final TAssignment assignment : model.getAssignment()) {
			result.add(new AssignementImpl(assignment, this));
		}
		return result;
	}

	public void addAssignement(final Assignement assignement) {
		// Appending does not check for duplicates, so the same assignment added twice is stored
		// twice.
		model.getAssignment().add(BaseElementImpl.<TAssignment> modelOf(assignement));
	}

	public Assignement removeAssignement(final Assignement assignement) {
		return remove(model.getAssignment(), assignement);
	}
}
