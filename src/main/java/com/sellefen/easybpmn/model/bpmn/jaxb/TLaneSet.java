package com.sellefen.easybpmn.model.bpmn.jaxb;

import java.util.ArrayList;
import java.util.List;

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
 * Java class for tLaneSet complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tLaneSet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tBaseElement">
 *       &lt;sequence>
 *         &lt;element ref="{}lane" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "tLaneSet", propOrder = {
	"lane"
} )
public class TLaneSet extends TBaseElement implements
		CopyTo, Copyable,
		Equals,
		HashCode,
		ToString {

	// Although unannotated, field access binds this as the lane element named after the field.
	// Renaming the field changes the element name and no longer matches propOrder.
	protected List<TLane> lane;

	/**
	 * Gets the value of the lane property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the lane property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLane().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TLane }
	 * 
	 * 
	 */
	public List<TLane> getLane() {
		// The list is created lazily, so callers and equals, hashCode and toString never see null.
		// An absent list and an empty list compare equal.
		if ( lane == null ) {
			lane = new ArrayList<TLane>();
		}
		return this.lane;
	}

	@Override
	public void toString( ToStringBuilder strategy ) {
		super.toString( strategy );

		{
			List<TLane> theLane;
			theLane = this.getLane();
			strategy.append( "lane", theLane );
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
		if ( !( object instanceof TLaneSet ) ) {
			equalsBuilder.appendSuper( false );
			return;
		}
		if ( this == object ) {
			return;
		}
		super.equals( object, equalsBuilder );
		final TLaneSet that = ( (TLaneSet) object );

		{
			List<TLane> lhsLane;
			lhsLane = this.getLane();
			List<TLane> rhsLane;
			rhsLane = that.getLane();
			// The lane comparison recurses into each TLane and, through it, into any child lane
			// sets.
			equalsBuilder.append( lhsLane, rhsLane );
		}

	}

	@Override
	public boolean equals( Object object ) {
		if ( !( object instanceof TLaneSet ) ) {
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

		{
			List<TLane> theLane;
			theLane = this.getLane();
			hashCodeBuilder.append( theLane );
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
		final TLaneSet copy;
		if ( target == null ) {
			// With a null target a fresh instance comes from createCopy. Otherwise the target must
			// be a TLaneSet, or the cast throws ClassCastException.
			copy = ( (TLaneSet) createCopy() );
		}
		else {
			copy = ( (TLaneSet) target );
		}
		super.copyTo( copy, copyBuilder );

		{
			List<TLane> copyLane;
			copyLane = this.getLane();
			copyLane = ( (List<TLane>) copyBuilder.copy( copyLane ) );
			// The target's list is replaced rather than appended to, so a reused target ends with
			// exactly the copied lanes and shares no list with the source.
			copy.lane = null;
			List<TLane> uniqueLanel = copy.getLane();
			uniqueLanel.addAll( copyLane );
		}

		return copy;
	}

	@Override
	public Object copyTo( Object target ) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo( target, copyBuilder );
	}

	public Object createCopy() {
		return new TLaneSet();
	}

}
