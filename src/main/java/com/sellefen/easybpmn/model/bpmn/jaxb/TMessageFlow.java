package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * Java class for tMessageFlow complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMessageFlow", propOrder = { "messageRef" })
public class TMessageFlow extends TBaseElement implements
        CopyTo,
        Copyable, Equals,
        HashCode, ToString {

    // messageRef is the only child element. It is unqualified and optional, so it can be null
    // after unmarshalling.
    @XmlElement(namespace = "")
    protected String messageRef;

    @XmlAttribute(namespace = "http://www.omg.org/bpmn20")
    protected String name;

    // sourceRef and targetRef are the required attributes. Required is not enforced here:
    // setSourceRef and setTargetRef accept null.
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20", required = true)
    protected QName sourceRef;

    // Each QName reference has a companion anyURI string attribute. The pair is compared, hashed
    // and copied independently, with no check that they agree.
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20")
    @XmlSchemaType(name = "anyURI")
    protected String sourceRefObject;

    @XmlAttribute(namespace = "http://www.omg.org/bpmn20", required = true)
    protected QName targetRef;

    @XmlAttribute(namespace = "http://www.omg.org/bpmn20")
    @XmlSchemaType(name = "anyURI")
    protected String targetRefObject;

    /**
     * Gets the value of the messageRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageRef() {
        return messageRef;
    }

    /**
     * Sets the value of the messageRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessageRef(String value) {
        this.messageRef = value;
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
     * Gets the value of the sourceRef property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getSourceRef() {
        return sourceRef;
    }

    /**
     * Sets the value of the sourceRef property.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setSourceRef(QName value) {
        this.sourceRef = value;
    }

    /**
     * Gets the value of the sourceRefObject property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceRefObject() {
        return sourceRefObject;
    }

    /**
     * Sets the value of the sourceRefObject property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSourceRefObject(String value) {
        this.sourceRefObject = value;
    }

    /**
     * Gets the value of the targetRef property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getTargetRef() {
        return targetRef;
    }

    /**
     * Sets the value of the targetRef property.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setTargetRef(QName value) {
        this.targetRef = value;
    }

    /**
     * Gets the value of the targetRefObject property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetRefObject() {
        return targetRefObject;
    }

    /**
     * Sets the value of the targetRefObject property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTargetRefObject(String value) {
        this.targetRefObject = value;
    }

    /**
     * Appends a String representation of the contents of this type to the
     * given builder.
     * 
     */
    @Override
    public void toString(ToStringBuilder strategy) {
        // Inherited fields are printed first, then the six fields of this type in declaration
        // order.
        super.toString(strategy);
        strategy.append("messageRef", getMessageRef());
        strategy.append("name", getName());
        strategy.append("sourceRef", getSourceRef());
        strategy.append("sourceRefObject", getSourceRefObject());
        strategy.append("targetRef", getTargetRef());
        strategy.append("targetRefObject", getTargetRefObject());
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
        // Anything that is not a TMessageFlow records inequality on the builder and returns before
        // the superclass fields are compared.
        if (!(object instanceof TMessageFlow)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance, returning without appending leaves the builder's running result
        // as it was.
        if (this == object) {
            return;
        }
        // Superclass fields are compared first, then messageRef, name, sourceRef, sourceRefObject,
        // targetRef and targetRefObject. hashCode must keep this set of fields.
        super.equals(object, equalsBuilder);
        TMessageFlow that = ((TMessageFlow) object);
        equalsBuilder.append(this.getMessageRef(), that.getMessageRef());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getSourceRef(), that.getSourceRef());
        equalsBuilder.append(this.getSourceRefObject(), that
                .getSourceRefObject());
        equalsBuilder.append(this.getTargetRef(), that.getTargetRef());
        equalsBuilder.append(this.getTargetRefObject(), that
                .getTargetRefObject());
    }

    /**
     * Compares the contents of this object with the given one.
     * 
     */
    public boolean equals(Object object) {
        if (!(object instanceof TMessageFlow)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The type and identity shortcuts run before a builder is created.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the contents of this object to the given hash code builder.
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The fields appended here match those compared in equals, so two flows that are equal
        // also hash equal.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getMessageRef());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getSourceRef());
        hashCodeBuilder.append(this.getSourceRefObject());
        hashCodeBuilder.append(this.getTargetRef());
        hashCodeBuilder.append(this.getTargetRefObject());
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
        // TMessageFlow throws ClassCastException.
        final TMessageFlow copy = ((target == null) ? ((TMessageFlow) createCopy())
                : ((TMessageFlow) target));
        // The superclass fills its fields into the same instance before the six fields below are
        // set on it.
        super.copyTo(copy, copyBuilder);
        copy.setMessageRef(((String) copyBuilder.copy(this.getMessageRef())));
        copy.setName(((String) copyBuilder.copy(this.getName())));
        copy.setSourceRef(((QName) copyBuilder.copy(this.getSourceRef())));
        copy.setSourceRefObject(((String) copyBuilder.copy(this
                .getSourceRefObject())));
        copy.setTargetRef(((QName) copyBuilder.copy(this.getTargetRef())));
        copy.setTargetRefObject(((String) copyBuilder.copy(this
                .getTargetRefObject())));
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
     * Create an instance of <tt>TMessageFlow</tt>
     * 
     * @return new instance of <tt>Object</tt>
     */
    public Object createCopy() {
        return (new TMessageFlow());
    }

}
