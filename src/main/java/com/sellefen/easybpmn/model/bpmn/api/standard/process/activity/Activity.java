/*
 * Declares a BPMN flow node that carries data associations in two directions, input and output.
 * Each direction has a factory, a list getter, and add and remove methods, so creating an
 * association and attaching it to the activity are separate calls.
 */
package com.sellefen.easybpmn.model.bpmn.api.standard.process.activity;

import com.sellefen.easybpmn.model.bpmn.api.standard.common.FlowNode;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.data.DataInputAssociation;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.data.DataOutputAssociation;

import java.util.List;

public interface Activity extends FlowNode {

	
	DataInputAssociation newDataInputAssociation();

	List<DataInputAssociation> getDataInputAssociations();

	void addDataInputAssociation(DataInputAssociation dataInputAssociation);

	/**
	 * Returns an object of the same association type as its argument.
	 */
	DataInputAssociation removeDataInputAssociation(
			DataInputAssociation dataInputAssociation);

	DataOutputAssociation newDataOutputAssociation();

	List<DataOutputAssociation> getDataOutputAssociations();

	void addDataOutputAssociation(DataOutputAssociation dataOutputAssociation);

	DataOutputAssociation removeDataOutputAssociation(
			DataOutputAssociation dataOutputAssociation);
}
