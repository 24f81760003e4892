/*
 * Command-line example that reads the BPMN file named by its first argument. For each process it
 * prints the id and name, one line per flow element that BPMNUtil finds, and one line per sequence
 * flow giving its source and target ids.
 */
import com.sellefen.easybpmn.model.bpmn.api.standard.common.FlowElement;
import com.sellefen.easybpmn.model.bpmn.api.standard.infrastructure.Definitions;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.Process;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.gateway.SequenceFlow;
import com.sellefen.easybpmn.model.bpmn.api.util.BPMNUtil;
import com.sellefen.easybpmn.model.bpmn.impl.BPMNReader;

import java.io.File;

/**
 * Reads the BPMN document given as argument and prints each process with its flow elements, and
 * each sequence flow's source and target.
 */
public class PrintProcesses {

	public static void main(final String[] args) throws Exception {
		final Definitions definitions = new BPMNReader().read(new File(args[0]).toURI());
		for (final Process process : definitions.getProcesss()) {
			System.out.println("process " + process.getId() + " (" + process.getName() + ")");
			for (final FlowElement element : BPMNUtil.getAllFlowElementInProcess(process)) {
				// Prints the wrapper's class name with every "Impl" removed, so an element of
				// class TaskImpl prints as "Task" followed by its id.
				System.out.println("  " + element.getClass().getSimpleName().replace("Impl", "") + " " + element.getId());
			}
			for (final SequenceFlow flow : process.getSequenceFlows()) {
				System.out.println("  " + flow.getId() + ": " + id(flow.getSourceNode()) + " -> " + id(flow.getTargetNode()));
			}
		}
	}

	private static String id(final FlowElement element) {
		// A sequence flow whose end does not resolve prints "(none)" instead of failing on null.
		return element == null ? "(none)" : element.getId();
	}
}
