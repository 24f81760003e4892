/*
 * Extends the people assignment with one expression child element, kept as a JAXBElement so the
 * element name read from XML stays with the TExpression value. Each of toString, equals, hashCode
 * and copyTo first runs the TPeopleAssignment and base-element logic through the builder and then
 * adds the expression. The overloads without a builder create a JAXB-aware one and delegate to
 * them.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPeopleAssignmentExpression", propOrder = {
    "expression"
})
public class TPeopleAssignmentExpression
        extends TPeopleAssignment
        implements Copyable, CopyTo, Equals, HashCode, ToString
{

	// An element reference in the BPMN 2.0 namespace: JAXB fills the wrapper from whichever
	// matching element declaration it meets, so the value may be a TExpression subtype and its
	// element name travels with it. Null when no expression element was present.
	@XmlElementRef(name = "expression", namespace = "http://www.omg.org/bpmn20", type = JAXBElement.class)
	protected JAXBElement<? extends TExpression> expression;

	// Returns the wrapper, not the expression; getValue on it yields the TExpression itself.
	public JAXBElement<? extends TExpression> getExpression() {
		return expression;
	}

	public void setExpression(
			JAXBElement<? extends TExpression> value) {
		this.expression = value;
	}

	public void toString(ToStringBuilder theBuilder) {
		super.toString(theBuilder);
		{
			JAXBElement<? extends TExpression> theExpression;
			theExpression = this.getExpression();
			theBuilder.append("expression", theExpression);
		}
	}

	public String toString() {
		ToStringBuilder builder = new JAXBToStringBuilder(this);
		toString(builder);
		return (builder.toString());
	}

	// Anything that is not a TPeopleAssignmentExpression, null included, makes the builder
	// unequal; otherwise the inherited state is compared first and then the two wrappers are
	// appended as whole objects.
	public void equals(Object object, EqualsBuilder theEqualsBuilder) {
		if (!(object instanceof TPeopleAssignmentExpression)) {
			theEqualsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, theEqualsBuilder);
		final TPeopleAssignmentExpression that = ((TPeopleAssignmentExpression) object);
		{
			JAXBElement<? extends TExpression> lhsExpression;
			lhsExpression = this.getExpression();
			JAXBElement<? extends TExpression> rhsExpression;
			rhsExpression = that.getExpression();
			theEqualsBuilder.append(lhsExpression, rhsExpression);
		}
	}

	// The instanceof check rejects null, and an identical reference returns true without any
	// comparison.
	public boolean equals(Object object) {
		if (!(object instanceof TPeopleAssignmentExpression)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Inherited fields first, then the expression wrapper, in the same order equals appends them.
	public void hashCode(HashCodeBuilder theBuilder) {
		super.hashCode(theBuilder);
		{
			JAXBElement<? extends TExpression> theExpression;
			theExpression = this.getExpression();
			theBuilder.append(theExpression);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a new object; otherwise the target is cast, and a wrong type throws. The
	// parent fills inherited fields into this same object, then the wrapper is passed through the
	// builder and replaces the target's expression.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final TPeopleAssignmentExpression copy = ((target == null) ? ((TPeopleAssignmentExpression) createCopy())
				: ((TPeopleAssignmentExpression) target));
		super.copyTo(copy, copyBuilder);
		copy.setExpression(((JAXBElement<? extends TExpression> ) copyBuilder
				.copy(this.getExpression())));
		return copy;
	}

	// A new JAXBCopyBuilder for each call; null as target gives a fresh copy.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Blank instance that copyTo fills when no target is passed.
	public Object createCopy() {
		return new TPeopleAssignmentExpression();
	}

}
