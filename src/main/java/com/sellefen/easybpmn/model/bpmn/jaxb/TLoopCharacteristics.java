/*
 * Abstract base for loop characteristics with no fields of its own; the XmlSeeAlso list names the
 * standard and multi-instance subclasses for the binding. Its builder methods only forward to
 * TBaseElement. Its copyTo refuses a null target because an abstract class cannot create the copy
 * itself, so the caller must supply a subclass instance.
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
 * Java class for tLoopCharacteristics complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tLoopCharacteristics">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tBaseElement">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "tLoopCharacteristics" )
@XmlSeeAlso( {
		// Listing the subclasses makes them known to the JAXB context whenever this type is bound,
		// so their instances can be read and written where this base type is declared.
		TStandardLoopCharacteristics.class,
		TMultiInstanceLoopCharacteristics.class
} )
public abstract class TLoopCharacteristics extends TBaseElement implements
		CopyTo, Copyable,
		Equals,
		HashCode,
		ToString {

	@Override
	public void toString( ToStringBuilder strategy ) {
		// With no local fields, the text is exactly the inherited properties.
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
		// Any subclass instance passes this check, and only the fields compared by TBaseElement
		// are examined here.
		if ( !( object instanceof TLoopCharacteristics ) ) {
			equalsBuilder.appendSuper( false );
			return;
		}
		if ( this == object ) {
			return;
		}
		super.equals( object, equalsBuilder );
		final TLoopCharacteristics that = ( (TLoopCharacteristics) object );
	}

	@Override
	public boolean equals( Object object ) {
		if ( !( object instanceof TLoopCharacteristics ) ) {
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
		// The hash comes entirely from TBaseElement fields.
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
		// There is no createCopy here to build a fresh object, so a null target is rejected with
		// IllegalArgumentException.
		if ( target == null ) {
			throw new IllegalArgumentException(
					"Target argument must not be null for abstract copyable classes." );
		}
		final TLoopCharacteristics copy = ( (TLoopCharacteristics) target );
		// Only inherited fields are copied into the target, and the target itself is returned.
		super.copyTo( copy, copyBuilder );
		return copy;
	}

	@Override
	public Object copyTo( Object target ) {
		// With a null target this path also throws, so callers must pass an existing subclass
		// instance.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo( target, copyBuilder );
	}

}
