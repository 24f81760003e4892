/*
 * Gives every activity its data input and output associations, which are read from and written to
 * the two association lists of its TActivity. The getters wrap each stored association anew on
 * every call, so the returned lists are copies. The new methods only build an unattached
 * association, which belongs to the activity once the matching add method appends its model.
 * Removal passes the same underlying list to the inherited remove helper.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.process.activity;

import com.sellefen.easybpmn.model.bpmn.api.standard.process.activity.Activity;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.data.DataInputAssociation;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.data.DataOutputAssociation;
import com.sellefen.easybpmn.model.bpmn.impl.standard.common.FlowNodeImpl;
import com.sellefen.easybpmn.model.bpmn.impl.standard.foundation.BaseElementImpl;
import com.sellefen.easybpmn.model.bpmn.impl.standard.process.data.DataInputAssociationImpl;
import com.sellefen.easybpmn.model.bpmn.impl.standard.process.data.DataOutputAssociationImpl;
import com.sellefen.easybpmn.model.bpmn.jaxb.TActivity;
import com.sellefen.easybpmn.model.bpmn.jaxb.TDataInputAssociation;
import com.sellefen.easybpmn.model.bpmn.jaxb.TDataOutputAssociation;

import java.util.ArrayList;
import java.util.List;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * Common base of the activities: their data input and output associations.
 */
public abstract class ActivityImpl<E extends TActivity> extends FlowNodeImpl<E> implements Activity {

	private static final long serialVersionUID = 1L;

	protected ActivityImpl(final E model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}

	public DataInputAssociation newDataInputAssociation() {
		// The association wraps a fresh TDataInputAssociation and has this activity as its parent,
		// but it is not in model.getDataInputAssociation() until addDataInputAssociation is
		// called.
		return new DataInputAssociationImpl(new TDataInputAssociation(), this);
	}

	public List<DataInputAssociation> getDataInputAssociations() {
		// Two calls give different wrapper objects over the same stored associations.
		final List<DataInputAssociation> result = new ArrayList<DataInputAssociation>();
		for (final TDataInputAssociation association : model.getDataInputAssociation()) {
			result.add(new DataInputAssociationImpl(association, this));
		}
		return result;
	}

	public void addDataInputAssociation(final DataInputAssociation dataInputAssociation) {
		// Appends the association's model without checking for duplicates, so adding it twice
		// stores it twice.
		model.getDataInputAssociation().add(BaseElementImpl.<TDataInputAssociation> modelOf(dataInputAssociation));
	}

	public DataInputAssociation removeDataInputAssociation(final DataInputAssociation dataInputAssociation) {
		return remove(model.getDataInputAssociation(), dataInputAssociation);
	}

	public DataOutputAssociation newDataOutputAssociation() {
		// Like newDataInputAssociation, this builds an output association that stays outside the
		// model until addDataOutputAssociation is called.
		return new DataOutputAssociationImpl(new TDataOutputAssociation(), this);
	}

	public List<DataOutputAssociation> getDataOutputAssociations() {
		final List<DataOutputAssociation> result = new ArrayList<DataOutputAssociation>();
		for (final TDataOutputAssociation association : model.getDataOutputAssociation()) {
			result.add(new DataOutputAssociationImpl(association, this));
		}
		return result;
	}

	public void addDataOutputAssociation(final DataOutputAssociation dataOutputAssociation) {
		model.getDataOutputAssociation().add(BaseElementImpl.<TDataOutputAssociation> modelOf(dataOutputAssociation));
	}

	public DataOutputAssociation removeDataOutputAssociation(final DataOutputAssociation dataOutputAssociation) {
		return remove(model.getDataOutputAssociation(), dataOutputAssociation);
	}
}
