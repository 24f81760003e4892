package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p/>
 * Java class for tMessageEventDefinition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMessageEventDefinition")
public class TMessageEventDefinition extends TEventDefinition implements
        CopyTo,
        Copyable, Equals,
        HashCode, ToString {

    /**
     * message is a QName attribute in the BPMN 2.0 namespace. QName equality compares the
     * namespace URI and local part, not the prefix.
     */
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20")
    protected QName message;

    /**
     * messageObject is mapped as anyURI but held as a plain String. This class performs no URI
     * syntax check.
     */
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20")
    @XmlSchemaType(name = "anyURI")
    protected String messageObject;

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setMessage(QName value) {
        this.message = value;
    }

    /**
     * Gets the value of the messageObject property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageObject() {
        return messageObject;
    }

    /**
     * Sets the value of the messageObject property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessageObject(String value) {
        this.messageObject = value;
    }

    /**
     * Appends a String representation of the contents of this type to the
     * given builder.
     * 
     */
    @Override
    public void toString(ToStringBuilder strategy) {
        // Inherited fields are printed before message and messageObject.
        super.toString(strategy);
        strategy.append("message", getMessage());
        strategy.append("messageObject", getMessageObject());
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
        // Anything that is not a TMessageEventDefinition marks the builder unequal and returns
        // before the superclass fields are compared.
        if (!(object instanceof TMessageEventDefinition)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance, returning without appending keeps the builder's current result.
        if (this == object) {
            return;
        }
        // Superclass fields go first, then message and messageObject. hashCode follows the same
        // order so equal objects hash alike.
        super.equals(object, equalsBuilder);
        TMessageEventDefinition that = ((TMessageEventDefinition) object);
        equalsBuilder.append(this.getMessage(), that.getMessage());
        equalsBuilder.append(this.getMessageObject(), that.getMessageObject());
    }

    /**
     * Compares the contents of this object with the given one.
     * 
     */
    public boolean equals(Object object) {
        if (!(object instanceof TMessageEventDefinition)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The type and identity checks run before a builder is created, so those cases allocate
        // nothing.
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
        hashCodeBuilder.append(this.getMessage());
        hashCodeBuilder.append(this.getMessageObject());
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
        // A null target is replaced by createCopy. A target of another type throws
        // ClassCastException on this cast.
        final TMessageEventDefinition copy = ((target == null) ? ((TMessageEventDefinition) createCopy())
                : ((TMessageEventDefinition) target));
        // Inherited state is copied into the same instance before this type's two attributes.
        super.copyTo(copy, copyBuilder);
        copy.setMessage(((QName) copyBuilder.copy(this.getMessage())));
        copy.setMessageObject(((String) copyBuilder.copy(this.getMessageObject())));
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
     * Create an instance of <tt>TMessageEventDefinition</tt>
     * 
     * @return new instance of <tt>Object</tt>
     */
    public Object createCopy() {
        return (new TMessageEventDefinition());
    }

}
