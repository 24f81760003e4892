package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Represents the definition of an Error BPMN entity
 * 
 * <p>Java class for tError complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tError">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tReusableElement">
 *       &lt;sequence>
 *         &lt;element name="structureDefinition" type="{http://www.omg.org/bpmn20}tStructureDefinition" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tError", propOrder = {
    "structureDefinition"
})
public class TError
    extends TReusableElement
    implements Copyable, ToString, Equals, HashCode, CopyTo
{

    // Optional element, null when absent from the XML.
    protected TStructureDefinition structureDefinition;
    // Qualified with the bpmn20 namespace. It has no schema default, so it stays null when absent.
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20")
    protected String name;

    /**
     * Gets the value of the structureDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link TStructureDefinition }
     *     
     */
    public TStructureDefinition getStructureDefinition() {
        return structureDefinition;
    }

    /**
     * Sets the value of the structureDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link TStructureDefinition }
     *     
     */
    public void setStructureDefinition(TStructureDefinition value) {
        this.structureDefinition = value;
    }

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

    public void toString(ToStringBuilder builder) {
        super.toString(builder);
        builder.append("structureDefinition", getStructureDefinition());
        builder.append("name", getName());
    }

    public String toString() {
        ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    // A non-matching type records inequality, and the same instance returns early. Otherwise
    // inherited fields are compared first, then structureDefinition and name, either of which may
    // be null on both sides.
    public void equals(Object object, EqualsBuilder builder) {
        if (!(object instanceof TError)) {
            builder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, builder);
        final TError that = ((TError) object);
        builder.append(getStructureDefinition(), that.getStructureDefinition());
        builder.append(getName(), that.getName());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TError)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    // Hashes the same values equals compares, in the same order.
    public void hashCode(HashCodeBuilder builder) {
        super.hashCode(builder);
        builder.append(getStructureDefinition());
        builder.append(getName());
    }

    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    // A null target gets a fresh TError; a target of any other type throws ClassCastException.
    // Inherited fields are copied before structureDefinition and name, and a null in the source
    // stays null in the copy.
    public Object copyTo(Object target, CopyBuilder builder) {
        final TError copy = ((target == null)?((TError) createCopy()):((TError) target));
        super.copyTo(copy, builder);
        copy.setStructureDefinition(((TStructureDefinition) builder.copy(getStructureDefinition())));
        copy.setName(((String) builder.copy(getName())));
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

    public Object createCopy() {
        return new TError();
    }

}
