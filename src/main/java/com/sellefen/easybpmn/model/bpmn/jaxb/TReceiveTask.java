package com.sellefen.easybpmn.model.bpmn.jaxb;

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
 * A Receive Task is a simple Task that is designed to wait for a Message to arrive
 * from an external Participant.
 * 
 * <p>Java class for tReceiveTask complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tReceiveTask">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tTask">
 *       &lt;sequence>
 *         &lt;element name="messageRef" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="operationRef" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="instantiate" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tReceiveTask", propOrder = {
    "messageRef",
    "operationRef"
})
public class TReceiveTask
    extends TTask
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // namespace "" makes the element unqualified, so it carries no namespace, unlike the inherited
    // BPMN elements.
    @XmlElement(namespace = "")
    protected QName messageRef;
    // Unqualified element, like messageRef. Null means the element is absent.
    @XmlElement(namespace = "")
    protected QName operationRef;
    // A Boolean rather than a boolean, so an absent attribute stays null and is not written as
    // false.
    @XmlAttribute
    protected Boolean instantiate;

    /**
     * Gets the value of the messageRef property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getMessageRef() {
        return messageRef;
    }

    /**
     * Sets the value of the messageRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setMessageRef(QName value) {
        this.messageRef = value;
    }

    /**
     * Gets the value of the operationRef property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getOperationRef() {
        return operationRef;
    }

    /**
     * Sets the value of the operationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setOperationRef(QName value) {
        this.operationRef = value;
    }

    /**
     * Gets the value of the instantiate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isInstantiate() {
        // Absent is reported as false. Null and an explicit false therefore read, compare and hash
        // the same.
        if (instantiate == null) {
            return false;
        } else {
            return instantiate;
        }
    }

    /**
     * Sets the value of the instantiate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInstantiate(Boolean value) {
        this.instantiate = value;
    }

    // Appends superclass fields first. instantiate is shown as false when the attribute is absent.
    public void toString(ToStringBuilder builder) {
        super.toString(builder);
        {
            QName theMessageRef;
            theMessageRef = this.getMessageRef();
            builder.append("messageRef", theMessageRef);
        }
        {
            QName theOperationRef;
            theOperationRef = this.getOperationRef();
            builder.append("operationRef", theOperationRef);
        }
        {
            boolean theInstantiate;
            theInstantiate = this.isInstantiate();
            builder.append("instantiate", theInstantiate);
        }
    }

    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    // A non-TReceiveTask argument, including null, marks the builder unequal. The same instance
    // leaves the builder untouched.
    public void equals(Object object, EqualsBuilder builder) {
        if (!(object instanceof TReceiveTask)) {
            builder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Superclass fields are compared before the two references and the flag.
        super.equals(object, builder);
        final TReceiveTask that = ((TReceiveTask) object);
        {
            QName lhsMessageRef;
            lhsMessageRef = this.getMessageRef();
            QName rhsMessageRef;
            rhsMessageRef = that.getMessageRef();
            builder.append(lhsMessageRef, rhsMessageRef);
        }
        {
            QName lhsOperationRef;
            lhsOperationRef = this.getOperationRef();
            QName rhsOperationRef;
            rhsOperationRef = that.getOperationRef();
            builder.append(lhsOperationRef, rhsOperationRef);
        }
        {
            // Compared as primitives, so a null field matches false.
            boolean lhsInstantiate;
            lhsInstantiate = this.isInstantiate();
            boolean rhsInstantiate;
            rhsInstantiate = that.isInstantiate();
            builder.append(lhsInstantiate, rhsInstantiate);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof TReceiveTask)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    // Appends the same values that equals compares. A null instantiate hashes as false.
    public void hashCode(HashCodeBuilder builder) {
        super.hashCode(builder);
        {
            QName theMessageRef;
            theMessageRef = this.getMessageRef();
            builder.append(theMessageRef);
        }
        {
            QName theOperationRef;
            theOperationRef = this.getOperationRef();
            builder.append(theOperationRef);
        }
        {
            boolean theInstantiate;
            theInstantiate = this.isInstantiate();
            builder.append(theInstantiate);
        }
    }

    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    // A null target gets a new TReceiveTask. Any other target must be a TReceiveTask, or the cast
    // throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder builder) {
        final TReceiveTask copy = ((target == null)?((TReceiveTask) createCopy()):((TReceiveTask) target));
        super.copyTo(copy, builder);
        {
            QName sourceMessageRef;
            sourceMessageRef = this.getMessageRef();
            QName copyMessageRef = ((QName) builder.copy(sourceMessageRef));
            copy.setMessageRef(copyMessageRef);
        }
        {
            QName sourceOperationRef;
            sourceOperationRef = this.getOperationRef();
            QName copyOperationRef = ((QName) builder.copy(sourceOperationRef));
            copy.setOperationRef(copyOperationRef);
        }
        {
            // The getter turns null into false, and the value is autoboxed for the builder. The
            // copy always holds a non-null Boolean, so an absent source attribute becomes an
            // explicit false.
            boolean sourceInstantiate;
            sourceInstantiate = this.isInstantiate();
            Boolean copyInstantiate = ((Boolean) builder.copy(sourceInstantiate));
            copy.setInstantiate(copyInstantiate);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

    // Used by copyTo when no target is given.
    public Object createCopy() {
        return new TReceiveTask();
    }

}
