/*
 * Lists the three kinds a tProcessType value may take. JAXB maps each constant to and from its
 * @XmlEnumValue literal.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for tProcessType.
 * 
 */
@XmlType(name = "tProcessType")
@XmlEnum
public enum TProcessType {

    /**
     * Each constant carries its schema literal. TProcess.getProcessType falls back to NONE when
     * unset.
     */
    @XmlEnumValue("None") NONE("None"),
    @XmlEnumValue("Private") PRIVATE("Private"),
    @XmlEnumValue("Public") PUBLIC("Public");

    private final String value;

    TProcessType(String v) {
        value = v;
    }

}
