/*
 * Binds a BPMN timer event definition, holding two optional expressions, a time date and a time
 * cycle, on top of TEventDefinition's fields. The builder overloads of toString, equals and
 * hashCode run the parent's part first and then append timeDate and timeCycle in that order.
 * copyTo can fill an existing target or, given null, start from createCopy, so it serves both as a
 * clone and as the parent step of a subclass's copy.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
@XmlType( name = "tTimerEventDefinition", propOrder = { "timeDate", "timeCycle" } )
public class TTimerEventDefinition
extends TEventDefinition
implements CopyTo, Copyable, Equals, HashCode, ToString
{
	// Both elements use namespace "", so they are written unqualified even though the package
	// default qualifies elements.
	@XmlElement( namespace = "" )
	protected TExpression timeDate;
	
	@XmlElement( namespace = "" )
	protected TExpression timeCycle;
	
	public TExpression getTimeDate( ) {
		return this.timeDate;
	}
	
	public void setTimeDate( TExpression value ) {
		this.timeDate = value;
	}
	
	public TExpression getTimeCycle( ) {
		return this.timeCycle;
	}
	
	public void setTimeCycle( TExpression value ) {
		this.timeCycle = value;
	}
	
	public void toString( final ToStringBuilder builder ) {

		super.toString( builder );
		builder.append( "timeDate", getTimeDate() );
		builder.append( "timeCycle", getTimeCycle() );
	}
	
	@Override
	public String toString() {

		final ToStringBuilder builder = new JAXBToStringBuilder( this );
		toString( builder );
		return builder.toString();
	}
	
	// Contributes to a shared builder: a non-matching type forces the result to false through
	// appendSuper(false), while the same instance appends nothing. Null expressions are compared
	// by the builder, so two nulls match.
	public void equals( final Object object, final EqualsBuilder builder ) {

		if( !( object instanceof TTimerEventDefinition ) ) {
			builder.appendSuper( false );
			return;
		}
		if( this == object ) {
			return;
		}
		super.equals( object, builder );
		final TTimerEventDefinition that = ( (TTimerEventDefinition) object );
		builder.append( getTimeDate(), that.getTimeDate() );
		builder.append( getTimeCycle(), that.getTimeCycle() );
	}
	
	@Override
	public boolean equals( final Object object ) {

		if( !( object instanceof TTimerEventDefinition ) ) {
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
		builder.append( getTimeDate() );
		builder.append( getTimeCycle() );
	}
	
	@Override
	public int hashCode() {

		final HashCodeBuilder builder = new JAXBHashCodeBuilder();
		hashCode( builder );
		return builder.toHashCode();
	}
	
	public Object copyTo( final Object target, final CopyBuilder builder ) {

		// A null target gets a new instance from createCopy, so a subclass that overrides
		// createCopy gets its own type here. Parent fields are copied before the cast, and
		// draftCopy and copy are the same object.
		final Object draftCopy = ( (target == null ) ? createCopy() : target );
		super.copyTo( draftCopy, builder );
		final TTimerEventDefinition copy = ( (TTimerEventDefinition) draftCopy );
		copy.setTimeDate( ( (TExpression) builder.copy( this.getTimeDate() ) ) );
		copy.setTimeCycle( ( (TExpression) builder.copy( this.getTimeCycle() ) ) );
		return draftCopy;
	}
	
	@Override
	public Object copyTo( final Object o ) {

		return copyTo( o, new JAXBCopyBuilder() );
	}
	
	public Object createCopy() {
		return new TTimerEventDefinition();
	}
}
