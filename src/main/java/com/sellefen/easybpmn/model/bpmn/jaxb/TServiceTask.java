/*
 * JAXB binding for the tServiceTask schema type. It adds to TTask two qualified-name references,
 * operationRef and serviceRef, which are marshalled as child elements in that order. String
 * building, equality, hashing and copying each call the TTask version first and then process these
 * two fields in the same sequence. Equality and hashing therefore agree on the fields they use.
 * Copying fills either a new instance from createCopy or a target passed in by the caller, and
 * routes each reference through the copy builder.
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
 * Java class for tServiceTask complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tServiceTask", propOrder = { "operationRef", "serviceRef" })
public class TServiceTask extends TTask implements CopyTo, Copyable, Equals,
		HashCode, ToString {

	// JAXB accesses this field directly, not through its getter. A null value omits the element
	// from the output.
	@XmlElement(namespace = "")
	protected QName operationRef;
	@XmlElement(namespace = "")
	protected QName serviceRef;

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

	/**
	 * Gets the value of the serviceRef property.
	 * 
	 * @return possible object is {@link QName }
	 * 
	 */
	public QName getServiceRef() {
		return serviceRef;
	}

	/**
	 * Sets the value of the serviceRef property.
	 * 
	 * @param value
	 *            allowed object is {@link QName }
	 * 
	 */
	public void setServiceRef(QName value) {
		this.serviceRef = value;
	}

	// Inherited fields come first in the output, followed by operationRef and serviceRef under
	// their names.
	public void toString(ToStringBuilder buffer) {
		super.toString(buffer);
		buffer.append("operationRef", this.getOperationRef());
		buffer.append("serviceRef", this.getServiceRef());
	}

	public String toString() {
		final ToStringBuilder buffer = new JAXBToStringBuilder(this);
		this.toString(buffer);
		return buffer.toString();
	}

	// Rejects any non-TServiceTask by marking the builder unequal. An identical reference returns
	// without appending. In every other case TTask state is compared and then both references. So
	// a task with a different serviceRef is unequal even when everything else matches.
	public void equals(Object object, EqualsBuilder buffer) {

		if (!(object instanceof TServiceTask)) {
			buffer.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, buffer);
		final TServiceTask that = ((TServiceTask) object);
		buffer.append(this.getOperationRef(), that.getOperationRef());
		buffer.append(this.getServiceRef(), that.getServiceRef());
	}

	// Type and identity are checked up front, so the builder is created only for a distinct
	// TServiceTask.
	public boolean equals(Object object) {
		if (!(object instanceof TServiceTask)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder buffer = new JAXBEqualsBuilder();
		this.equals(object, buffer);
		return buffer.isEquals();
	}

	// Hashes exactly the fields compared in equals, in the same order after super, so equal tasks
	// produce equal hash codes.
	public void hashCode(HashCodeBuilder buffer) {
		super.hashCode(buffer);
		buffer.append(this.getOperationRef());
		buffer.append(this.getServiceRef());
	}

	public int hashCode() {
		final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
		this.hashCode(buffer);
		return buffer.toHashCode();
	}

	// A null target gets a new TServiceTask from createCopy. A non-null target must be a
	// TServiceTask or the cast throws ClassCastException. Its fields are overwritten, with TTask
	// fields first and then the two references.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final TServiceTask copy = ((target == null) ? ((TServiceTask) createCopy())
				: ((TServiceTask) target));
		super.copyTo(copy, copyBuilder);
		copy.setOperationRef(((QName) copyBuilder.copy(this.getOperationRef())));
		copy.setServiceRef(((QName) copyBuilder.copy(this.getServiceRef())));
		return copy;
	}

	// Starts a copy with a fresh JAXBCopyBuilder.
	public Object copyTo(Object target) {
		return this.copyTo(target, new JAXBCopyBuilder());
	}

	// copyTo uses this factory for a null target.
	public Object createCopy() {
		return (new TServiceTask());
	}

}
