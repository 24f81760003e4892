/*
 * Maps the tIntermediateSendEvent XML type onto a JAXB bean that adds no fields to TThrowEvent.
 * Every method here checks the type where needed and otherwise defers to TThrowEvent, with the
 * no-argument forms creating a JAXB builder and handing it to the builder forms.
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

/**
 *
 * <p>Java class for tIntermediateSendEvent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tIntermediateSendEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tThrowEvent">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tIntermediateSendEvent")
public class TIntermediateSendEvent
    extends TThrowEvent
    implements CopyTo, Copyable, Equals, HashCode, ToString
{


    public void toString(ToStringBuilder strategy) {
        // The output holds only the parent's fields since this class declares none.
        super.toString(strategy);
    }

    public String toString() {
        ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    public void equals(Object object, EqualsBuilder strategy) {
        // Anything that is not a TIntermediateSendEvent, including null or a plain TThrowEvent
        // with matching fields, marks the builder unequal.
        if ((object instanceof TIntermediateSendEvent) == false) {
            strategy.appendSuper(false);
            return ;
        }
        // Comparing with itself adds nothing, leaving the builder's current result in place.
        if (this == object) {
            return ;
        }
        // The parent compares every field that exists, so its verdict is the whole result.
        super.equals(object, strategy);
        final TIntermediateSendEvent that = ((TIntermediateSendEvent) object);
    }

    public boolean equals(Object object) {
        // Type and identity cases return early without creating a builder; the rest go through the
        // builder method.
        if ((object instanceof TIntermediateSendEvent) == false) {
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
        // Uses only the inherited fields, matching what equals compares.
        super.hashCode(strategy);
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TIntermediateSendEvent copy;
        // With no target a fresh object comes from createCopy; a supplied target is overwritten in
        // place and must be of this class, or the cast throws ClassCastException.
        if (target == null) {
            copy = ((TIntermediateSendEvent) createCopy());
        } else {
            copy = ((TIntermediateSendEvent) target);
        }
        // Copying the parent's fields covers all state this class has.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Called by copyTo for a null target, so overriding it in a subclass yields copies of that
        // subclass.
        return new TIntermediateSendEvent();
    }

}
