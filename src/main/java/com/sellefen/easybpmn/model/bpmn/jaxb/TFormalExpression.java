/*
 * Binds a formal expression: an expression that also names its language in a URI-typed attribute.
 * It is the subtype that TExpression registers, and each interface method runs the TExpression
 * chain through the shared builder before handling language. Copying creates a TFormalExpression
 * when no target is given, so a copy keeps the subtype.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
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
@XmlType(name="tFormalExpression")
public class TFormalExpression
extends TExpression
implements CopyTo, Copyable, Equals, HashCode, ToString
{
	/**
	 * Declared as anyURI in the schema but held as a plain String. Null means the attribute is
	 * absent.
	 */
	@XmlAttribute(namespace="http://www.omg.org/bpmn20")
	@XmlSchemaType(name="anyURI")
	protected String language;

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String value) {
		this.language = value;
	}
	
	/* Methods for interfaces */

	public void toString(ToStringBuilder builder)
	{
		super.toString(builder);
		builder.append("language", getLanguage());
	}

	public String toString()
	{
		final ToStringBuilder builder = new JAXBToStringBuilder(this);
		toString(builder);
		return builder.toString();
	}
	public void equals(Object object, EqualsBuilder builder)
	{
		// A plain TExpression argument fails this check and marks the builder unequal.
		if (!(object instanceof TFormalExpression))
		{
			builder.appendSuper(false);
			return;
		}
		if ((this == object))
			return;
		super.equals(object, builder);
		final TFormalExpression that = ((TFormalExpression) object);
		builder.append(getLanguage(), that.getLanguage());
	}

	public boolean equals(Object object)
	{
		if (!(object instanceof TFormalExpression))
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
		// Language is hashed after the inherited content, as in equals, so equal expressions hash
		// alike.
		builder.append(getLanguage());
	}

	public int hashCode()
	{
		final HashCodeBuilder builder = new JAXBHashCodeBuilder();
		hashCode(builder);
		return builder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder builder)
	{
		// A null target gets a new TFormalExpression. super.copyTo then fills the inherited
		// content into that same object before language is copied.
		final TFormalExpression copy = ((null == target)?(TFormalExpression) createCopy():(TFormalExpression) target);
		super.copyTo(copy, builder);
		copy.setLanguage(((String) builder.copy(getLanguage())));
		return copy;
	}

	public Object copyTo(Object target)
	{
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy()
	{
		return new TFormalExpression();
	}
	
	
}
