/*
 * Abstract JAXB-bound base for the tActivityResult schema type that declares no fields of its own.
 * Its string, equality, hash and copy methods only pass through to TBaseElement, which covers
 * documentation, the any list and id. The builder-taking forms let subclasses chain their own
 * fields after these. The no-argument forms create a JAXB builder and start that chain. Copying
 * depends on a concrete subclass supplying the target instance.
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
 * <p>Java class for tActivityResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="tActivityResult">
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
@XmlType(name = "tActivityResult")
@XmlSeeAlso({
        // Naming the data-result subclass here lets a JAXB context built from this abstract type
        // also bind that subclass wherever this type is expected.
        TActivityDataResult.class
})
public abstract class TActivityResult
        extends TBaseElement
        implements CopyTo, Copyable, Equals, HashCode, ToString {


    public TActivityResult() {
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
        if (!(object instanceof TActivityResult)) {
            // Any other type, null included, marks the builder unequal before fields are read.
            strategy.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, strategy);
        final TActivityResult that = ((TActivityResult) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof TActivityResult)) {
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
            // With no way to create an instance of an abstract type, a null target is rejected. A
            // concrete subclass creates the copy and passes it in, and a wrongly typed target
            // fails at the cast below.
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final TActivityResult copy = ((TActivityResult) target);
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
