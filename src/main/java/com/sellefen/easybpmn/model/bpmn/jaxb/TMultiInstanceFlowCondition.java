/*
 * Maps the four tMultiInstanceFlowCondition XML strings to enum constants through @XmlEnumValue,
 * and TMultiInstanceLoopCharacteristics reports ALL when its flowCondition attribute is unset.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for tMultiInstanceFlowCondition.
 * 
 */
@XmlEnum
@XmlType(name = "tMultiInstanceFlowCondition")
public enum TMultiInstanceFlowCondition {

    /**
     * JAXB reads and writes each constant by its annotation string, so renaming a constant keeps
     * the XML unchanged, while editing a string changes the XML form.
     */
    @XmlEnumValue("none") NONE("none"), @XmlEnumValue("one") ONE("one"), @XmlEnumValue("all") ALL("all"), @XmlEnumValue("complex") COMPLEX("complex");

    private final String value;

    @SuppressWarnings("unused")
    private TMultiInstanceFlowCondition(final String value) {
        this.value = value;
    }

}
