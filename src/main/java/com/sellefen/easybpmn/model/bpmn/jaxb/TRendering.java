/*
 * Concrete JAXB model type for tRendering with no fields of its own, so toString, equals, hashCode
 * and copyTo only pass their builder on to TBaseElement. Unlike the abstract types here, it has
 * createCopy, so copyTo accepts a null target and builds a fresh TRendering.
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
 * A Rendering defines a graphical object to use in the display of an element
 * 
 * <p>Java class for tRendering complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tRendering">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tBaseElement">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRendering")
public class TRendering
    extends TBaseElement
    implements CopyTo, Copyable, Equals, HashCode, ToString
{


    public void toString(ToStringBuilder builder) {
        super.toString(builder);
    }

    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    /**
     * Only another TRendering can be equal, so an object of a different TBaseElement subclass with
     * identical base fields still compares unequal.
     */
    public void equals(Object object, EqualsBuilder builder) {
        if (!(object instanceof TRendering)) {
            builder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The inherited base fields are the only thing compared, since this type adds none.
        super.equals(object, builder);
        final TRendering that = ((TRendering) object);
    }

    /**
     * For a non-TRendering this returns false at once, without creating a builder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof TRendering)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    /**
     * Two TRendering objects with equal base fields get the same hash, which matches equals.
     */
    public void hashCode(HashCodeBuilder builder) {
        super.hashCode(builder);
    }

    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder builder) {
        // A null target gets a new instance from createCopy; a given target must be a TRendering
        // or the cast throws ClassCastException, and that same object is filled and returned.
        final TRendering copy = ((target == null)?((TRendering) createCopy()):((TRendering) target));
        super.copyTo(copy, builder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

    /**
     * Called by copyTo when no target is given; subclasses override it so the copy has their own
     * type.
     */
    public Object createCopy() {
        return new TRendering();
    }

}
