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
 * <p>
 * Java class for tSequenceFlow complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSequenceFlow", propOrder = { "conditionExpression" })
public class TSequenceFlow extends TFlowElement implements CopyTo, Copyable,
		Equals, HashCode, ToString {

	// This is an unqualified child element. When it is null, JAXB leaves the element out on
	// marshalling.
	@XmlElement(namespace = "")
	protected TExpression conditionExpression;
	// sourceRef and targetRef are required attributes in the BPMN 2.0 namespace. They are held as
	// plain strings, and no code here checks that they refer to anything.
	@XmlAttribute(namespace = "http://www.omg.org/bpmn20", required = true)
	protected String sourceRef;
	@XmlAttribute(namespace = "http://www.omg.org/bpmn20", required = true)
	protected String targetRef;

	/**
	 * Gets the value of the conditionExpression property.
	 * 
	 * @return possible object is {@link TExpression }
	 * 
	 */
	public TExpression getConditionExpression() {
		return conditionExpression;
	}

	/**
	 * Sets the value of the conditionExpression property.
	 * 
	 * @param value
	 *            allowed object is {@link TExpression }
	 * 
	 */
	public void setConditionExpression(TExpression value) {
		this.conditionExpression = value;
	}

	/**
	 * Gets the value of the sourceRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceRef() {
		return sourceRef;
	}

	/**
	 * Sets the value of the sourceRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceRef(String value) {
		this.sourceRef = value;
	}

	/**
	 * Gets the value of the targetRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargetRef() {
		return targetRef;
	}

	/**
	 * Sets the value of the targetRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTargetRef(String value) {
		this.targetRef = value;
	}

	public void toString(ToStringBuilder buffer) {
		super.toString(buffer);
		buffer.append("conditionExpression", this.getConditionExpression());
		buffer.append("sourceRef", this.getSourceRef());
		buffer.append("targetRef", this.getTargetRef());
	}

	public String toString() {
		final ToStringBuilder buffer = new JAXBToStringBuilder(this);
		this.toString(buffer);
		return buffer.toString();
	}

	// Superclass fields are compared first, then the condition, source and target. An argument
	// that is not a TSequenceFlow marks the builder unequal. Identity appends nothing.
	public void equals(Object object, EqualsBuilder buffer) {

		if (!(object instanceof TSequenceFlow)) {
			buffer.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, buffer);
		final TSequenceFlow that = ((TSequenceFlow) object);
		buffer.append(this.getConditionExpression(),
				that.getConditionExpression());
		buffer.append(this.getSourceRef(), that.getSourceRef());
		buffer.append(this.getTargetRef(), that.getTargetRef());
	}

	public boolean equals(Object object) {
		if (!(object instanceof TSequenceFlow)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder buffer = new JAXBEqualsBuilder();
		this.equals(object, buffer);
		return buffer.isEquals();
	}

	// These are the same three fields as in equals, in the same order. Adding a field to one
	// method without the other breaks the hashCode contract.
	public void hashCode(HashCodeBuilder buffer) {
		super.hashCode(buffer);
		buffer.append(this.getConditionExpression());
		buffer.append(this.getSourceRef());
		buffer.append(this.getTargetRef());
	}

	public int hashCode() {
		final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
		this.hashCode(buffer);
		return buffer.toHashCode();
	}

	// A null target is filled by createCopy. A target of another type throws ClassCastException.
	// The condition expression and both strings all go through the builder after the superclass
	// state is copied.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final TSequenceFlow copy = ((target == null) ? ((TSequenceFlow) createCopy())
				: ((TSequenceFlow) target));
		super.copyTo(copy, copyBuilder);
		copy.setConditionExpression(((TExpression) copyBuilder
				.copy(this.getConditionExpression())));
		copy.setSourceRef(((String) copyBuilder.copy(this.getSourceRef())));
		copy.setTargetRef(((String) copyBuilder.copy(this.getTargetRef())));
		return copy;
	}

	public Object copyTo(Object target) {
		return this.copyTo(target, new JAXBCopyBuilder());
	}

	// copyTo calls this only when it is given a null target.
	public Object createCopy() {
		return (new TSequenceFlow());
	}

}
