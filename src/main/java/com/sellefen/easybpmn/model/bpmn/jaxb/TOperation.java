/*
 * Holds a BPMN operation as a JAXB-bound type: the message it receives, an optional reply message,
 * any error references and a name. Equality, hashing, string output and deep copying come from
 * jaxb2-commons strategy builders. Each no-builder toString, equals, hashCode and copyTo creates a
 * default JAXB builder and hands it to its builder-taking overload. That overload first lets
 * TBaseElement handle the inherited fields and then adds this class's four fields in schema order.
 * The error list is created lazily by its getter, and every overload reads it through that getter,
 * so an unset list and an empty one behave the same.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 *
 * An operation of an interface: the message it receives, the message it may
 * answer with and the messages of the errors it may raise.
 *
 *
 * <p>Java class for tOperation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tOperation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tBaseElement">
 *       &lt;sequence>
 *         &lt;element name="inMessageRef" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="outMessageRef" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="errorRef" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "tOperation", propOrder = {
    "inMessageRef",
    "outMessageRef",
    "errorRef"
})
public class TOperation
    extends TBaseElement
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // The message references are unqualified elements holding the QName of a message.
    @XmlElement(namespace = "", required = true)
    protected QName inMessageRef;
    // Optional in the schema, so this stays null when the element is absent.
    @XmlElement(namespace = "")
    protected QName outMessageRef;
    // Zero or more entries. This may be null until getErrorRef first runs, so read it through the
    // getter rather than directly.
    @XmlElement(namespace = "")
    protected List<QName> errorRef;
    // Namespace-qualified, so only a name attribute in the BPMN namespace binds to this field.
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20")
    protected String name;

    /**
     * Gets the value of the inMessageRef property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getInMessageRef() {
        // The field is marked required, but nothing here checks it, so this returns null until it
        // is set or unmarshalled.
        return inMessageRef;
    }

    /**
     * Sets the value of the inMessageRef property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setInMessageRef(QName value) {
        this.inMessageRef = value;
    }

    /**
     * Gets the value of the outMessageRef property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getOutMessageRef() {
        return outMessageRef;
    }

    /**
     * Sets the value of the outMessageRef property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setOutMessageRef(QName value) {
        this.outMessageRef = value;
    }

    /**
     * Gets the value of the errorRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorRef property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     *
     *
     */
    public List<QName> getErrorRef() {
        // Creating the list on first access means callers never get null. As a side effect,
        // toString, equals, hashCode and copyTo replace a null list with an empty one.
        if (errorRef == null) {
            errorRef = new ArrayList<QName>();
        }
        return this.errorRef;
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

    public void toString(ToStringBuilder strategy) {
        // Inherited fields are appended first, so they lead the output ahead of this class's
        // fields.
        super.toString(strategy);
        strategy.append("inMessageRef", getInMessageRef());
        strategy.append("outMessageRef", getOutMessageRef());
        strategy.append("errorRef", getErrorRef());
        strategy.append("name", getName());
    }

    public String toString() {
        // The builder is bound to this instance, and the overload below fills it with field
        // values.
        ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    // A foreign type marks the builder unequal, and the same instance leaves it untouched. Parent
    // fields come first, then the message references, then name.
    public void equals(Object object, EqualsBuilder strategy) {
        // Anything that is not a TOperation, null included, marks the comparison unequal before
        // any field is read.
        if ((object instanceof TOperation) == false) {
            strategy.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The parent's fields go into the same builder, so any inherited difference already makes
        // the result unequal.
        super.equals(object, strategy);
        final TOperation that = ((TOperation) object);
        strategy.append(getInMessageRef(), that.getInMessageRef());
        strategy.append(getOutMessageRef(), that.getOutMessageRef());
        // Both sides go through getErrorRef, so a null list on one object and an empty list on the
        // other compare as equal.
        strategy.append(getErrorRef(), that.getErrorRef());
        strategy.append(getName(), that.getName());
    }

    public boolean equals(Object object) {
        // These quick exits mirror the builder overload and skip creating a builder for the
        // trivial cases.
        if ((object instanceof TOperation) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    // Hashes the same values equals compares; keep them in step.
    public void hashCode(HashCodeBuilder strategy) {
        // Order and members match the equals overload, so equal operations feed the same sequence
        // and hash alike.
        super.hashCode(strategy);
        strategy.append(getInMessageRef());
        strategy.append(getOutMessageRef());
        // As in equals, a null list is hashed as a newly created empty list.
        strategy.append(getErrorRef());
        strategy.append(getName());
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    // A null target gets a new instance from createCopy, and a target of another type fails the
    // cast. Parent fields are copied before this class's own.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TOperation copy;
        if (target == null) {
            // A null target is filled into a new empty TOperation from createCopy.
            copy = ((TOperation) createCopy());
        } else {
            copy = ((TOperation) target);
        }
        // The parent's copyTo fills the inherited fields on the same target before this class's
        // own fields are set.
        super.copyTo(copy, copyBuilder);
        copy.setInMessageRef(((QName) copyBuilder.copy(getInMessageRef())));
        copy.setOutMessageRef(((QName) copyBuilder.copy(getOutMessageRef())));
        // The builder produces the list that is copied. Its entries are then moved into a list
        // owned by the target.
        final List<QName> copyErrorRef = ((List<QName> ) copyBuilder.copy(getErrorRef()));
        // Clearing the field first makes getErrorRef build a new list, so the target keeps only
        // the copied entries. Anything the target held before is dropped rather than appended to.
        copy.errorRef = null;
        copy.getErrorRef().addAll(copyErrorRef);
        copy.setName(((String) copyBuilder.copy(getName())));
        return copy;
    }

    public Object copyTo(Object target) {
        // A new default builder is created on each call and drives the whole deep copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when it is given no target.
        return new TOperation();
    }

}
