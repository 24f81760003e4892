/*
 * Wraps a TLane as a Lane and adds nothing beyond the base element's id access; LaneSetImpl builds
 * these and passes each one as parent to the lane set below it.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.collaboration;

import com.sellefen.easybpmn.model.bpmn.api.standard.collaboration.Lane;
import com.sellefen.easybpmn.model.bpmn.impl.standard.foundation.BaseElementImpl;
import com.sellefen.easybpmn.model.bpmn.jaxb.TLane;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * A lane of a lane set, over its TLane.
 */
public class LaneImpl extends BaseElementImpl<TLane> implements Lane {

	private static final long serialVersionUID = 1L;

	public LaneImpl(final TLane model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}
}
