/*
 * Binds the tExpression element type. It adds no state of its own, so every interface method only
 * forwards to TBaseElementWithMixedContent through the caller's builder. toString, equals and
 * hashCode each create one JAXB builder and run the overload that takes it, and copying creates a
 * TExpression when no target is given.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
@XmlType(name="tExpression")
@XmlSeeAlso(value = { TFormalExpression.class })
public class TExpression
extends TBaseElementWithMixedContent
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
		// A non-TExpression argument marks the builder unequal. The same instance returns without
		// touching the builder, so it keeps its current result.
		if (!(object instanceof TExpression))
		{
			builder.appendSuper(false);
			return;
		}
		if ((this == object))
			return;
		super.equals(object, builder);
		final TExpression that = ((TExpression) object);
	}

	public boolean equals(Object object)
	{
		// Class and identity checks run before any builder is created, so these cases return at
		// once.
		if (!(object instanceof TExpression))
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
		// With a null target a new TExpression is created. Otherwise the caller's object, which
		// may be a subclass instance, receives the inherited content.
		final TExpression copy = ((null == target)?(TExpression) createCopy():(TExpression) target);
		super.copyTo(copy, builder);
		return copy;
	}

	public Object copyTo(Object target)
	{
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy()
	{
		return new TExpression();
	}
}
