/*
 * Data output association of an activity. It adds nothing to DataAssociationImpl, which supplies
 * its assignments, and only fixes the model type to TDataOutputAssociation.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.process.data;

import com.sellefen.easybpmn.model.bpmn.api.standard.process.data.DataOutputAssociation;
import com.sellefen.easybpmn.model.bpmn.jaxb.TDataOutputAssociation;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * A data output association of an activity, over its TDataOutputAssociation.
 */
public class DataOutputAssociationImpl extends DataAssociationImpl<TDataOutputAssociation> implements DataOutputAssociation {

	private static final long serialVersionUID = 1L;

	public DataOutputAssociationImpl(final TDataOutputAssociation model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}
}
