/*
 * Holds three XML attributes of an item definition on top of the root-element data inherited from
 * TRootElement. Its getters supply defaults when an attribute is absent. The toString, equals,
 * hashCode and copyTo methods each call the superclass's builder method first and then append this
 * class's three attributes in the same order, so inherited state is always handled before local
 * state. The no-argument forms only create the matching builder and call the builder-taking forms.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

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

/**
 * <p>
 * Java class for tItemDefinition complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tItemDefinition">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tRootElement">
 *       &lt;attribute name="structureRef" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="isCollection" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="itemKind" type="{http://www.omg.org/bpmn20}tItemKind" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "tItemDefinition" )
public class TItemDefinition extends TRootElement implements
		CopyTo, Copyable,
		Equals,
		HashCode,
		ToString {

	/**
	 * structureRef stays null when the attribute is absent, and unlike the other two fields its
	 * getter applies no default.
	 */
	@XmlAttribute
	protected QName structureRef;
	/**
	 * Boxed so the field can tell an absent attribute from an explicit false, although the getter
	 * hides this difference from callers.
	 */
	@XmlAttribute
	protected Boolean isCollection;
	@XmlAttribute
	protected TItemKind itemKind;

	/**
	 * Gets the value of the structureRef property.
	 * 
	 * @return possible object is {@link QName }
	 * 
	 */
	public QName getStructureRef() {
		return structureRef;
	}

	/**
	 * Sets the value of the structureRef property.
	 * 
	 * @param value
	 *            allowed object is {@link QName }
	 * 
	 */
	public void setStructureRef( QName value ) {
		this.structureRef = value;
	}

	/**
	 * Gets the value of the isCollection property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isIsCollection() {
		// A missing attribute reads as false, so callers of this getter never see null.
		if ( isCollection == null ) {
			return false;
		}
		else {
			return isCollection;
		}
	}

	/**
	 * Sets the value of the isCollection property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsCollection( Boolean value ) {
		this.isCollection = value;
	}

	/**
	 * Gets the value of the itemKind property.
	 * 
	 * @return possible object is {@link TItemKind }
	 * 
	 */
	public TItemKind getItemKind() {
		// A missing attribute reads as INFORMATION, while the field itself stays null until set.
		if ( itemKind == null ) {
			return TItemKind.INFORMATION;
		}
		else {
			return itemKind;
		}
	}

	/**
	 * Sets the value of the itemKind property.
	 * 
	 * @param value
	 *            allowed object is {@link TItemKind }
	 * 
	 */
	public void setItemKind( TItemKind value ) {
		this.itemKind = value;
	}

	@Override
	public void toString( ToStringBuilder strategy ) {
		// Superclass fields are appended first, so the text lists inherited properties before
		// structureRef, isCollection and itemKind.
		super.toString( strategy );

		{
			QName theStructureRef;
			theStructureRef = this.getStructureRef();
			strategy.append( "structureRef", theStructureRef );
		}

		{
			boolean theIsCollection;
			// Uses the defaulted getter, so an unset isCollection prints as false.
			theIsCollection = this.isIsCollection();
			strategy.append( "isCollection", theIsCollection );
		}

		{
			TItemKind theItemKind;
			theItemKind = this.getItemKind();
			strategy.append( "itemKind", theItemKind );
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
		// Any object that is not a TItemDefinition, including null, marks the builder unequal
		// through appendSuper(false) and returns before any field is compared.
		if ( !( object instanceof TItemDefinition ) ) {
			equalsBuilder.appendSuper( false );
			return;
		}
		// For the same instance nothing is appended, which leaves the builder's current result
		// unchanged.
		if ( this == object ) {
			return;
		}
		super.equals( object, equalsBuilder );
		final TItemDefinition that = ( (TItemDefinition) object );

		{
			QName lhsStructureRef;
			lhsStructureRef = this.getStructureRef();
			QName rhsStructureRef;
			rhsStructureRef = that.getStructureRef();
			equalsBuilder.append( lhsStructureRef, rhsStructureRef );
		}

		{
			boolean lhsIsCollection;
			// Comparison goes through the defaulting getters, so an object with isCollection null
			// equals one with isCollection false, and itemKind null equals INFORMATION.
			lhsIsCollection = this.isIsCollection();
			boolean rhsIsCollection;
			rhsIsCollection = that.isIsCollection();
			equalsBuilder.append( lhsIsCollection, rhsIsCollection );
		}

		{
			TItemKind lhsItemKind;
			lhsItemKind = this.getItemKind();
			TItemKind rhsItemKind;
			rhsItemKind = that.getItemKind();
			equalsBuilder.append( lhsItemKind, rhsItemKind );
		}

	}

	@Override
	public boolean equals( Object object ) {
		if ( !( object instanceof TItemDefinition ) ) {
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
		// The hash is built from the superclass fields first and then from the three attributes in
		// the same order as equals. Because it reads the same defaulted getters, null and false
		// make the same contribution, which keeps the hash consistent with equals.
		super.hashCode( hashCodeBuilder );

		{
			QName theStructureRef;
			theStructureRef = this.getStructureRef();
			hashCodeBuilder.append( theStructureRef );
		}

		{
			boolean theIsCollection;
			theIsCollection = this.isIsCollection();
			hashCodeBuilder.append( theIsCollection );
		}

		{
			TItemKind theItemKind;
			theItemKind = this.getItemKind();
			hashCodeBuilder.append( theItemKind );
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
		final TItemDefinition copy;
		// A null target gets a fresh instance from createCopy. Otherwise the given target is
		// filled in place and must be a TItemDefinition, or the cast throws ClassCastException.
		if ( target == null ) {
			copy = ( (TItemDefinition) createCopy() );
		}
		else {
			copy = ( (TItemDefinition) target );
		}
		// Inherited fields are copied before local ones.
		super.copyTo( copy, copyBuilder );

		{
			QName copyStructureRef;
			copyStructureRef = this.getStructureRef();
			copyStructureRef = ( (QName) copyBuilder.copy( copyStructureRef ) );
			copy.setStructureRef( copyStructureRef );
		}

		{
			Boolean copyIsCollection;
			// The getter's false default is autoboxed here, so a source whose isCollection is null
			// yields a copy holding Boolean.FALSE. In the same way, an itemKind of null becomes
			// INFORMATION in the copy.
			copyIsCollection = this.isIsCollection();
			copyIsCollection = ( (Boolean) copyBuilder.copy( copyIsCollection ) );
			copy.setIsCollection( copyIsCollection );
		}

		{
			TItemKind copyItemKind;
			copyItemKind = this.getItemKind();
			copyItemKind = ( (TItemKind) copyBuilder.copy( copyItemKind ) );
			copy.setItemKind( copyItemKind );
		}

		return copy;
	}

	@Override
	public Object copyTo( Object target ) {
		// A new JAXBCopyBuilder is made on every call; callers that need one builder across
		// several copies use the two-argument form.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo( target, copyBuilder );
	}

	/**
	 * Supplies the empty instance that copyTo casts to TItemDefinition and fills when no target is
	 * given.
	 */
	public Object createCopy() {
		return new TItemDefinition();
	}

}
