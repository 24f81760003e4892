/*
 * Common flow-node supertype of catch and throw events; it adds no members.
 */
package com.sellefen.easybpmn.model.bpmn.api.standard.process.event;

import com.sellefen.easybpmn.model.bpmn.api.standard.common.FlowNode;

public interface Event extends FlowNode {

}
