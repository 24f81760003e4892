/*
 * Abstract JAXB-bound model type for the tReferenceableElement schema type, adding one optional
 * name attribute to the reusable-element chain. Each of toString, equals, hashCode and copyTo
 * first calls the superclass method with the same builder and then adds name, so the fields of
 * every level end up in one shared builder. The overloads without a builder create a JAXB builder
 * and hand it to the builder overloads, which subclasses override. Being abstract, the class has
 * no createCopy, so copying needs a concrete target object.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Base type that provides the attributes and model associations for Rootelements
 * and determines their identity.
 * 
 * <p>Java class for tReferenceableElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tReferenceableElement">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tReusableElement">
 *       &lt;attribute name="name" type="{http://www.omg.org/bpmn20}tNameType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tReferenceableElement")
@XmlSeeAlso({
    // Listing these subclasses makes a JAXB context built from this type also know about them.
    TChoreography.class,
    TGlobalChoreographyTask.class
})
public abstract class TReferenceableElement
    extends TReusableElement
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Written as an attribute qualified with the BPMN namespace; it stays null when absent, and
    // the getter returns it unchanged with no default.
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20")
    protected String name;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    // Superclass fields go in first and name last, so the text lists fields from the root type
    // downward.
    public void toString(ToStringBuilder builder) {
        super.toString(builder);
        {
            String theName;
            theName = this.getName();
            builder.append("name", theName);
        }
    }

    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    // A null or foreign object fails the instanceof test and marks the builder unequal; the same
    // reference returns without adding anything, so the builder's result is unchanged.
    public void equals(Object object, EqualsBuilder builder) {
        if (!(object instanceof TReferenceableElement)) {
            builder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Once the superclass comparison has found a difference, the commons-lang builder ignores
        // later appends, so name is compared only when all inherited fields match.
        super.equals(object, builder);
        final TReferenceableElement that = ((TReferenceableElement) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Two null names count as equal, while one null and one set name do not.
            builder.append(lhsName, rhsName);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof TReferenceableElement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        // Dispatches to the most specific override of the builder overload, so a subclass's own
        // fields are compared too.
        equals(object, builder);
        return builder.isEquals();
    }

    // Hashes the same fields in the same order that equals compares, which keeps hashCode
    // consistent with equals.
    public void hashCode(HashCodeBuilder builder) {
        super.hashCode(builder);
        {
            String theName;
            theName = this.getName();
            builder.append(theName);
        }
    }

    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder builder) {
        // An abstract class cannot create its own instance, so a null target is rejected with
        // IllegalArgumentException; a target of another type fails the cast below with
        // ClassCastException.
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final TReferenceableElement copy = ((TReferenceableElement) target);
        super.copyTo(copy, builder);
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) builder.copy(sourceName));
            // Overwrites any name the target already has, including with null.
            copy.setName(copyName);
        }
        return copy;
    }

    // Still needs a non-null target, for the same reason as the builder overload.
    public Object copyTo(Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

}
