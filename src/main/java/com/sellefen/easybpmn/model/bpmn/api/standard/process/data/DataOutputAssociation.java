package com.sellefen.easybpmn.model.bpmn.api.standard.process.data;

/**
 * an Output Data Association defines how the data of an Activity flows into a
 * Data Object (either a Data Output of the Process or an input into another
 * Activity)
 * 
 */
public interface DataOutputAssociation extends DataAssociation {

}
