package com.sellefen.easybpmn.model.bpmn.api.standard.collaboration;

import com.sellefen.easybpmn.model.bpmn.api.standard.common.MessageFlow;
import com.sellefen.easybpmn.model.bpmn.api.standard.common.Participant;
import com.sellefen.easybpmn.model.bpmn.api.standard.common.ReusableElement;

import java.util.List;

/**
 * The participants of its pools and the message flows between them.
 */
public interface Collaboration extends ReusableElement {

	/**
	 * Getter of the property
	 * 
	 * @return the participant of each pool, in document order
	 */
	List<Participant> getParticipants();

	/**
	 * Getter of the property
	 * 
	 * @return
	 */
	List<MessageFlow> getMessageFlows();
}
