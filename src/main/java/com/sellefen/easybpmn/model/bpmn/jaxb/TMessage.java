package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * <p/>
 * Java class for tMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMessage", propOrder = { "structureRef" })
public class TMessage extends TReusableElement implements
        CopyTo,
        Copyable, Equals,
        HashCode, ToString {

    // The structureRef element is written without a namespace and is the only entry in propOrder.
    // Required only marks the mapping; the setter still accepts null.
    @XmlElement(namespace = "", required = true)
    protected TItemDefinition structureRef;

    // Unlike the unqualified structureRef element, name is an attribute qualified by the BPMN 2.0
    // namespace.
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20")
    protected String name;

    /**
     * Gets the value of the structureRef property.
     * 
     * @return possible object is {@link TItemDefinition }
     * 
     */
    public TItemDefinition getStructureRef() {
        return structureRef;
    }

    /**
     * Sets the value of the structureRef property.
     * 
     * @param value
     *            allowed object is {@link TItemDefinition }
     * 
     */
    public void setStructureRef(TItemDefinition value) {
        this.structureRef = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Appends a String representation of the contents of this type to the
     * given builder.
     * 
     */
    @Override
    public void toString(ToStringBuilder strategy) {
        // Inherited fields are printed first, then structureRef and name.
        super.toString(strategy);
        strategy.append("structureRef", getStructureRef());
        strategy.append("name", getName());
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    /**
     * Compares the contents of this object with the given one, using the
     * given builder.
     * 
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object that is not a TMessage records inequality on the shared builder and returns,
        // so the superclass fields are never compared.
        if (!(object instanceof TMessage)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance, returning without appending leaves the builder's running result
        // unchanged.
        if (this == object) {
            return;
        }
        // Inherited fields are compared before this type's fields. hashCode appends in the same
        // order, so equal objects produce equal hashes.
        super.equals(object, equalsBuilder);
        TMessage that = ((TMessage) object);
        equalsBuilder.append(this.getStructureRef(), that.getStructureRef());
        equalsBuilder.append(this.getName(), that.getName());
    }

    /**
     * Compares the contents of this object with the given one.
     * 
     */
    public boolean equals(Object object) {
        if (!(object instanceof TMessage)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the contents of this object to the given hash code builder.
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getStructureRef());
        hashCodeBuilder.append(this.getName());
    }

    /**
     * Generates a hash code for the receiver.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the target object, or to a new one
     * when the target is null.
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target that is not a
        // TMessage throws ClassCastException here.
        final TMessage copy = ((target == null) ? ((TMessage) createCopy())
                : ((TMessage) target));
        // The superclass copies its fields into the same instance before structureRef and name are
        // set.
        super.copyTo(copy, copyBuilder);
        copy.setStructureRef(((TItemDefinition) copyBuilder.copy(this
                .getStructureRef())));
        copy.setName(((String) copyBuilder.copy(this.getName())));
        return copy;
    }

    /**
     * Copies the state of this object to the target object.
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create an instance of <tt>TMessage</tt>
     * 
     * @return new instance of <tt>Object</tt>
     */
    public Object createCopy() {
        return (new TMessage());
    }

}
