/*
 * Binds the tOutputSet schema type: a BPMN base element with a list of ID-referenced outputs and
 * an optional name, both written as attributes in the BPMN namespace. Each of toString, equals,
 * hashCode and copy comes in two forms. The builder-taking form first passes the builder to
 * TBaseElement and then adds this class's fields. The no-argument form creates a JAXB builder and
 * delegates to it. Every read of outputs goes through getOutputs, which creates the list lazily,
 * so an unset list and an empty one behave alike throughout.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import java.util.ArrayList;
import java.util.List;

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
 * An OutputSet defines a complete Set of outgoing data from a particular activity.
 * It names the data outputs that the activity produces together.
 *
 *
 * <p>Java class for tOutputSet complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tOutputSet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tBaseElement">
 *       &lt;attribute name="outputs" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tOutputSet")
public class TOutputSet
    extends TBaseElement
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    @XmlAttribute(namespace = "http://www.omg.org/bpmn20")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> outputs;
    /**
     * Namespace-qualified, so only a name attribute in the BPMN namespace binds here.
     */
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20")
    protected String name;

    /**
     * Gets the value of the outputs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getOutputs() {
        // Created on first use, so the getter never returns null and reads from toString, equals
        // or hashCode allocate it.
        if (outputs == null) {
            outputs = new ArrayList<Object>();
        }
        return this.outputs;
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

    /**
     * The text form lists whatever TBaseElement appends, then outputs and name under those labels.
     */
    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
        strategy.append("outputs", getOutputs());
        strategy.append("name", getName());
    }

    /**
     * Builds the text with a JAXBToStringBuilder bound to this instance, filled through the
     * builder-taking overload, so a subclass that overrides that overload changes this output too.
     */
    public String toString() {
        ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    /**
     * A foreign type marks the builder unequal, and the same instance leaves it untouched. Outputs
     * are compared as a list, so order counts. An unset list and an empty one match, since both go
     * through getOutputs.
     */
    public void equals(Object object, EqualsBuilder strategy) {
        if ((object instanceof TOutputSet) == false) {
            strategy.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, strategy);
        final TOutputSet that = ((TOutputSet) object);
        strategy.append(getOutputs(), that.getOutputs());
        strategy.append(getName(), that.getName());
    }

    /**
     * The type and identity checks run here as well, so a mismatch or a self-comparison returns
     * without creating a builder. Otherwise the result is what the builder holds after
     * TBaseElement's fields, outputs and name are compared.
     */
    public boolean equals(Object object) {
        if ((object instanceof TOutputSet) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    /**
     * Hashes outputs and then name, mirroring equals; keep the two in step.
     */
    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
        strategy.append(getOutputs());
        strategy.append(getName());
    }

    /**
     * Runs the builder-taking overload on a fresh JAXBHashCodeBuilder, so instances that equals
     * calls equal hash alike as long as both overloads append the same fields.
     */
    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    /**
     * A null target gets a new instance from createCopy, and any other type fails the cast. Parent
     * fields are copied before outputs and name.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TOutputSet copy;
        if (target == null) {
            copy = ((TOutputSet) createCopy());
        } else {
            copy = ((TOutputSet) target);
        }
        super.copyTo(copy, copyBuilder);
        List<Object> sourceOutputs;
        sourceOutputs = getOutputs();
        final List<Object> copyOutputs = ((List<Object> ) copyBuilder.copy(sourceOutputs));
        // Resetting the field before addAll replaces whatever outputs a reused target held: 4 old
        // entries plus 2 copied ones leave 2, not 6. Each entry goes through copyBuilder together
        // with the list.
        copy.outputs = null;
        copy.getOutputs().addAll(copyOutputs);
        // Unlike outputs, name is simply overwritten by setName, so a reused target ends with the
        // source's name whatever it held before.
        copy.setName(((String) copyBuilder.copy(getName())));
        return copy;
    }

    /**
     * Uses a fresh JAXBCopyBuilder. Pass null to get a new TOutputSet, or an existing TOutputSet
     * to overwrite it in place.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns the empty instance that copyTo fills when its target is null. A subclass that
     * overrides this makes that case produce its own type.
     */
    public Object createCopy() {
        return new TOutputSet();
    }

}
