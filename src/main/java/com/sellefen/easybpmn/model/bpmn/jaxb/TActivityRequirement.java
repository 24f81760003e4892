/*
 * Abstract JAXB-bound base for the tActivityRequirement schema type that adds no fields, so its
 * string, equality, hash and copy methods only delegate to TBaseElement, which handles
 * documentation, the any list and id. The two-argument forms take a caller's builder so subclasses
 * can chain through them. The no-argument forms create a JAXB builder and start that chain.
 * Copying needs a target made by a concrete subclass, since this abstract class cannot instantiate
 * itself.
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

/**
 * <p>Java class for tActivityRequirement complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="tActivityRequirement">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tBaseElement">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tActivityRequirement")
@XmlSeeAlso({
        // Listing the subclass makes a JAXB context built from this class also know the
        // data-requirement type, so it can be bound where this abstract type is declared.
        TActivityDataRequirement.class
})
public abstract class TActivityRequirement
        extends TBaseElement
        implements CopyTo, Copyable, Equals, HashCode, ToString {


    public TActivityRequirement() {
        super();
    }

    public void toString(final ToStringBuilder strategy) {
        super.toString(strategy);
    }

    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    public void equals(final Object object, final EqualsBuilder strategy) {
        if (!(object instanceof TActivityRequirement)) {
            // A value of another type, including null (instanceof is false for null), marks the
            // builder unequal and stops before any field is read.
            strategy.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, strategy);
        final TActivityRequirement that = ((TActivityRequirement) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof TActivityRequirement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    public void hashCode(final HashCodeBuilder strategy) {
        super.hashCode(strategy);
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        if (target == null) {
            // An abstract class cannot create its own copy, so a null target fails here and a
            // concrete subclass must pass its new instance in. A target of an unrelated type fails
            // at the cast below with ClassCastException.
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final TActivityRequirement copy = ((TActivityRequirement) target);
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
