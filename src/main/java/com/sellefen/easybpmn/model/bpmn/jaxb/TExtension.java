/*
 * Holds one BPMN extension declaration: a lazily created list of documentation entries, the QName
 * of the extension definition and an optional mustUnderstand flag. It extends no other model
 * class, so equals, hashCode, toString and copyTo handle each field directly instead of delegating
 * upward. They all read fields through the getters, so an unset list is created empty on first use
 * and an unset flag reads as false. As a result an absent list equals an empty one, and an absent
 * flag equals false.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="tExtension",propOrder={"documentation"})
public class TExtension
implements CopyTo, Copyable, Equals, HashCode, ToString
{

	// This field has no XmlAttribute, so with field access JAXB binds it as child elements, placed
	// by propOrder.
	protected List<TDocumentation> documentation;
	
	@XmlAttribute(namespace="http://www.omg.org/bpmn20")
	protected QName definition;
	
	@XmlAttribute(namespace="http://www.omg.org/bpmn20")
	protected Boolean mustUnderstand;

	// Returns the live list and never null. Callers add entries to it, since there is no setter.
	public List<TDocumentation> getDocumentation()
	{
		if (documentation == null)
		{
			documentation = new ArrayList<TDocumentation>();
		}
		return documentation;
	}

	public QName getDefinition() {
		return definition;
	}

	public void setDefinition(QName definition) {
		this.definition = definition;
	}

	// An unset flag (null) is reported as false, so an extension read without the attribute
	// answers false.
	public boolean isMustUnderstand() {
		if (mustUnderstand == null)
		{
			return false;
		}
		else
		{
			return mustUnderstand;
		}
	}

	public void setMustUnderstand(Boolean mustUnderstand) {
		this.mustUnderstand = mustUnderstand;
	}
	
	/* Methods for interfaces */

	public void toString(ToStringBuilder builder)
	{
		builder.append("documentation", getDocumentation());
		builder.append("definition", getDefinition());
		builder.append("mustUnderstand", isMustUnderstand());
	}

	public String toString()
	{
		final ToStringBuilder builder = new JAXBToStringBuilder(this);
		toString(builder);
		return builder.toString();
	}
	
	public void equals(Object object, EqualsBuilder builder)
	{
		if (!(object instanceof TExtension))
		{
			builder.appendSuper(false);
			return;
		}
		if ((this == object))
			return;
		final TExtension that = ((TExtension) object);
		builder.append(this.getDocumentation(), that.getDocumentation());
		builder.append(this.getDefinition(), that.getDefinition());
		builder.append(this.isMustUnderstand(), that.isMustUnderstand());
	}
	
	public boolean equals(Object object)
	{
		if (!(object instanceof TExtension))
			return false;
		if (this == object)
			return true;
		final EqualsBuilder builder = new JAXBEqualsBuilder();
		equals(object, builder);
		return builder.isEquals();
	}

	public void hashCode(HashCodeBuilder builder)
	{
		builder.append(this.getDocumentation());
		builder.append(this.getDefinition());
		builder.append(this.isMustUnderstand());
	}

	public int hashCode()
	{
		final HashCodeBuilder builder = new JAXBHashCodeBuilder();
		hashCode(builder);
		return builder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder builder)
	{
		final TExtension copy = ((null == target)?(TExtension)createCopy():(TExtension) target);
		final List<TDocumentation> sourceDocumentation = this.getDocumentation();
		@SuppressWarnings("unchecked")
		final List<TDocumentation> copyDocumentation = ((List<TDocumentation>) builder.copy(sourceDocumentation));
		// Clearing the field before calling the getter gives the copy a new empty list, so a
		// reused target loses its old entries instead of keeping them. For example, a target
		// holding two entries, copied from a source with one, ends with one.
		copy.documentation = null;
		copy.getDocumentation().addAll(copyDocumentation);
		copy.setDefinition(((QName) builder.copy(this.getDefinition())));
		// Copying through isMustUnderstand stores an explicit false on the copy when the source
		// flag was unset.
		copy.setMustUnderstand(((Boolean) builder.copy(this.isMustUnderstand())));
		return copy;
	}
	

	public Object copyTo(Object target)
	{
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy()
	{
		return new TExtension();
	}
	
}
