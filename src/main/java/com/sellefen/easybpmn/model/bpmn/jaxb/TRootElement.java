/*
 * Abstract JAXB binding for the tRootElement schema type that declares no fields of its own, so
 * its string, equality, hash and copy methods only delegate to TBaseElement. This keeps the chain
 * intact for the subclasses listed in @XmlSeeAlso, which JAXB also loads whenever this type is
 * bound. Each public toString, equals and hashCode creates a JAXB commons builder and feeds it
 * through the overload that takes a builder. Subclasses override that overload and call super
 * first. Copying needs a target supplied by the caller, because an abstract class cannot create
 * one.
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

/**
 * <p>
 * Java class for tRootElement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRootElement")
@XmlSeeAlso({ TItemDefinition.class, TEndPoint.class, TPartnerRole.class,
		TPartnerEntity.class })
public abstract class TRootElement extends TBaseElement implements CopyTo,
		Copyable, Equals, HashCode, ToString {

	public void toString(ToStringBuilder buffer) {
		super.toString(buffer);
	}

	public String toString() {
		final ToStringBuilder buffer = new JAXBToStringBuilder(this);
		this.toString(buffer);
		return buffer.toString();
	}

	// Fills a shared builder so subclass overrides can chain into it. An object that is not a
	// TRootElement marks the builder unequal through appendSuper(false). The same instance returns
	// early and leaves the builder's state as it was.
	public void equals(Object object, EqualsBuilder buffer) {

		if (!(object instanceof TRootElement)) {
			buffer.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, buffer);
		final TRootElement that = ((TRootElement) object);
	}

	// Checks type and identity before any builder is made, so an object of another type returns
	// false without comparing inherited fields.
	public boolean equals(Object object) {
		if (!(object instanceof TRootElement)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder buffer = new JAXBEqualsBuilder();
		this.equals(object, buffer);
		return buffer.isEquals();
	}

	public void hashCode(HashCodeBuilder buffer) {
		super.hashCode(buffer);
	}

	// The hash comes only from what TBaseElement appends, which is the same inherited state that
	// equals compares.
	public int hashCode() {
		final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
		this.hashCode(buffer);
		return buffer.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// An abstract class has no createCopy to fall back on, so a null target is rejected with
		// IllegalArgumentException. A non-null target of the wrong type fails the cast with
		// ClassCastException.
		if (target == null) {
			throw new IllegalArgumentException(
					"Target argument must not be null for abstract copyable classes.");
		} else {
			final TRootElement copy = ((TRootElement) target);
			super.copyTo(copy, copyBuilder);
			return copy;
		}
	}

	// Uses a fresh JAXBCopyBuilder. Subclasses chain through the two-argument form instead, so one
	// builder serves the whole copy.
	public Object copyTo(Object target) {
		return this.copyTo(target, new JAXBCopyBuilder());
	}

}
