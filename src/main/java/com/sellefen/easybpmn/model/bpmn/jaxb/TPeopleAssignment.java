/*
 * Binds the people assignment type for JAXB; it declares no fields of its own, so toString,
 * equals, hashCode and copyTo only pass their builders on to TBaseElement, and the type test in
 * equals is what separates it from other base elements. @XmlSeeAlso lists the literal, expression
 * and people-group variants so a JAXB context built from this class also knows them and can read
 * or write them where this type is expected.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPeopleAssignment")
@XmlSeeAlso({
        TPeopleAssignmentLiteral.class,
        TPeopleAssignmentExpression.class,
        TPeopleAssignmentPeopleGroup.class
})
public class TPeopleAssignment
        extends TBaseElement
        implements Copyable, CopyTo, Equals, HashCode, ToString
{

    @Override
    public void toString(ToStringBuilder theBuilder) {
        super.toString(theBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return (builder.toString());
    }

    // Only inherited fields decide equality here; an object of another class or null marks the
    // builder unequal. Because the test is instanceof, an instance of a subclass passes it.
    @Override
    public void equals(Object object, EqualsBuilder theEqualsBuilder) {
        if (!(object instanceof TPeopleAssignment)) {
            theEqualsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, theEqualsBuilder);
            final TPeopleAssignment that = ((TPeopleAssignment) object);
    }

    // null fails the instanceof test and returns false; the same reference returns true without a
    // builder.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TPeopleAssignment)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder theBuilder) {
        super.hashCode(theBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new object from createCopy, otherwise the target is cast. The
    // subclasses shown call this with their own instance already created, so for them it only
    // fills the inherited fields.
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TPeopleAssignment copy = ((target == null) ? ((TPeopleAssignment) createCopy()) : ((TPeopleAssignment) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank TPeopleAssignment used when copyTo receives no target.
    public Object createCopy() {
        return new TPeopleAssignment();
    }

}
