/*
 * Abstract base for flow nodes that adds two lazily created QName lists, incoming and outgoing, to
 * a named flow element. Each interface method first runs the TFlowElement chain through the shared
 * builder, then handles incoming before outgoing, in the same order the XML elements use. Copying
 * fills a target supplied by a concrete subclass and replaces both of its lists with fresh ones
 * that hold copies of this node's entries.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
@XmlType(name="tFlowNode",propOrder={"incoming","outgoing"})
@XmlSeeAlso(value = { TEvent.class, TActivity.class })
public abstract class TFlowNode
extends TFlowElement
implements CopyTo, Copyable, Equals, HashCode, ToString
{
	// An empty namespace binds these as unqualified child elements rather than in the BPMN
	// namespace.
	@XmlElement(namespace="")
	protected List<QName> incoming;

	@XmlElement(namespace="")
	protected List<QName> outgoing;

	// Never returns null, and the returned list is the live field, so adding to it changes the
	// node. An unset list and an empty one therefore compare and hash alike.
	public List<QName> getIncoming() {
		if (incoming == null) {
			incoming = new ArrayList<QName>();
		}
		return this.incoming;
	}
	
	public List<QName> getOutgoing() {
		if (outgoing == null) {
			outgoing = new ArrayList<QName>();
		}
		return this.outgoing;
	}
	
	/* Methods over interfaces */

	public void toString(ToStringBuilder builder)
	{
		super.toString(builder);
		builder.append("incoming", getIncoming());
		builder.append("outgoing", getOutgoing());
	}

	public String toString()
	{
		final ToStringBuilder builder = new JAXBToStringBuilder(this);
		toString(builder);
		return builder.toString();
	}
	
	public void equals(Object object, EqualsBuilder builder)
	{
		if (!(object instanceof TFlowNode))
		{
			builder.appendSuper(false);
			return;
		}
		if ((this == object))
			return;
		super.equals(object, builder);
		final TFlowNode that = ((TFlowNode) object);
		// Lists are compared entry by entry in order, so the same references in a different order
		// make two nodes unequal.
		builder.append(getIncoming(), that.getIncoming());
		builder.append(getOutgoing(), that.getOutgoing());
	}

	public boolean equals(Object object)
	{
		if (!(object instanceof TFlowNode))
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
		builder.append(getIncoming());
		builder.append(getOutgoing());
	}

	public int hashCode()
	{
		final HashCodeBuilder builder = new JAXBHashCodeBuilder();
		hashCode(builder);
		return builder.toHashCode();
	}
	
	public Object copyTo(Object target, CopyBuilder builder)
    {
		// A null target is rejected because an abstract class cannot create the copy itself.
		if (target == null) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		final TFlowNode copy = ((TFlowNode) target);
		super.copyTo(copy, builder);
		@SuppressWarnings("unchecked")
		final List<QName> sourceIncoming = ((List<QName> ) this.getIncoming());
		@SuppressWarnings("unchecked")
		final List<QName> copyIncoming = ((List<QName> ) builder.copy(sourceIncoming));
		// Nulling the field before calling the getter gives the copy a new list, so a reused
		// target drops its old references instead of keeping them next to the copied ones. The
		// outgoing list gets the same treatment below.
		copy.incoming = null;
		copy.getIncoming().addAll(copyIncoming);
		@SuppressWarnings("unchecked")
		final List<QName> sourceOutgoing = ((List<QName> ) this.getOutgoing());
		@SuppressWarnings("unchecked")
		final List<QName> copyOutgoing = ((List<QName> ) builder.copy(sourceOutgoing));
		copy.outgoing = null;
		copy.getOutgoing().addAll(copyOutgoing);
		return copy;
	}

	public Object copyTo(Object target)
	{
		return copyTo(target, new JAXBCopyBuilder());
	}


}
