/*
 * JAXB binding for the tSignalEventDefinition schema type. It extends TEventDefinition with two
 * optional attributes: signal, a qualified name, and signalObject, a string typed as xs:anyURI in
 * the schema. It declares no child elements, so the type needs no propOrder. String output,
 * equality, hashing and copying each delegate to TEventDefinition first and then handle signal
 * followed by signalObject. This keeps equals and hashCode consistent over the same fields.
 * Copying writes into a fresh instance from createCopy or into an existing target passed in by the
 * caller.
 */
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
 * <p>
 * Java class for tSignalEventDefinition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSignalEventDefinition")
public class TSignalEventDefinition extends TEventDefinition implements
		CopyTo, Copyable, Equals, HashCode, ToString {

	/**
	 * Qualified-name attribute in the BPMN namespace given in the annotation. It is optional, and
	 * a null value means no attribute is written.
	 */
	@XmlAttribute(namespace = "http://www.omg.org/bpmn20")
	protected QName signal;
	/**
	 * The XmlSchemaType annotation makes JAXB treat the string as xs:anyURI in the schema it
	 * produces. The Java field stays a plain String with no format check in this class.
	 */
	@XmlAttribute(namespace = "http://www.omg.org/bpmn20")
	@XmlSchemaType(name = "anyURI")
	protected String signalObject;

	/**
	 * Gets the value of the signal property.
	 * 
	 * @return possible object is {@link QName }
	 * 
	 */
	public QName getSignal() {
		return signal;
	}

	/**
	 * Sets the value of the signal property.
	 * 
	 * @param value
	 *            allowed object is {@link QName }
	 * 
	 */
	public void setSignal(QName value) {
		this.signal = value;
	}

	/**
	 * Gets the value of the signalObject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignalObject() {
		return signalObject;
	}

	/**
	 * Sets the value of the signalObject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignalObject(String value) {
		this.signalObject = value;
	}

	/**
	 * Appends the event-definition fields first, then signal and signalObject under their names.
	 */
	public void toString(ToStringBuilder buffer) {
		super.toString(buffer);
		buffer.append("signal", this.getSignal());
		buffer.append("signalObject", this.getSignalObject());
	}

	public String toString() {
		final ToStringBuilder buffer = new JAXBToStringBuilder(this);
		this.toString(buffer);
		return buffer.toString();
	}

	/**
	 * An object that is not a TSignalEventDefinition marks the builder unequal, and the same
	 * instance leaves it unchanged. Otherwise inherited fields are compared, then signal, then
	 * signalObject. For example, two definitions with the same signal but different signalObject
	 * strings are unequal.
	 */
	public void equals(Object object, EqualsBuilder buffer) {

		if (!(object instanceof TSignalEventDefinition)) {
			buffer.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, buffer);
		final TSignalEventDefinition that = ((TSignalEventDefinition) object);
		buffer.append(this.getSignal(), that.getSignal());
		buffer.append(this.getSignalObject(), that.getSignalObject());
	}

	/**
	 * Returns false or true directly for a foreign type or the same instance. The builder is used
	 * only for a distinct TSignalEventDefinition.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof TSignalEventDefinition)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder buffer = new JAXBEqualsBuilder();
		this.equals(object, buffer);
		return buffer.isEquals();
	}

	/**
	 * Uses the same two fields that equals compares, after the superclass, so equal definitions
	 * hash alike.
	 */
	public void hashCode(HashCodeBuilder buffer) {
		super.hashCode(buffer);
		buffer.append(this.getSignal());
		buffer.append(this.getSignalObject());
	}

	public int hashCode() {
		final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
		this.hashCode(buffer);
		return buffer.toHashCode();
	}

	/**
	 * With no target, createCopy provides a new TSignalEventDefinition. Otherwise the target is
	 * cast, which throws ClassCastException for other types, and overwritten. Inherited fields are
	 * copied before signal and signalObject.
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final TSignalEventDefinition copy = ((target == null) ? ((TSignalEventDefinition) createCopy())
				: ((TSignalEventDefinition) target));
		super.copyTo(copy, copyBuilder);
		copy.setSignal(((QName) copyBuilder.copy(this.getSignal())));
		copy.setSignalObject(((String) copyBuilder.copy(this.getSignalObject())));
		return copy;
	}

	/**
	 * Begins a copy with a fresh JAXBCopyBuilder and passes it through the whole superclass chain.
	 */
	public Object copyTo(Object target) {
		return this.copyTo(target, new JAXBCopyBuilder());
	}

	/**
	 * copyTo uses this factory when the target is null.
	 */
	public Object createCopy() {
		return (new TSignalEventDefinition());
	}

}
