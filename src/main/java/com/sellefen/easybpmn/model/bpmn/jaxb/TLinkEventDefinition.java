/*
 * Adds a required name attribute, qualified with the BPMN namespace, to the event definition data
 * inherited from TEventDefinition. Each of toString, equals, hashCode and copyTo lets the
 * superclass handle inherited fields first and then processes name. The one-argument and
 * no-argument forms only create the matching builder and delegate.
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

/**
 * <p>
 * Java class for tLinkEventDefinition complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tLinkEventDefinition">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tEventDefinition">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "tLinkEventDefinition" )
public class TLinkEventDefinition extends TEventDefinition implements
		CopyTo, Copyable,
		Equals,
		HashCode,
		ToString {

	/**
	 * required = true marks the attribute as mandatory for the XML binding. The field can still be
	 * null on objects built in code, since the setter accepts null and no default is applied.
	 */
	@XmlAttribute( namespace = "http://www.omg.org/bpmn20", required = true )
	protected String name;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName( String value ) {
		this.name = value;
	}

	@Override
	public void toString( ToStringBuilder strategy ) {
		// Inherited fields are rendered before name.
		super.toString( strategy );

		{
			String theName;
			theName = this.getName();
			strategy.append( "name", theName );
		}

	}

	@Override
	public String toString() {
		ToStringBuilder strategy = new JAXBToStringBuilder( this );
		toString( strategy );
		return strategy.toString();
	}

	@Override
	public void equals( Object object, EqualsBuilder equalsBuilder ) {
		// Any object that is not a TLinkEventDefinition, including null, makes the builder report
		// unequal without any field being compared.
		if ( !( object instanceof TLinkEventDefinition ) ) {
			equalsBuilder.appendSuper( false );
			return;
		}
		if ( this == object ) {
			return;
		}
		// Superclass fields go into the same builder first, so the result is equal only if both
		// the inherited state and name match.
		super.equals( object, equalsBuilder );
		final TLinkEventDefinition that = ( (TLinkEventDefinition) object );

		{
			String lhsName;
			lhsName = this.getName();
			String rhsName;
			rhsName = that.getName();
			// Two null names compare as equal.
			equalsBuilder.append( lhsName, rhsName );
		}

	}

	@Override
	public boolean equals( Object object ) {
		if ( !( object instanceof TLinkEventDefinition ) ) {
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
		// The hash combines the inherited fields and then name, the same fields that equals
		// compares.
		super.hashCode( hashCodeBuilder );

		{
			String theName;
			theName = this.getName();
			hashCodeBuilder.append( theName );
		}

	}

	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode( hashCodeBuilder );
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo( Object target, CopyBuilder copyBuilder ) {
		final TLinkEventDefinition copy;
		// With a null target, a new instance comes from createCopy. Otherwise the supplied target
		// is overwritten and must be castable to this class.
		if ( target == null ) {
			copy = ( (TLinkEventDefinition) createCopy() );
		}
		else {
			copy = ( (TLinkEventDefinition) target );
		}
		// Inherited fields are copied into the target before name, so a subclass target receives
		// the inherited values as well.
		super.copyTo( copy, copyBuilder );

		{
			String copyName;
			copyName = this.getName();
			copyName = ( (String) copyBuilder.copy( copyName ) );
			copy.setName( copyName );
		}

		return copy;
	}

	@Override
	public Object copyTo( Object target ) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		// A fresh JAXBCopyBuilder is used per call; pass a builder to the two-argument form to
		// share one across copies.
		return copyTo( target, copyBuilder );
	}

	public Object createCopy() {
		return new TLinkEventDefinition();
	}

}
