/*
 * Tests BPMNUtil's walks over the model read from shop.bpmn. They climb from a nested expression
 * up to its definitions and process, and find flow elements and sequence flows inside a process.
 */
package com.sellefen.easybpmn.model.bpmn.api.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sellefen.easybpmn.model.bpmn.api.standard.common.FlowElement;
import com.sellefen.easybpmn.model.bpmn.api.standard.infrastructure.Definitions;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.Process;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.data.Expression;
import com.sellefen.easybpmn.model.bpmn.impl.BPMNReaderTest;

import org.junit.Test;

public class BPMNUtilTest {

	@Test
	public void walksUpToTheDefinitionsAndProcessAndFindsFlowElements() throws Exception {
		final Definitions definitions = BPMNReaderTest.readShop();
		final Process process = definitions.getProcesss().get(0);
		// get(8) is the ninth sequence flow in shop.bpmn, the one this test relies on to carry a
		// condition expression.
		final Expression condition = process.getSequenceFlows().get(8).getExpression();
		assertEquals("shop", BPMNUtil.getDefinitions(condition).getId());
		assertEquals("sale", BPMNUtil.getProcess(condition).getId());
		// A message sits under the definitions and in no process, so there is no process to find.
		assertNull(BPMNUtil.getProcess(definitions.getMessages().get(0)));

		assertEquals("every kind but the boundary event", 24, BPMNUtil.getAllFlowElementInProcess(process).size());
		final FlowElement join = BPMNUtil.getFlowElementInProcessFromId(process, "join");
		final FlowElement done = BPMNUtil.getFlowElementInProcessFromId(process, "done");
		assertEquals("joinToDone", BPMNUtil.getSequenceFlowInProcess(process, join, done).getId());
		assertNull(BPMNUtil.getSequenceFlowInProcess(process, done, join));
		assertNull(BPMNUtil.getFlowElementInProcessFromId(process, "nowhere"));
		assertNull(BPMNUtil.getFlowElementInProcessFromId(null, "join"));
	}
}
