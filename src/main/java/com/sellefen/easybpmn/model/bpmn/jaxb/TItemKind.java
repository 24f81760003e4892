/*
 * Binds the two schema literals for an item's kind to Java constants, so that JAXB reads and
 * writes "Information" or "Physical" as INFORMATION or PHYSICAL.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for tItemKind.
 * 
 */
@XmlType(name = "tItemKind")
@XmlEnum
public enum TItemKind {

    /**
     * Each constant carries its schema literal. TItemDefinition.getItemKind falls back to
     * INFORMATION when unset.
     */
    @XmlEnumValue("Information") INFORMATION("Information"),
    @XmlEnumValue("Physical") PHYSICAL("Physical");

    private final String value;

    TItemKind(String v) {
        value = v;
    }

}
