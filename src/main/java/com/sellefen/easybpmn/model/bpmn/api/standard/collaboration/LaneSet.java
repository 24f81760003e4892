package com.sellefen.easybpmn.model.bpmn.api.standard.collaboration;

import com.sellefen.easybpmn.model.bpmn.api.standard.foundation.BaseElement;

import java.util.List;

/**
 * A set of lanes that partitions the elements of a process.
 */
public interface LaneSet extends BaseElement {

	/**
	 * Getter of the property
	 * 
	 * @return
	 */
	List<Lane> getLanes();
}
