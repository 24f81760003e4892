/*
 * Manual task type that adds no fields to TTask. Each of its methods either forwards to the TTask
 * version after a type check or creates a builder and delegates, so equality, hashing and text
 * depend only on inherited state. Unlike an abstract base, it can create its own copy when copyTo
 * is given no target.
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
 * <p>
 * Java class for tManualTask complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tManualTask">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tTask">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "tManualTask" )
public class TManualTask extends TTask implements
		CopyTo, Copyable,
		Equals,
		HashCode,
		ToString {

	@Override
	public void toString( ToStringBuilder strategy ) {
		// The text consists solely of the properties rendered by TTask.
		super.toString( strategy );
	}

	@Override
	public String toString() {
		ToStringBuilder strategy = new JAXBToStringBuilder( this );
		toString( strategy );
		return strategy.toString();
	}

	@Override
	public void equals( Object object, EqualsBuilder equalsBuilder ) {
		// A plain TTask or any other type counts as unequal, even when its inherited fields are
		// identical.
		if ( !( object instanceof TManualTask ) ) {
			equalsBuilder.appendSuper( false );
			return;
		}
		if ( this == object ) {
			return;
		}
		// All field comparison is inherited from TTask.
		super.equals( object, equalsBuilder );
		final TManualTask that = ( (TManualTask) object );
	}

	@Override
	public boolean equals( Object object ) {
		if ( !( object instanceof TManualTask ) ) {
			return false;
		}
		if ( this == object ) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals( object, equalsBuilder );
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode( HashCodeBuilder hashCodeBuilder ) {
		super.hashCode( hashCodeBuilder );
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode( hashCodeBuilder );
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo( Object target, CopyBuilder copyBuilder ) {
		final TManualTask copy;
		// A null target gets a new TManualTask from createCopy, while a non-null target must be
		// castable to TManualTask.
		if ( target == null ) {
			copy = ( (TManualTask) createCopy() );
		}
		else {
			copy = ( (TManualTask) target );
		}
		// Copying is fully delegated to TTask, since there are no local fields.
		super.copyTo( copy, copyBuilder );
		return copy;
	}

	@Override
	public Object copyTo( Object target ) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo( target, copyBuilder );
	}

	@Override
	public Object createCopy() {
		// Fresh empty instance for the null-target copy path.
		return new TManualTask();
	}

}
