/*
 * Data input association of an activity. It adds nothing to DataAssociationImpl, which supplies
 * its assignments, and only fixes the model type to TDataInputAssociation.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.process.data;

import com.sellefen.easybpmn.model.bpmn.api.standard.process.data.DataInputAssociation;
import com.sellefen.easybpmn.model.bpmn.jaxb.TDataInputAssociation;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * A data input association of an activity, over its TDataInputAssociation.
 */
public class DataInputAssociationImpl extends DataAssociationImpl<TDataInputAssociation> implements DataInputAssociation {

	private static final long serialVersionUID = 1L;

	public DataInputAssociationImpl(final TDataInputAssociation model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}
}
