/*
 * Binds the BPMN tEndPoint type for JAXB; it declares no fields of its own, so its value-object
 * methods report, compare, hash and copy only what TRootElement holds. Each builder-taking method
 * passes the builder up to the superclass, and the no-argument forms create a fresh JAXB builder,
 * run the builder form on it and return its result.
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
 * Creates an end point, which represents the point where a
 * 							service is available to receive a response to a previously sent 
 * 							Message.
 * 
 * <p>Java class for tEndPoint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tEndPoint">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tRootElement">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEndPoint")
public class TEndPoint
    extends TRootElement
    implements Copyable, ToString, Equals, HashCode, CopyTo
{


    /**
     * No fields of its own, so the text holds only what the superclass appends.
     */
    public void toString(ToStringBuilder builder) {
        super.toString(builder);
    }

    public String toString() {
        ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    public void equals(Object object, EqualsBuilder builder) {
        // A non-TEndPoint argument, null included, marks the shared builder unequal, so an
        // enclosing comparison chain also fails.
        if (!(object instanceof TEndPoint)) {
            builder.appendSuper(false);
            return ;
        }
        // The same instance leaves the builder untouched, so it still reports equal.
        if (this == object) {
            return ;
        }
        super.equals(object, builder);
        final TEndPoint that = ((TEndPoint) object);
    }

    public boolean equals(Object object) {
        // The type and identity checks are repeated here so these cases return without creating a
        // builder.
        if (!(object instanceof TEndPoint)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    public void hashCode(HashCodeBuilder builder) {
        super.hashCode(builder);
    }

    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder builder) {
        // A null target gets a new instance from createCopy; any other target is cast, so a
        // non-TEndPoint target throws ClassCastException.
        final TEndPoint copy = ((target == null)?((TEndPoint) createCopy()):((TEndPoint) target));
        // The superclass copies all inherited state into the copy with the same builder.
        super.copyTo(copy, builder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

    /**
     * Supplies the fresh object that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new TEndPoint();
    }

}
