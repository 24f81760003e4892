/*
 * JAXB binding for the tSendTask schema type. It extends TTask with two qualified-name references,
 * messageRef and operationRef, which are marshalled as child elements in that order. Each
 * value-object method first delegates to TTask and then handles these two fields. As a result,
 * string output, equality, hashing and copying all cover the same inherited state plus the two
 * references. A copy goes either into a fresh instance made by createCopy or into an existing
 * target passed in by the caller. In both cases the fields are set through the supplied copy
 * builder.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>
 * Java class for tSendTask complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSendTask", propOrder = { "messageRef", "operationRef" })
public class TSendTask extends TTask implements CopyTo, Copyable, Equals,
		HashCode, ToString {

	// With field access, JAXB reads and writes this field directly. A null value means the element
	// is left out when marshalling.
	@XmlElement(namespace = "")
	protected QName messageRef;
	@XmlElement(namespace = "")
	protected QName operationRef;

	/**
	 * Gets the value of the messageRef property.
	 * 
	 * @return possible object is {@link QName }
	 * 
	 */
	public QName getMessageRef() {
		return messageRef;
	}

	/**
	 * Sets the value of the messageRef property.
	 * 
	 * @param value
	 *            allowed object is {@link QName }
	 * 
	 */
	public void setMessageRef(QName value) {
		this.messageRef = value;
	}

	/**
	 * Gets the value of the operationRef property.
	 * 
	 * @return possible object is {@link QName }
	 * 
	 */
	public QName getOperationRef() {
		return operationRef;
	}

	/**
	 * Sets the value of the operationRef property.
	 * 
	 * @param value
	 *            allowed object is {@link QName }
	 * 
	 */
	public void setOperationRef(QName value) {
		this.operationRef = value;
	}

	// Appends the inherited fields first, then the two references under their property names. The
	// no-argument toString wraps this in a JAXBToStringBuilder.
	public void toString(ToStringBuilder buffer) {
		super.toString(buffer);
		buffer.append("messageRef", this.getMessageRef());
		buffer.append("operationRef", this.getOperationRef());
	}

	public String toString() {
		final ToStringBuilder buffer = new JAXBToStringBuilder(this);
		this.toString(buffer);
		return buffer.toString();
	}

	// A non-TSendTask marks the builder unequal, and the same instance leaves it untouched.
	// Otherwise TTask fields are compared, then messageRef, then operationRef. For example, two
	// tasks that match in TTask and messageRef but differ in operationRef come out unequal.
	public void equals(Object object, EqualsBuilder buffer) {

		if (!(object instanceof TSendTask)) {
			buffer.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, buffer);
		final TSendTask that = ((TSendTask) object);
		buffer.append(this.getMessageRef(), that.getMessageRef());
		buffer.append(this.getOperationRef(), that.getOperationRef());
	}

	public boolean equals(Object object) {
		if (!(object instanceof TSendTask)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder buffer = new JAXBEqualsBuilder();
		this.equals(object, buffer);
		return buffer.isEquals();
	}

	// Appends the same two fields that equals compares, after the superclass, so objects that are
	// equal get equal hashes.
	public void hashCode(HashCodeBuilder buffer) {
		super.hashCode(buffer);
		buffer.append(this.getMessageRef());
		buffer.append(this.getOperationRef());
	}

	public int hashCode() {
		final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
		this.hashCode(buffer);
		return buffer.toHashCode();
	}

	// With a null target, createCopy supplies a new TSendTask. Otherwise the target is cast and
	// filled in place, and both of its references are overwritten. Inherited fields are copied by
	// TTask before the two references.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final TSendTask copy = ((target == null) ? ((TSendTask) createCopy())
				: ((TSendTask) target));
		super.copyTo(copy, copyBuilder);
		copy.setMessageRef(((QName) copyBuilder.copy(this.getMessageRef())));
		copy.setOperationRef(((QName) copyBuilder
				.copy(this.getOperationRef())));
		return copy;
	}

	public Object copyTo(Object target) {
		return this.copyTo(target, new JAXBCopyBuilder());
	}

	// copyTo calls this factory when the target is null, so copyTo(null) returns a new TSendTask.
	public Object createCopy() {
		return (new TSendTask());
	}

}
