/*
 * Wraps a TLaneSet and creates new LaneImpl wrappers for its lanes on each call. Lookup by QName
 * searches depth first through nested child lane sets.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.collaboration;

import com.sellefen.easybpmn.model.bpmn.api.standard.collaboration.Lane;
import com.sellefen.easybpmn.model.bpmn.api.standard.collaboration.LaneSet;
import com.sellefen.easybpmn.model.bpmn.impl.standard.foundation.BaseElementImpl;
import com.sellefen.easybpmn.model.bpmn.jaxb.TLane;
import com.sellefen.easybpmn.model.bpmn.jaxb.TLaneSet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * A lane set of a process or of a lane, over its TLaneSet.
 */
public class LaneSetImpl extends BaseElementImpl<TLaneSet> implements LaneSet {

	private static final long serialVersionUID = 1L;

	public LaneSetImpl(final TLaneSet model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}

	public List<Lane> getLanes() {
		final List<Lane> result = new ArrayList<Lane>();
		for (final TLane lane : model.getLane()) {
			result.add(new LaneImpl(lane, this));
		}
		return result;
	}

	/**
	 * The lane whose QName is qName, among the lanes of this set and of their child lane sets.
	 */
	public Lane getLane(final QName qName) {
		for (final Lane lane : getLanes()) {
			final TLane model = modelOf(lane);
			// A lane matches when its QName of target namespace plus id equals qName. Otherwise
			// its child lane set, if any, is searched with the lane as parent, so nested lanes can
			// still reach the definitions for their namespace.
			final Lane found = getQName(lane).equals(qName) ? lane
					: model.getChildLaneSet() == null ? null
							: new LaneSetImpl(model.getChildLaneSet(), (LaneImpl) lane).getLane(qName);
			if (found != null) {
				return found;
			}
		}
		// Null when no lane at any depth matches, and also for an empty set.
		return null;
	}
}
