/*
 * Exposes a TCollaboration through the Collaboration API and keeps no state of its own: every
 * getter builds fresh wrappers over the shared jaxb objects. Participants come from the
 * collaboration's pools and message flows from its message flow list. Each wrapper is parented to
 * this collaboration so that it can climb to the definitions.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.collaboration;

import com.sellefen.easybpmn.model.bpmn.api.standard.collaboration.Collaboration;
import com.sellefen.easybpmn.model.bpmn.api.standard.common.MessageFlow;
import com.sellefen.easybpmn.model.bpmn.api.standard.common.Participant;
import com.sellefen.easybpmn.model.bpmn.impl.standard.common.MessageFlowImpl;
import com.sellefen.easybpmn.model.bpmn.impl.standard.common.ParticipantImpl;
import com.sellefen.easybpmn.model.bpmn.impl.standard.foundation.BaseElementImpl;
import com.sellefen.easybpmn.model.bpmn.jaxb.TCollaboration;
import com.sellefen.easybpmn.model.bpmn.jaxb.TMessageFlow;
import com.sellefen.easybpmn.model.bpmn.jaxb.TPool;

import java.util.ArrayList;
import java.util.List;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * A collaboration, over its TCollaboration: the participants of its pools and its message flows.
 */
public class CollaborationImpl extends BaseElementImpl<TCollaboration> implements Collaboration {

	private static final long serialVersionUID = 1L;

	public CollaborationImpl(final TCollaboration model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}

	public List<Participant> getParticipants() {
		final List<Participant> result = new ArrayList<Participant>();
		for (final TPool pool : model.getPool()) {
			// A pool with no participant adds nothing, so the list can be shorter than the pool
			// list; for example, three pools where one has no participant give two participants.
			if (pool.getParticipant() != null) {
				result.add(new ParticipantImpl(pool.getParticipant(), this));
			}
		}
		return result;
	}

	public List<MessageFlow> getMessageFlows() {
		final List<MessageFlow> result = new ArrayList<MessageFlow>();
		// Each call makes new wrappers. Two calls give distinct objects over the same jaxb message
		// flows, so an edit through either one changes the document.
		for (final TMessageFlow messageFlow : model.getMessageFlow()) {
			result.add(new MessageFlowImpl(messageFlow, this));
		}
		return result;
	}
}
