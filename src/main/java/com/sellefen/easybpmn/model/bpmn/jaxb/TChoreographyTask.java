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
 * Adds no properties of its own. Equality, hashing, printing and copying all rest on the inherited
 * TChoreographyActivity state, plus the rule that both sides must be TChoreographyTask instances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tChoreographyTask")
public class TChoreographyTask
    extends TChoreographyActivity
    implements Equals, HashCode, ToString, CopyTo, Copyable
{


    /**
     * Appends the properties of this type to the given builder.
     * 
     */
    public void toString(ToStringBuilder builder) {
        super.toString(builder);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    /**
     * Appends the comparison of this object's properties with those of the given object to the builder.
     * 
     */
    public void equals(Object object, EqualsBuilder builder) {
        // This also catches null, since instanceof is false for it. A plain TChoreographyActivity
        // with identical fields is still reported unequal here.
        if (!(object instanceof TChoreographyTask)) {
            builder.appendSuper(false);
            return ;
        }
        // For the same instance the builder is left untouched, so it still reports equal.
        if (this == object) {
            return ;
        }
        super.equals(object, builder);
        final TChoreographyTask that = ((TChoreographyTask) object);
    }

    /**
     * Compares this object with the given object property by property.
     * 
     */
    public boolean equals(Object object) {
        if (!(object instanceof TChoreographyTask)) {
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
     * Appends the properties of this type to the given hash code builder.
     * 
     */
    public void hashCode(HashCodeBuilder builder) {
        super.hashCode(builder);
    }

    /**
     * Computes the hash code from the properties of this type.
     * 
     */
    public int hashCode() {
        // Hashes only inherited state, matching what equals compares.
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    /**
     * Copies the content of this object into the specified object.
     * A new instance is created when the target is null.
     * 
     */
    public Object copyTo(Object target, CopyBuilder builder) {
        // A null target gets a fresh instance. A non-null target that is not a TChoreographyTask
        // throws ClassCastException here.
        final TChoreographyTask copy = ((target == null)?((TChoreographyTask) createCopy()):((TChoreographyTask) target));
        super.copyTo(copy, builder);
        return copy;
    }

    /**
     * Copies the content of this object into the specified object.
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

    /**
     * Creates a new, empty instance of this type.
     * 
     */
    public Object createCopy() {
        return new TChoreographyTask();
    }

}
