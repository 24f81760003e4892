package com.sellefen.easybpmn.model.bpmn.jaxb;

import java.util.ArrayList;
import java.util.List;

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
 * An interface defines a service interface
 * that can be referenced within an intermediate event.
 *
 *
 * <p>Java class for tInterface complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tInterface">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tReusableElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/bpmn20}operation" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tInterface", propOrder = {
    "operation"
})
public class TInterface
    extends TReusableElement
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // The schema requires at least one operation element, but the list starts empty. A caller
    // building an interface must add one for the written XML to match the schema.
    protected List<TOperation> operation;
    // Namespace-qualified, so only a name attribute in the BPMN namespace binds to this field.
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20")
    protected String name;

    /**
     * Gets the value of the operation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TOperation }
     *
     *
     */
    public List<TOperation> getOperation() {
        // Created on first use, so the getter never returns null, even when called only from
        // toString, equals or hashCode.
        if (operation == null) {
            operation = new ArrayList<TOperation>();
        }
        return this.operation;
    }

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
        strategy.append("operation", getOperation());
        strategy.append("name", getName());
    }

    public String toString() {
        ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    // A foreign type marks the builder unequal, and the same instance leaves it untouched. Parent
    // fields come first, then operations in list order, then name. An unset list equals an empty
    // one.
    public void equals(Object object, EqualsBuilder strategy) {
        if ((object instanceof TInterface) == false) {
            strategy.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, strategy);
        final TInterface that = ((TInterface) object);
        strategy.append(getOperation(), that.getOperation());
        strategy.append(getName(), that.getName());
    }

    public boolean equals(Object object) {
        if ((object instanceof TInterface) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    // Hashes operation and then name, the same values equals compares; keep them in step.
    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
        strategy.append(getOperation());
        strategy.append(getName());
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    // A null target gets a new instance from createCopy, and a target of another type fails the
    // cast. Parent fields are copied before this class's own.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TInterface copy;
        if (target == null) {
            copy = ((TInterface) createCopy());
        } else {
            copy = ((TInterface) target);
        }
        super.copyTo(copy, copyBuilder);
        List<TOperation> sourceOperation;
        sourceOperation = getOperation();
        final List<TOperation> copyOperation = ((List<TOperation> ) copyBuilder.copy(sourceOperation));
        // Clearing the field before addAll drops any operations a reused target already had
        // instead of appending to them. A list previously taken from the target stays unchanged
        // and detached.
        copy.operation = null;
        copy.getOperation().addAll(copyOperation);
        copy.setName(((String) copyBuilder.copy(getName())));
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TInterface();
    }

}
