/*
 * Binds an exclusive gateway element to a Java object that adds one optional attribute, the
 * default, to what TGateway holds, and gives it value equality, hashing, text output and copying.
 * Each interface method first lets the superclass handle inherited state through the same builder
 * and then adds the local attribute, so one builder collects the whole object.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
@XmlType(name="tExclusiveGateway")
public class TExclusiveGateway extends TGateway
implements CopyTo, Copyable, Equals, HashCode, ToString
{
	
	/**
	 * The XML attribute is named default, which is a Java keyword, so the field has a leading
	 * underscore. Null means the attribute is absent.
	 */
	@XmlAttribute(name="default", namespace="http://www.omg.org/bpmn20")
	protected String _default;
	
	
	public String getDefault()
	{
		return _default;
	}
	
	public void setDefault(String value)
	{
		_default = value;
	}
	
	/* Methods for interfaces */

	public void toString(ToStringBuilder builder)
	{
		// Superclass fields are appended first, so they come before _default in the resulting
		// text.
		super.toString(builder);
		builder.append("_default", getDefault());
	}

	public String toString()
	{
		ToStringBuilder builder = new JAXBToStringBuilder(this);
		toString(builder);
		return builder.toString();
	}
	public void equals(Object object, EqualsBuilder builder)
	{
		// A non-gateway argument marks the shared builder unequal instead of returning a value, so
		// the result reaches whoever reads the builder.
		if (!(object instanceof TExclusiveGateway))
		{
			builder.appendSuper(false);
			return;
		}
		if ((this == object))
			return;
		super.equals(object, builder);
		final TExclusiveGateway that = ((TExclusiveGateway) object);
		builder.append(getDefault(), that.getDefault());
	}

	public boolean equals(Object object)
	{
		if (!(object instanceof TExclusiveGateway))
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
		// Hashes the same attribute that equals compares, so equal gateways get equal hash codes.
		builder.append(getDefault());
	}

	public int hashCode()
	{
		final HashCodeBuilder builder = new JAXBHashCodeBuilder();
		hashCode(builder);
		return builder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder builder)
	{
		// A null target gets a fresh instance from createCopy, and a given target is filled in
		// place and returned. The non-null copy is then passed up, so every superclass level
		// writes into the same object.
		final TExclusiveGateway copy = ((null == target)?(TExclusiveGateway)createCopy():(TExclusiveGateway) target);
		super.copyTo(copy, builder);
		copy.setDefault(((String) builder.copy(getDefault())));
		return copy;
	}

	public Object copyTo(Object target)
	{
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy()
	{
		return new TExclusiveGateway();
	}
	
		
}
