/*
 * Extends the people assignment with a repeated user child element holding strings. The getter
 * creates the list on first use, and toString, equals, hashCode and copyTo all read it through
 * that getter after handing their builder to the parent. An unset list therefore acts like an
 * empty one and gets created as a side effect.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import java.util.ArrayList;
import java.util.List;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPeopleAssignmentLiteral", propOrder = {
    "user"
})
public class TPeopleAssignmentLiteral
        extends TPeopleAssignment
        implements Copyable, CopyTo, Equals, HashCode, ToString
{

	// Each string becomes one unqualified user element; nillable lets a null entry be written as
	// an element marked xsi:nil instead of being dropped.
	@XmlElement(namespace = "", nillable = true)
	protected List<String> user;

	// Never returns null, and there is no setter: users are added or removed through this live
	// list.
	public List<String> getUser() {
		if (user == null) {
			user = new ArrayList<String>();
		}
		return this.user;
	}

	public void toString(ToStringBuilder theBuilder) {
		super.toString(theBuilder);
		{
			List<String> theUser;
			theUser = (this.getUser());
			theBuilder.append("user", theUser);
		}
	}

	public String toString() {
		ToStringBuilder builder = new JAXBToStringBuilder(this);
		toString(builder);
		return (builder.toString());
	}

	// Other classes and null make the builder unequal. After the inherited fields the user lists
	// are compared, and because both are read through getUser an unset list matches an empty one.
	public void equals(Object object, EqualsBuilder theEqualsBuilder) {
		if (!(object instanceof TPeopleAssignmentLiteral)) {
			theEqualsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, theEqualsBuilder);
		final TPeopleAssignmentLiteral that = ((TPeopleAssignmentLiteral) object);
		{
			List<String> lhsUser;
			lhsUser = (this.getUser());
			List<String> rhsUser;
			rhsUser = (that.getUser());
			theEqualsBuilder.append(lhsUser, rhsUser);
		}
	}

	public boolean equals(Object object) {
		if (!(object instanceof TPeopleAssignmentLiteral)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Inherited fields first, then the user list read through getUser, as in equals.
	public void hashCode(HashCodeBuilder theBuilder) {
		super.hashCode(theBuilder);
		{
			List<String> theUser;
			theUser = (this.getUser());
			theBuilder.append(theUser);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// The source list is copied through the builder, then the target's field is nulled so getUser
	// makes a fresh list and the copy is added to it. A target already holding users loses them:
	// copying [x] onto a target with [y, z] leaves only the copy of x.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final TPeopleAssignmentLiteral copy = ((target == null) ? ((TPeopleAssignmentLiteral) createCopy())
				: ((TPeopleAssignmentLiteral) target));
		super.copyTo(copy, copyBuilder);
		{
			List<String> sourceuser;
			sourceuser = (this.getUser());
			List<String> copyuser = ((List<String> ) copyBuilder.copy(sourceuser));
			copy.user = null;
			copy.getUser().addAll(copyuser);
		}
		return copy;
	}

	// One JAXBCopyBuilder per call; a null target yields a new object.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Blank instance used by copyTo when target is null.
	public Object createCopy() {
		return new TPeopleAssignmentLiteral();
	}

}
