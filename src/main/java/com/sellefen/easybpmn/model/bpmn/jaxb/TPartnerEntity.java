/*
 * Binds a partner entity element for JAXB, adding a single name attribute to what TRootElement
 * already carries. toString, equals, hashCode and copyTo each let the superclass process its
 * fields through the shared builder first and then add name. The overloads without a builder
 * create a JAXB-aware one and delegate to the builder-taking versions.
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
@XmlType(name = "tPartnerEntity")
public class TPartnerEntity
        extends TRootElement
        implements Copyable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Mapped to an XML attribute rather than a child element; left null when the attribute is
     * absent.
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
     * Anything that is not a TPartnerEntity, null included, sets the builder to unequal and
     * returns; the same instance leaves the builder untouched. Otherwise inherited fields are
     * compared and then name.
     */
    @Override
    public void equals(Object object, EqualsBuilder theEqualsBuilder) {
        if (!(object instanceof TPartnerEntity)) {
            theEqualsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, theEqualsBuilder);
            final TPartnerEntity that = ((TPartnerEntity) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            theEqualsBuilder.append(lhsName, rhsName);
        }
    }

    /**
     * instanceof also rejects null, and identity short-circuits to true before a builder is
     * created.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TPartnerEntity)) {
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
     * Mixes in the inherited fields first and then name, the same values and order that equals
     * uses.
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
     * A null target gets a new object from createCopy; a non-null target must be a TPartnerEntity
     * or the cast throws. super.copyTo copies inherited fields into it, then name passes through
     * the builder and overwrites the target's value.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TPartnerEntity copy = ((target == null) ? ((TPartnerEntity) createCopy()) : ((TPartnerEntity) target));
        super.copyTo(copy, copyBuilder);
        copy.setName(((String) copyBuilder.copy(this.getName())));
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // One JAXBCopyBuilder per call; null as target yields a new copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo a blank object when the caller passes no target.
     */
    public Object createCopy() {
        return new TPartnerEntity();
    }

}
