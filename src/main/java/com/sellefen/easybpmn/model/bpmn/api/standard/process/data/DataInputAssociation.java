package com.sellefen.easybpmn.model.bpmn.api.standard.process.data;

/**
 * an Input Data Association defines how the data from a Data Object (either a
 * Data Input of the Process or the result of another Activity) flows into an
 * Activity
 * 
 */
public interface DataInputAssociation extends DataAssociation {

}
