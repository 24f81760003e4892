/*
 * Maps the tParallelGateway schema type onto TGateway with no state of its own, so every builder
 * method only forwards to TGateway, and the type checks alone decide whether another object can be
 * equal. The no-argument forms create JAXB builders and delegate to the builder-taking ones.
 * copyTo relies on createCopy to obtain a TParallelGateway when no target is given.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * A gateway that splits into, or joins, all of its paths. It adds no field to TGateway.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="tParallelGateway")
public class TParallelGateway extends TGateway
implements CopyTo, Copyable, Equals, HashCode, ToString
{
	
	/* Methods for interfaces */

	public void toString(ToStringBuilder builder)
	{
		super.toString(builder);
	}

	public String toString()
	{
		ToStringBuilder builder = new JAXBToStringBuilder(this);
		toString(builder);
		return builder.toString();
	}

	public void equals(Object object, EqualsBuilder builder)
	{
		// Any other type, including a plain TGateway, marks the builder unequal. Seen from this
		// side, a TGateway never equals a TParallelGateway even when their gateway fields match.
		if (!(object instanceof TParallelGateway))
		{
			builder.appendSuper(false);
			return;
		}
		if ((this == object))
			return;
		super.equals(object, builder);
	}

	public boolean equals(Object object)
	{
		if (!(object instanceof TParallelGateway))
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
	}

	public int hashCode()
	{
		final HashCodeBuilder builder = new JAXBHashCodeBuilder();
		hashCode(builder);
		return builder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder builder)
	{
		// A null target yields a new TParallelGateway, while a target of any other type throws
		// ClassCastException at this cast before anything is copied.
		final TParallelGateway copy = ((null == target)?(TParallelGateway)createCopy():(TParallelGateway) target);
		super.copyTo(copy, builder);
		return copy;
	}

	public Object copyTo(Object target)
	{
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy()
	{
		return new TParallelGateway();
	}

}
