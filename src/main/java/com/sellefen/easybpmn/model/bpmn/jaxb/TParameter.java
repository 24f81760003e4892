/*
 * Binds the tParameter schema type: a BPMN base element with one optional name attribute. Its
 * toString, equals, hashCode and copy methods each pass the builder to TBaseElement first and then
 * add name. The no-argument forms create a JAXB builder and delegate to the builder-taking ones.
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

/**
 *
 * A named parameter of a people group.
 *
 *
 * <p>Java class for tParameter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tParameter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tBaseElement">
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tParameter")
public class TParameter
    extends TBaseElement
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Qualified with the BPMN namespace, so only a name attribute in that namespace binds here. It
     * stays null when the attribute is absent.
     */
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20")
    protected String name;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
        // Appended under the label "name", after the fields TBaseElement writes.
        strategy.append("name", getName());
    }

    /**
     * Fills a JAXBToStringBuilder bound to this instance through the builder-taking overload.
     */
    public String toString() {
        ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    // A foreign type marks the builder unequal, and the same instance leaves it untouched. Parent
    // fields come first.
    public void equals(Object object, EqualsBuilder strategy) {
        if ((object instanceof TParameter) == false) {
            strategy.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, strategy);
        final TParameter that = ((TParameter) object);
        strategy.append(getName(), that.getName());
    }

    /**
     * Answers a type mismatch or identity directly. Otherwise it returns what the builder holds
     * after TBaseElement's fields and name are compared.
     */
    public boolean equals(Object object) {
        if ((object instanceof TParameter) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    // Hashes the same values equals compares; keep them in step.
    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
        strategy.append(getName());
    }

    /**
     * Runs the builder-taking overload on a fresh JAXBHashCodeBuilder, so the hash covers
     * TBaseElement's fields plus name.
     */
    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    // A null target gets a new instance from createCopy, and a target of another type fails the
    // cast. Parent fields are copied before this class's own.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TParameter copy;
        if (target == null) {
            copy = ((TParameter) createCopy());
        } else {
            copy = ((TParameter) target);
        }
        super.copyTo(copy, copyBuilder);
        // setName overwrites any name a reused target held, so the target always ends with the
        // source's name.
        copy.setName(((String) copyBuilder.copy(getName())));
        return copy;
    }

    /**
     * Uses a fresh JAXBCopyBuilder. Null gives a new TParameter, and an existing TParameter is
     * overwritten in place.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when its target is null.
     */
    public Object createCopy() {
        return new TParameter();
    }

}
