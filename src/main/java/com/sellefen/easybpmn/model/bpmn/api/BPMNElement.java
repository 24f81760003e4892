package com.sellefen.easybpmn.model.bpmn.api;

/**
 * Common supertype of every element of the BPMN model.
 */
public interface BPMNElement {

}
