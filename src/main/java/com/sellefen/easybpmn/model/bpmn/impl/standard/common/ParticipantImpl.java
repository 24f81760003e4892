/*
 * Wraps a TParticipant whose partner role, partner entity and end points are stored as QNames.
 * Reads resolve those names in the definitions reached through the parent chain. Writes store only
 * the QName of the given element and do not check that the element is present in the definitions.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.common;

import com.sellefen.easybpmn.model.bpmn.api.standard.common.Participant;
import com.sellefen.easybpmn.model.bpmn.api.standard.common.PartnerEntity;
import com.sellefen.easybpmn.model.bpmn.api.standard.common.PartnerRole;
import com.sellefen.easybpmn.model.bpmn.api.standard.service.Endpoint;
import com.sellefen.easybpmn.model.bpmn.api.util.BPMNUtil;
import com.sellefen.easybpmn.model.bpmn.impl.standard.foundation.BaseElementImpl;
import com.sellefen.easybpmn.model.bpmn.impl.standard.infrastructure.DefinitionsImpl;
import com.sellefen.easybpmn.model.bpmn.impl.standard.service.EndpointImpl;
import com.sellefen.easybpmn.model.bpmn.jaxb.TEndPoint;
import com.sellefen.easybpmn.model.bpmn.jaxb.TParticipant;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * A participant of a collaboration, over its TParticipant; its partner role, partner entity and
 * end points are referred to by QName and resolved in the definitions.
 */
public class ParticipantImpl extends BaseElementImpl<TParticipant> implements Participant {

	private static final long serialVersionUID = 1L;

	public ParticipantImpl(final TParticipant model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}

	public PartnerRole getPartnerRole() {
		// Null when the reference is unset or matches no partner role of the definitions.
		return BPMNUtil.getDefinitions(this).getPartnerRole(model.getPartnerRoleRef());
	}

	public void setPartnerRole(final PartnerRole value) {
		model.setPartnerRoleRef(getQName(value));
	}

	public PartnerEntity getPartnerEntity() {
		return BPMNUtil.getDefinitions(this).getPartnerEntity(model.getPartnerEntityRef());
	}

	public void setPartnerEntity(final PartnerEntity value) {
		model.setPartnerEntityRef(getQName(value));
	}

	/**
	 * The end points of the definitions that the end point references name; a reference that no
	 * end point holds is left out.
	 */
	public List<Endpoint> getEndpoint() {
		final DefinitionsImpl definitions = (DefinitionsImpl) BPMNUtil.getDefinitions(this);
		final List<Endpoint> endpoints = new ArrayList<Endpoint>();
		// Every end point of the definitions is wrapped first so that find can compare QNames.
		// These wrappers are parented to the definitions, not to this participant.
		for (final TEndPoint endpoint : definitions.getReusableElements(TEndPoint.class)) {
			endpoints.add(new EndpointImpl(endpoint, definitions));
		}
		final List<Endpoint> result = new ArrayList<Endpoint>();
		// The result follows the order of the reference list, and a repeated reference yields the
		// same end point twice: with refs a, b, a and only a defined, the result is a, a.
		for (final QName endPointRef : model.getEndPointRef()) {
			final Endpoint endpoint = find(endpoints, endPointRef);
			if (endpoint != null) {
				result.add(endpoint);
			}
		}
		return result;
	}

	public void addEndpoint(final Endpoint endpoint) {
		model.getEndPointRef().add(getQName(endpoint));
	}

	public Endpoint removeEndpoint(final Endpoint endpoint) {
		// List.remove drops only the first equal QName and reports whether it did; the endpoint is
		// returned on success and null otherwise.
		return model.getEndPointRef().remove(getQName(endpoint)) ? endpoint : null;
	}
}
