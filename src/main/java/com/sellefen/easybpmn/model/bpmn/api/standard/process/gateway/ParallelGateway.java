/*
 * A gateway subtype with no members beyond those of Gateway.
 */
package com.sellefen.easybpmn.model.bpmn.api.standard.process.gateway;

public interface ParallelGateway extends Gateway {

}
