package com.sellefen.easybpmn.model.bpmn.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * Java class for tLane complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tLane">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tBaseElement">
 *       &lt;sequence>
 *         &lt;element ref="{}partitionElement" minOccurs="0"/>
 *         &lt;element name="flowElementRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}childLaneSet" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="partitionElementRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "tLane", propOrder = {
		"partitionElement", "flowElementRef", "childLaneSet"
} )
public class TLane extends TBaseElement implements
		CopyTo, Copyable,
		Equals,
		HashCode,
		ToString {

	// This element, like childLaneSet, is bound with an empty namespace to match the unqualified
	// element refs in the schema. It is not read from the BPMN namespace.
	@XmlElement( namespace = "" )
	protected TBaseElement partitionElement;
	// Each entry keeps its element name together with the referenced value, which is why the list
	// holds JAXBElement wrappers rather than bare objects.
	@XmlElementRef( name = "flowElementRef", type = JAXBElement.class )
	protected List<JAXBElement<Object>> flowElementRef;
	@XmlElement( namespace = "" )
	protected TLaneSet childLaneSet;
	// This attribute is unqualified, unlike the name attribute of TLinkEventDefinition, which
	// carries the BPMN namespace.
	@XmlAttribute
	protected String name;
	// This is written as the ID of the referenced object rather than its content. The referenced
	// object's class therefore needs an XmlID property for marshalling to produce a value.
	@XmlAttribute
	@XmlIDREF
	@XmlSchemaType( name = "IDREF" )
	protected Object partitionElementRef;

	/**
	 * Gets the value of the partitionElement property.
	 * 
	 * @return possible object is {@link TBaseElement }
	 * 
	 */
	public TBaseElement getPartitionElement() {
		return partitionElement;
	}

	/**
	 * Sets the value of the partitionElement property.
	 * 
	 * @param value
	 *            allowed object is {@link TBaseElement }
	 * 
	 */
	public void setPartitionElement( TBaseElement value ) {
		this.partitionElement = value;
	}

	/**
	 * Gets the value of the flowElementRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the flowElementRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFlowElementRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<Object>> getFlowElementRef() {
		// The list is created lazily, so callers and the equals, hashCode and toString below never
		// see null. An absent list and an empty list compare equal.
		if ( flowElementRef == null ) {
			flowElementRef = new ArrayList<JAXBElement<Object>>();
		}
		return this.flowElementRef;
	}

	/**
	 * Gets the value of the childLaneSet property.
	 * 
	 * @return possible object is {@link TLaneSet }
	 * 
	 */
	public TLaneSet getChildLaneSet() {
		return childLaneSet;
	}

	/**
	 * Sets the value of the childLaneSet property.
	 * 
	 * @param value
	 *            allowed object is {@link TLaneSet }
	 * 
	 */
	public void setChildLaneSet( TLaneSet value ) {
		this.childLaneSet = value;
	}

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

	/**
	 * Gets the value of the partitionElementRef property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getPartitionElementRef() {
		return partitionElementRef;
	}

	/**
	 * Sets the value of the partitionElementRef property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setPartitionElementRef( Object value ) {
		this.partitionElementRef = value;
	}

	@Override
	public void toString( ToStringBuilder strategy ) {
		super.toString( strategy );

		{
			TBaseElement thePartitionElement;
			thePartitionElement = this.getPartitionElement();
			strategy.append( "partitionElement", thePartitionElement );
		}

		{
			List<JAXBElement<Object>> theFlowElementRef;
			theFlowElementRef = this.getFlowElementRef();
			strategy.append( "flowElementRef", theFlowElementRef );
		}

		{
			TLaneSet theChildLaneSet;
			theChildLaneSet = this.getChildLaneSet();
			strategy.append( "childLaneSet", theChildLaneSet );
		}

		{
			String theName;
			theName = this.getName();
			strategy.append( "name", theName );
		}

		{
			Object thePartitionElementRef;
			thePartitionElementRef = this.getPartitionElementRef();
			strategy.append( "partitionElementRef", thePartitionElementRef );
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
		if ( !( object instanceof TLane ) ) {
			equalsBuilder.appendSuper( false );
			return;
		}
		if ( this == object ) {
			return;
		}
		// Inherited fields are compared first, then the five properties of this type in
		// declaration order.
		super.equals( object, equalsBuilder );
		final TLane that = ( (TLane) object );

		{
			TBaseElement lhsPartitionElement;
			lhsPartitionElement = this.getPartitionElement();
			TBaseElement rhsPartitionElement;
			rhsPartitionElement = that.getPartitionElement();
			equalsBuilder.append( lhsPartitionElement, rhsPartitionElement );
		}

		{
			List<JAXBElement<Object>> lhsFlowElementRef;
			lhsFlowElementRef = this.getFlowElementRef();
			List<JAXBElement<Object>> rhsFlowElementRef;
			rhsFlowElementRef = that.getFlowElementRef();
			equalsBuilder.append( lhsFlowElementRef, rhsFlowElementRef );
		}

		{
			// Comparing childLaneSet descends into its lanes and their own child lane sets, so the
			// cost grows with the whole nested lane tree.
			TLaneSet lhsChildLaneSet;
			lhsChildLaneSet = this.getChildLaneSet();
			TLaneSet rhsChildLaneSet;
			rhsChildLaneSet = that.getChildLaneSet();
			equalsBuilder.append( lhsChildLaneSet, rhsChildLaneSet );
		}

		{
			String lhsName;
			lhsName = this.getName();
			String rhsName;
			rhsName = that.getName();
			equalsBuilder.append( lhsName, rhsName );
		}

		{
			Object lhsPartitionElementRef;
			lhsPartitionElementRef = this.getPartitionElementRef();
			Object rhsPartitionElementRef;
			rhsPartitionElementRef = that.getPartitionElementRef();
			equalsBuilder.append( lhsPartitionElementRef,
					rhsPartitionElementRef );
		}

	}

	@Override
	public boolean equals( Object object ) {
		if ( !( object instanceof TLane ) ) {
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
			TBaseElement thePartitionElement;
			thePartitionElement = this.getPartitionElement();
			hashCodeBuilder.append( thePartitionElement );
		}

		{
			List<JAXBElement<Object>> theFlowElementRef;
			theFlowElementRef = this.getFlowElementRef();
			hashCodeBuilder.append( theFlowElementRef );
		}

		{
			TLaneSet theChildLaneSet;
			theChildLaneSet = this.getChildLaneSet();
			hashCodeBuilder.append( theChildLaneSet );
		}

		{
			String theName;
			theName = this.getName();
			hashCodeBuilder.append( theName );
		}

		{
			Object thePartitionElementRef;
			thePartitionElementRef = this.getPartitionElementRef();
			hashCodeBuilder.append( thePartitionElementRef );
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
		final TLane copy;
		// With a null target a fresh TLane comes from createCopy. Otherwise the target must be a
		// TLane, or the cast throws ClassCastException.
		if ( target == null ) {
			copy = ( (TLane) createCopy() );
		}
		else {
			copy = ( (TLane) target );
		}
		super.copyTo( copy, copyBuilder );

		{
			TBaseElement copyPartitionElement;
			copyPartitionElement = this.getPartitionElement();
			copyPartitionElement = ( (TBaseElement) copyBuilder
					.copy( copyPartitionElement ) );
			copy.setPartitionElement( copyPartitionElement );
		}

		{
			List<JAXBElement<Object>> copyFlowElementRef;
			copyFlowElementRef = this.getFlowElementRef();
			// The unchecked cast assumes the copy builder returns a List when given a List.
			copyFlowElementRef = ( (List<JAXBElement<Object>>) copyBuilder
					.copy( copyFlowElementRef ) );
			// Dropping the target's list first makes the getter create a fresh one. A reused
			// target then holds exactly the source entries, not its old entries plus these, and
			// shares no list with the source.
			copy.flowElementRef = null;
			List<JAXBElement<Object>> uniqueFlowElementRefl = copy
					.getFlowElementRef();
			uniqueFlowElementRefl.addAll( copyFlowElementRef );
		}

		{
			TLaneSet copyChildLaneSet;
			copyChildLaneSet = this.getChildLaneSet();
			copyChildLaneSet = ( (TLaneSet) copyBuilder
					.copy( copyChildLaneSet ) );
			copy.setChildLaneSet( copyChildLaneSet );
		}

		{
			String copyName;
			copyName = this.getName();
			copyName = ( (String) copyBuilder.copy( copyName ) );
			copy.setName( copyName );
		}

		{
			Object copyPartitionElementRef;
			copyPartitionElementRef = this.getPartitionElementRef();
			copyPartitionElementRef = ( (Object) copyBuilder
					.copy( copyPartitionElementRef ) );
			copy.setPartitionElementRef( copyPartitionElementRef );
		}

		return copy;
	}

	@Override
	public Object copyTo( Object target ) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo( target, copyBuilder );
	}

	public Object createCopy() {
		return new TLane();
	}

}
