/*
 * Abstract JAXB base for tReusableElement that sits between TBaseElement and the subtypes listed
 * in XmlSeeAlso. It has no fields, so each builder method only passes the shared builder to
 * TBaseElement, and subclasses add their own fields after calling it. Having no createCopy, it can
 * copy only into a concrete target that the caller or a subclass supplies.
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

/**
 * <p>Java class for tReusableElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tReusableElement">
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
@XmlType(name = "tReusableElement")
@XmlSeeAlso({
    // These subclasses are registered with any JAXB context built from this type, so they can be
    // bound without being listed separately.
    TCollaboration.class,
    TPeopleGroup.class,
    TSignal.class,
    TReferenceableElement.class,
    TCallableElement.class,
    TError.class,
    TInterface.class,
    TMessage.class,
    TEscalation.class
})
public abstract class TReusableElement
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

    public void equals(Object object, EqualsBuilder builder) {
        // Any subtype passes this level's check, so a TSignal and a TError with equal base fields
        // are not told apart here; their own overrides must reject a different type.
        if (!(object instanceof TReusableElement)) {
            builder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, builder);
        final TReusableElement that = ((TReusableElement) object);
    }

    // Rejects null and unrelated types before creating a builder; otherwise equality rests on the
    // overridden builder overload.
    public boolean equals(Object object) {
        if (!(object instanceof TReusableElement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    // Adds no fields, so the hash is exactly what TBaseElement adds to the builder.
    public void hashCode(HashCodeBuilder builder) {
        super.hashCode(builder);
    }

    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder builder) {
        // Without a concrete target there is no object to fill, so a null target throws
        // IllegalArgumentException instead of creating one.
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final TReusableElement copy = ((TReusableElement) target);
        super.copyTo(copy, builder);
        return copy;
    }

    // Needs a non-null target just like the builder overload, since it delegates to it.
    public Object copyTo(Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

}
