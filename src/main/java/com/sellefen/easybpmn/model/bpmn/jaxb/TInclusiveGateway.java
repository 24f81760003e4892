/*
 * Maps the tInclusiveGateway XML type onto a JAXB bean that adds one default reference to what
 * TGateway already holds. Each of toString, equals, hashCode and copyTo hands its builder to the
 * TGateway version first and then adds _default, so inherited fields are always handled before it.
 * The no-argument forms create a JAXB builder and delegate to the builder forms, which accept a
 * caller's builder instead.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *
 * <p>Java class for tInclusiveGateway complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tInclusiveGateway">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tGateway">
 *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tInclusiveGateway")
public class TInclusiveGateway
    extends TGateway
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    @XmlAttribute(name = "default", namespace = "http://www.omg.org/bpmn20")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object _default;

    /**
     * Gets the value of the default property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getDefault() {
        // Returns the referenced object as stored, or null when no default is set.
        return _default;
    }

    /**
     * Sets the value of the default property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setDefault(Object value) {
        // A null value clears the reference, and JAXB then writes no default attribute when
        // marshalling.
        this._default = value;
    }

    public void toString(ToStringBuilder strategy) {
        // The parent's fields go into the builder first, so the text lists inherited fields before
        // _default.
        super.toString(strategy);
        strategy.append("_default", getDefault());
    }

    public String toString() {
        ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    public void equals(Object object, EqualsBuilder strategy) {
        // A null argument also fails instanceof, so comparing with null marks the builder unequal
        // without throwing.
        if ((object instanceof TInclusiveGateway) == false) {
            strategy.appendSuper(false);
            return ;
        }
        // Comparing an object with itself leaves the builder untouched, so it keeps whatever
        // result earlier steps gave it.
        if (this == object) {
            return ;
        }
        super.equals(object, strategy);
        // The cast cannot fail because the instanceof check above already rejected every other
        // type.
        final TInclusiveGateway that = ((TInclusiveGateway) object);
        strategy.append(getDefault(), that.getDefault());
    }

    public boolean equals(Object object) {
        // The null, foreign-type and identity cases are settled here without creating an
        // EqualsBuilder; all other cases take the result the builder method accumulates.
        if ((object instanceof TInclusiveGateway) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    public void hashCode(HashCodeBuilder strategy) {
        // Covers the same inherited fields and _default as equals, which keeps the two methods in
        // step.
        super.hashCode(strategy);
        strategy.append(getDefault());
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TInclusiveGateway copy;
        // With a null target a fresh instance comes from createCopy; otherwise the given target is
        // filled in place and must be a TInclusiveGateway, or the cast throws ClassCastException.
        if (target == null) {
            copy = ((TInclusiveGateway) createCopy());
        } else {
            copy = ((TInclusiveGateway) target);
        }
        super.copyTo(copy, copyBuilder);
        // The reference passes through copyBuilder instead of being assigned directly, so the
        // builder decides what the copy holds.
        copy.setDefault(((Object) copyBuilder.copy(getDefault())));
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo calls this when no target is given, so a subclass that overrides it gets copies
        // of its own type.
        return new TInclusiveGateway();
    }

}
