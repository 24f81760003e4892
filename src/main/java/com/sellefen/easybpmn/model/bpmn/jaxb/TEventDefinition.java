/*
 * Abstract base for all event definitions that holds no fields of its own. Its toString, equals,
 * hashCode and copy methods keep the type check and otherwise defer to the base element. The
 * XmlSeeAlso list names ten definition kinds, from timer to signal, so a JAXB context built from
 * this type can bind each of them. The error and escalation definitions call these methods first
 * and then handle their own attributes.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
@XmlType(name = "tEventDefinition")
@XmlSeeAlso({
    // Registering these subclasses lets JAXB handle them when binding values declared as this
    // abstract type.
    TTimerEventDefinition.class,
    TCancelEventDefinition.class,
    TMessageEventDefinition.class,
    TErrorEventDefinition.class,
    TConditionalEventDefinition.class,
    TTerminateEventDefinition.class,
    TLinkEventDefinition.class,
    TEscalationEventDefinition.class,
    TCompensateEventDefinition.class,
    TSignalEventDefinition.class
})
public abstract class TEventDefinition
    extends TBaseElement
    implements CopyTo, Copyable, Equals, HashCode, ToString
{


    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    public void equals(Object object, EqualsBuilder strategy) {
        // Non-matching objects, null included, make the builder unequal; otherwise the result
        // rests on inherited fields and on what subclasses append after this call.
        if (!(object instanceof TEventDefinition)) {
            strategy.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, strategy);
        final TEventDefinition that = ((TEventDefinition) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TEventDefinition)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder strategy) {
        // An abstract type cannot create its own target, so a null target is rejected; subclasses
        // pass their own draft in through super.copyTo.
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final TEventDefinition draftCopy = ((TEventDefinition) target);
        // Only base-element state is copied onto the draft, and that same object is returned.
        super.copyTo(draftCopy, strategy);
        return draftCopy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder strategy = new JAXBCopyBuilder();
        return copyTo(target, strategy);
    }

}
