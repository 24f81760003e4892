/*
 * Binds the tParameterBinding schema type: a BPMN base element with a required expression child
 * element and a required parameterRef attribute held as a QName. toString, equals, hashCode and
 * copy each pass the builder through TBaseElement, then add expression, then parameterRef. The
 * no-argument forms create a JAXB builder and delegate. Nothing in these methods checks that
 * either required value is present, and the setters accept null.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 * Binds a parameter of a people group, named by QName, to the expression
 * that gives its value in a people assignment.
 *
 *
 * <p>Java class for tParameterBinding complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tParameterBinding">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tBaseElement">
 *       &lt;sequence>
 *         &lt;element name="expression" type="{http://www.omg.org/bpmn20}tExpression"/>
 *       &lt;/sequence>
 *       &lt;attribute name="parameterRef" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tParameterBinding", propOrder = {
    "expression"
})
public class TParameterBinding
    extends TBaseElement
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // namespace = "" makes the expression element unqualified, so it is read and written with no
    // namespace even though the attributes here use the BPMN one.
    @XmlElement(namespace = "", required = true)
    protected TExpression expression;
    // Held as a QName, so a prefixed attribute value is resolved to a namespace and local part
    // when read.
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20", required = true)
    protected QName parameterRef;

    /**
     * Gets the value of the expression property.
     *
     * @return
     *     possible object is
     *     {@link TExpression }
     *
     */
    public TExpression getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     *
     * @param value
     *     allowed object is
     *     {@link TExpression }
     *
     */
    public void setExpression(TExpression value) {
        this.expression = value;
    }

    /**
     * Gets the value of the parameterRef property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getParameterRef() {
        return parameterRef;
    }

    /**
     * Sets the value of the parameterRef property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setParameterRef(QName value) {
        this.parameterRef = value;
    }

    // The text lists TBaseElement's fields, then expression, then parameterRef, the same order
    // equals and hashCode use.
    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
        strategy.append("expression", getExpression());
        strategy.append("parameterRef", getParameterRef());
    }

    // Fills a JAXBToStringBuilder bound to this instance through the overload above.
    public String toString() {
        ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    // A foreign type marks the builder unequal, and the same instance leaves it untouched. Parent
    // fields come first.
    public void equals(Object object, EqualsBuilder strategy) {
        if ((object instanceof TParameterBinding) == false) {
            strategy.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, strategy);
        final TParameterBinding that = ((TParameterBinding) object);
        // expression is compared before parameterRef. Once the builder is unequal, later appends
        // don't change the outcome.
        strategy.append(getExpression(), that.getExpression());
        strategy.append(getParameterRef(), that.getParameterRef());
    }

    // Short-circuits on type and identity. Otherwise it returns what the builder holds after
    // TBaseElement's fields, expression and parameterRef are compared.
    public boolean equals(Object object) {
        if ((object instanceof TParameterBinding) == false) {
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
        strategy.append(getExpression());
        strategy.append(getParameterRef());
    }

    // Hashes through a fresh JAXBHashCodeBuilder, taking the fields in the same order as equals.
    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    // A null target gets a new instance from createCopy, and a target of another type fails the
    // cast. Parent fields are copied before this class's own.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TParameterBinding copy;
        if (target == null) {
            copy = ((TParameterBinding) createCopy());
        } else {
            copy = ((TParameterBinding) target);
        }
        super.copyTo(copy, copyBuilder);
        // The expression goes through copyBuilder and then replaces whatever expression a reused
        // target held. parameterRef is handled the same way on the next line.
        copy.setExpression(((TExpression) copyBuilder.copy(getExpression())));
        copy.setParameterRef(((QName) copyBuilder.copy(getParameterRef())));
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder. Null gives a new TParameterBinding, and an existing one is
    // overwritten in place.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when the target is null. Both required values
    // start out null on it.
    public Object createCopy() {
        return new TParameterBinding();
    }

}
