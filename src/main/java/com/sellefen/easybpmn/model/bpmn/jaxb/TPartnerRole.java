/*
 * Binds a partner role element for JAXB, adding one name attribute to the fields of TRootElement.
 * Each of toString, equals, hashCode and copyTo runs the superclass logic on the same builder
 * before dealing with name, and the builder-free overloads build a JAXB-aware builder and hand off
 * to the builder-taking ones.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPartnerRole")
public class TPartnerRole
        extends TRootElement
        implements Copyable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Read from and written to an XML attribute; null when the attribute is missing.
     */
    @XmlAttribute
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    @Override
    public void toString(ToStringBuilder theBuilder) {
        super.toString(theBuilder);
        {
            String theName;
            theName = this.getName();
            theBuilder.append("name", theName);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return (builder.toString());
    }

    /**
     * Another class or null turns the builder unequal and ends the check; comparing an object with
     * itself adds nothing. Otherwise inherited fields are appended before name.
     */
    @Override
    public void equals(Object object, EqualsBuilder theEqualsBuilder) {
        if (!(object instanceof TPartnerRole)) {
            theEqualsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, theEqualsBuilder);
            final TPartnerRole that = ((TPartnerRole) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            theEqualsBuilder.append(lhsName, rhsName);
        }
    }

    /**
     * null fails the instanceof test, so no builder is made for it; the same reference returns
     * true at once.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TPartnerRole)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Inherited fields go in before name, matching the values and order equals compares.
     */
    @Override
    public void hashCode(HashCodeBuilder theBuilder) {
        super.hashCode(theBuilder);
        {
            String theName;
            theName = this.getName();
            theBuilder.append(theName);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With no target a blank TPartnerRole comes from createCopy; a target of another type makes
     * the cast throw ClassCastException. Inherited fields are filled in by super.copyTo, then the
     * name copied through the builder replaces the target's name.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TPartnerRole copy = ((target == null) ? ((TPartnerRole) createCopy()) : ((TPartnerRole) target));
        super.copyTo(copy, copyBuilder);
        copy.setName(((String) copyBuilder.copy(this.getName())));
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // A fresh JAXBCopyBuilder per call drives the builder-taking overload.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Blank object that copyTo fills when target is null.
     */
    public Object createCopy() {
        return new TPartnerRole();
    }

}
