/*
 * Abstract base for BPMN flow elements that adds an optional name attribute to what TBaseElement
 * holds. Its equals, hashCode and toString overloads feed the inherited fields and then the name
 * into one shared builder, and subclasses extend the chain the same way. Copying only fills a
 * target supplied by a concrete subclass, since an abstract type cannot create its own instance.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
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

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="tFlowElement")
@XmlSeeAlso(value = { TSequenceFlow.class, TDataObject.class,
		TChoreographyActivity.class, TGateway.class, TFlowNode.class })
public abstract class TFlowElement
extends TBaseElement
implements CopyTo, Copyable, Equals, HashCode, ToString
{

	@XmlAttribute(namespace="http://www.omg.org/bpmn20")
	protected String name;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}
	
	/* Methods for interfaces */

	public void toString(ToStringBuilder builder)
	{
		super.toString(builder);
		builder.append("name", getName());
	}

	public String toString()
	{
		final ToStringBuilder builder = new JAXBToStringBuilder(this);
		toString(builder);
		return builder.toString();
	}
	
	public void equals(Object object, EqualsBuilder builder)
	{
		// A non-TFlowElement argument records inequality in the builder rather than returning it.
		if (!(object instanceof TFlowElement))
		{
			builder.appendSuper(false);
			return;
		}
		if ((this == object))
			return;
		super.equals(object, builder);
		final TFlowElement that = ((TFlowElement) object);
		builder.append(getName(), that.getName());
	}

	public boolean equals(Object object)
	{
		if (!(object instanceof TFlowElement))
			return false;
		if ((this == object))
			return true;
		final EqualsBuilder builder = new JAXBEqualsBuilder();
		equals(object, builder);
		return builder.isEquals();
	}

	public void hashCode(HashCodeBuilder builder)
	{
		super.hashCode(builder);
		// The name is hashed after the inherited fields, matching the fields that equals compares.
		builder.append(getName());
	}

	public int hashCode()
	{
		final HashCodeBuilder builder = new JAXBHashCodeBuilder();
		hashCode(builder);
		return builder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder builder)
    {
		// This class has no createCopy, so a null target is rejected with
		// IllegalArgumentException, and the caller must pass the instance to fill.
		if (target == null) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		final TFlowElement copy = ((TFlowElement) target);
		super.copyTo(copy, builder);
		copy.setName(((String) builder.copy(getName())));
		return copy;
	}
	
	public Object copyTo(Object target)
	{
		return copyTo(target, new JAXBCopyBuilder());
	}
}
