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
 * Property - A property is a piece of data that is stored in the Data State of a
 * Choreography Task or Sub-Choreography.
 * 
 * <p>Java class for tProperty complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tProperty">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tBaseElement">
 *       &lt;attribute name="name" type="{http://www.omg.org/bpmn20}tNameType" />
 *       &lt;attribute name="itemSubjectRef" type="{http://www.omg.org/bpmn20}QIdRef" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tProperty")
public class TProperty
    extends TBaseElement
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Unqualified attribute with no namespace. Null means absent.
     */
    @XmlAttribute
    protected String name;
    /**
     * A qualified-name reference held as a QName. Null means absent.
     */
    @XmlAttribute
    protected QName itemSubjectRef;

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

    /**
     * Gets the value of the itemSubjectRef property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getItemSubjectRef() {
        return itemSubjectRef;
    }

    /**
     * Sets the value of the itemSubjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setItemSubjectRef(QName value) {
        this.itemSubjectRef = value;
    }

    /**
     * Appends superclass fields first, then name and itemSubjectRef. Null values are appended as
     * they are.
     */
    public void toString(ToStringBuilder builder) {
        super.toString(builder);
        {
            String theName;
            theName = this.getName();
            builder.append("name", theName);
        }
        {
            QName theItemSubjectRef;
            theItemSubjectRef = this.getItemSubjectRef();
            builder.append("itemSubjectRef", theItemSubjectRef);
        }
    }

    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    /**
     * A non-TProperty argument, including null, marks the builder unequal. The same instance
     * leaves the builder untouched.
     */
    public void equals(Object object, EqualsBuilder builder) {
        if (!(object instanceof TProperty)) {
            builder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Superclass fields are compared before name and itemSubjectRef. Nulls on either side are
        // handled by the builder.
        super.equals(object, builder);
        final TProperty that = ((TProperty) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            builder.append(lhsName, rhsName);
        }
        {
            QName lhsItemSubjectRef;
            lhsItemSubjectRef = this.getItemSubjectRef();
            QName rhsItemSubjectRef;
            rhsItemSubjectRef = that.getItemSubjectRef();
            builder.append(lhsItemSubjectRef, rhsItemSubjectRef);
        }
    }

    /**
     * Null fails the instanceof test and yields false.
     */
    public boolean equals(Object object) {
        if (!(object instanceof TProperty)) {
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
     * Appends the same values that equals compares, so equal objects hash alike.
     */
    public void hashCode(HashCodeBuilder builder) {
        super.hashCode(builder);
        {
            String theName;
            theName = this.getName();
            builder.append(theName);
        }
        {
            QName theItemSubjectRef;
            theItemSubjectRef = this.getItemSubjectRef();
            builder.append(theItemSubjectRef);
        }
    }

    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    /**
     * A null target gets a new TProperty. Any other target must be a TProperty, or the cast throws
     * ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder builder) {
        final TProperty copy = ((target == null)?((TProperty) createCopy()):((TProperty) target));
        super.copyTo(copy, builder);
        {
            String sourceName;
            sourceName = this.getName();
            // A null source value leaves the copy's field null too.
            String copyName = ((String) builder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            QName sourceItemSubjectRef;
            sourceItemSubjectRef = this.getItemSubjectRef();
            QName copyItemSubjectRef = ((QName) builder.copy(sourceItemSubjectRef));
            copy.setItemSubjectRef(copyItemSubjectRef);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

    /**
     * Used by copyTo when no target is given.
     */
    public Object createCopy() {
        return new TProperty();
    }

}
