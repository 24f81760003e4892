/*
 * Models an abstract BPMN throw event for JAXB binding, adding an optional input set and a list of
 * event definitions to the fields inherited from TEvent. toString, equals and hashCode each
 * delegate to their builder-taking overload, which first lets TEvent contribute its fields and
 * then appends this class's two fields in the same order in all three. copyTo needs a target from
 * the caller because the class cannot create an instance of itself, and it copies parent fields
 * before its own.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "tThrowEvent", propOrder = { "inputSet", "result" } )
@XmlSeeAlso( { TIntermediateSendEvent.class, TEndEvent.class } )
public abstract class TThrowEvent
extends TEvent
implements CopyTo, Copyable, Equals, HashCode, ToString
{
	protected TInputSet inputSet;
	
	// namespace "" makes result elements unqualified, overriding the qualified package default
	// that inputSet still follows.
	@XmlElement( namespace = "" )
	protected List<TEventDefinition> result;
	
	public TInputSet getInputSet() {
	  return this.inputSet;
	}
	
	public void setInputSet( TInputSet value ) {
	  this.inputSet = value;
	}
	
	// Creates the list on first use, so callers add to the returned list directly; equals,
	// hashCode and toString also call this, so a result that was never set and an empty one
	// compare equal.
	public List<TEventDefinition> getResult() {
		if( this.result == null )
			this.result = new ArrayList<TEventDefinition>();
	  
	  return this.result;
	}
	
	public void toString( final ToStringBuilder builder ) {

		super.toString( builder );
		builder.append( "inputSet", getInputSet() );
		builder.append( "result", getResult() );
	}
	
	@Override
	public String toString() {

		final ToStringBuilder builder = new JAXBToStringBuilder( this );
		toString( builder );
		return builder.toString();
	}
	
	public void equals( final Object object, final EqualsBuilder builder ) {

		if( !( object instanceof TThrowEvent ) ) {
			builder.appendSuper( false );
			return;
		}
		// Same instance: returns without appending anything, leaving the builder's verdict as it
		// was.
		if( this == object )
			return;
		super.equals( object, builder );
		final TThrowEvent that = (TThrowEvent) object;
		builder.append( getInputSet(), that.getInputSet() );
		builder.append( getResult(), that.getResult() );
	}
	
	@Override
	public boolean equals( final Object object ) {

		if( !( object instanceof TThrowEvent ) ) {
			return false;
		}
		if( this == object ) {
			return true;
		}
		final EqualsBuilder builder = new JAXBEqualsBuilder();
		equals( object, builder );
		return builder.isEquals();
	}
	
	public void hashCode( final HashCodeBuilder builder ) {

		super.hashCode( builder );
		builder.append( getInputSet() );
		builder.append( getResult() );
	}
	
	@Override
	public int hashCode() {

		final HashCodeBuilder builder = new JAXBHashCodeBuilder();
		hashCode( builder );
		return builder.toHashCode();
	}
	
	public Object copyTo( final Object target, final CopyBuilder builder ) {

		// With no createCopy for an abstract class, a null target is rejected; a target that is
		// not a TThrowEvent fails at the cast with ClassCastException.
		if( target == null ) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		} else {
			final TThrowEvent copy = ( (TThrowEvent) target );
			super.copyTo( copy, builder );
			copy.setInputSet( ( (TInputSet) builder.copy( this.getInputSet() ) ) );
			final List<TEventDefinition> sourceResult = ( (List<TEventDefinition>) builder.copy( this.getResult() ) );
			// Clearing the field before getResult gives the target a fresh list, so any entries it
			// held before are dropped instead of being merged with the copied ones.
			copy.result = null;
			final List<TEventDefinition> uniqueResultl = copy.getResult();
			uniqueResultl.addAll( sourceResult );
			return copy;
		}
	}
	
	@Override
	public Object copyTo( final Object o ) {

		return copyTo( o, new JAXBCopyBuilder() );
	}
	
}
