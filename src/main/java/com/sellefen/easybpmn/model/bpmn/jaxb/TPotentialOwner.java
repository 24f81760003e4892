/*
 * Maps the tPotentialOwner XML type as a THumanPerformer subtype that adds no fields of its own.
 * Every strategy method simply passes through to the superclass. Two things still set it apart:
 * the instanceof tests make this class's equals reject any object that is not a TPotentialOwner,
 * and createCopy makes copyTo with a null target produce a TPotentialOwner.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPotentialOwner")
public class TPotentialOwner
    extends THumanPerformer
    implements Copyable, CopyTo, Equals, HashCode, ToString
{


    /**
     * Contributes nothing beyond the inherited entries.
     */
    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
    }

    public String toString() {
        ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    /**
     * A null or non-TPotentialOwner object marks the builder unequal, and the same instance leaves
     * it untouched. Otherwise only inherited properties are compared.
     */
    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof TPotentialOwner)) {
            strategy.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, strategy);
        final TPotentialOwner that = ((TPotentialOwner) object);
    }

    /**
     * Returns false for a wrong type and true for the same instance. Otherwise the result is the
     * inherited field comparison.
     */
    public boolean equals(Object object) {
        if (!(object instanceof TPotentialOwner)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    /**
     * The hash comes only from inherited properties, which matches what equals compares.
     */
    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    /**
     * With a null target the draft comes from createCopy, so the result is a TPotentialOwner. A
     * target of another type throws ClassCastException. All copying is done by the superclass.
     */
    public Object copyTo(Object target, CopyBuilder strategy) {
        final TPotentialOwner draftCopy = ((target == null)?((TPotentialOwner) createCopy()):((TPotentialOwner) target));
        super.copyTo(draftCopy, strategy);
        return draftCopy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder strategy = new JAXBCopyBuilder();
        return copyTo(target, strategy);
    }

    /**
     * Used by copyTo only when no target is supplied.
     */
    public Object createCopy() {
        return new TPotentialOwner();
    }

}
