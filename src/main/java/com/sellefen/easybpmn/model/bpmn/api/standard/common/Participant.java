package com.sellefen.easybpmn.model.bpmn.api.standard.common;

import com.sellefen.easybpmn.model.bpmn.api.standard.foundation.BaseElement;
import com.sellefen.easybpmn.model.bpmn.api.standard.service.Endpoint;

import java.util.List;

/**
 * Participant
 *
 * This class defines a participant by its partner role or partner entity.
 * The participant can have multiple endpoint elements.
 *
 */
public interface Participant extends BaseElement {

    /**
     * Gets the value of the partnerRole property.
     *
     * @return
     *     possible object is
     *     {@link PartnerRole }
     *
     */
    PartnerRole getPartnerRole();

    /**
     * Sets the value of the partnerRole property.
     *
     * @param value
     *     allowed object is
     *     {@link PartnerRole }
     *
     */
    void setPartnerRole(PartnerRole value);

    /**
     * Gets the value of the partnerEntity property.
     *
     * @return
     *     possible object is
     *     {@link PartnerEntity }
     *
     */
    PartnerEntity getPartnerEntity();

    /**
     * Sets the value of the partnerEntity property.
     *
     * @param value
     *     allowed object is
     *     {@link PartnerEntity }
     *
     */
    void setPartnerEntity(PartnerEntity value);

    /**
     * Gets the value of the endpoint property.
     *
     */
    List<Endpoint> getEndpoint();

    /**
     * Adds a value of the endpoint property.
     *
     */
    void addEndpoint(Endpoint endpoint);

    /**
     * Removes a value of the endpoint property.
     *
     */
    Endpoint removeEndpoint(Endpoint endpoint);

}
