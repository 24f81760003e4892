/*
 * Lists the four gateway directions; each @XmlEnumValue maps a constant to the lowercase text used
 * in the gatewayDirection attribute, and UNSPECIFIED doubles as the value TGateway reports when
 * that attribute is unset.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for tGatewayDirection.
 * 
 */
@XmlType(name = "tGatewayDirection")
@XmlEnum
public enum TGatewayDirection {

    @XmlEnumValue("unspecified") UNSPECIFIED("unspecified"),
    @XmlEnumValue("converging") CONVERGING("converging"),
    @XmlEnumValue("diverging") DIVERGING("diverging"),
    @XmlEnumValue("mixed") MIXED("mixed");
	
    private final String value;

    TGatewayDirection(String v) {
        value = v;
    }

}
