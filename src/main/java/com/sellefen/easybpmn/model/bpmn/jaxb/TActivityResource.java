/*
 * JAXB binding for the tActivityResource schema type: a base element plus one QName attribute,
 * resourceRef, which the schema marks required. toString, equals, hashCode and copyTo each first
 * run TBaseElement's version on the shared builder (documentation, any list, id) and then append
 * resourceRef. All four therefore see the same fields in the same order. Unlike its abstract
 * parent, this class can copy into a fresh instance from createCopy when no target is given.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 * <p>Java class for tActivityResource complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="tActivityResource">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tBaseElement">
 *       &lt;attribute name="resourceRef" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tActivityResource")
public class TActivityResource
        extends TBaseElement
        implements CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Field access binds this field directly as an XML attribute; the getter and setter below are
     * not used by JAXB for it.
     */
    @XmlAttribute(required = true)
    protected QName resourceRef;

    /**
     * Gets the value of the resourceRef property.
     *
     * @return possible object is
     *         {@link QName }
     */
    public QName getResourceRef() {
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setResourceRef(QName value) {
        this.resourceRef = value;
    }

    public void toString(final ToStringBuilder strategy) {
        super.toString(strategy);
        {
            final QName theResourceRef;
            // The conditional always takes the getter, so a null resourceRef is appended as null
            // rather than skipped.
            theResourceRef = (true ? this.getResourceRef() : null);
            strategy.append("resourceRef", theResourceRef);
        }
    }

    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    public void equals(final Object object, final EqualsBuilder strategy) {
        if (!(object instanceof TActivityResource)) {
            strategy.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Base fields go first. Because getDocumentation and getAny create empty lists on demand,
        // a null list and an empty list compare alike. For example, two resources with id "r1", no
        // documentation and the same resourceRef are equal.
        super.equals(object, strategy);
        final TActivityResource that = ((TActivityResource) object);
        {
            final QName leftResourceRef;
            leftResourceRef = (true ? this.getResourceRef() : null);
            final QName rightResourceRef;
            rightResourceRef = (true ? that.getResourceRef() : null);
            strategy.append(leftResourceRef, rightResourceRef);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof TActivityResource)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    public void hashCode(final HashCodeBuilder strategy) {
        // Mixes in the same fields as equals, in the same order, so equal objects yield equal hash
        // codes.
        super.hashCode(strategy);
        {
            final QName theResourceRef;
            theResourceRef = (true ? this.getResourceRef() : null);
            strategy.append(theResourceRef);
        }
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target of another type
        // fails the cast with ClassCastException.
        final TActivityResource copy = ((target == null) ? ((TActivityResource) createCopy()) : ((TActivityResource) target));
        // The base copy replaces the target's documentation and any lists rather than appending to
        // them, then copies id.
        super.copyTo(copy, copyBuilder);
        {
            QName sourceResourceRef;
            sourceResourceRef = (true ? this.getResourceRef() : null);
            // The builder decides how deep the QName is copied. The result is set even when null,
            // overwriting any value the target held.
            final QName copyResourceRef = ((QName) copyBuilder.copy(sourceResourceRef));
            copy.setResourceRef(copyResourceRef);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TActivityResource();
    }

}
