package com.sellefen.easybpmn.model.bpmn.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Classe Java pour tCatchEvent complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tCatchEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tEvent">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/bpmn20}outputSet" minOccurs="0"/>
 *         &lt;element name="trigger" type="{http://www.omg.org/bpmn20}tEventDefinition" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCatchEvent", propOrder = {
    "outputSet",
    "trigger"
})
@XmlSeeAlso({
    // Listing the concrete subclasses lets a JAXB context built from this abstract type also bind
    // them. A new subclass has to be added here to be read or written through this type.
    TStartEvent.class,
    TIntermediateReceiveEvent.class,
    TBoundaryEvent.class
})
public abstract class TCatchEvent
    extends TEvent
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    protected TOutputSet outputSet;
    // The empty namespace makes trigger a local, unqualified element, unlike outputSet; changing
    // it changes the XML element names read and written.
    @XmlElement(namespace = "")
    protected List<TEventDefinition> trigger;

    /**
     * Obtient la valeur de la propriété outputSet.
     * 
     * @return
     *     possible object is
     *     {@link TOutputSet }
     *     
     */
    public TOutputSet getOutputSet() {
        return outputSet;
    }

    /**
     * Définit la valeur de la propriété outputSet.
     * 
     * @param value
     *     allowed object is
     *     {@link TOutputSet }
     *     
     */
    public void setOutputSet(TOutputSet value) {
        this.outputSet = value;
    }

    /**
     * Gets the value of the trigger property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trigger property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrigger().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TEventDefinition }
     * 
     * 
     */
    public List<TEventDefinition> getTrigger() {
        // The list is created on first access, so this getter never returns null. A null list and
        // an empty one therefore behave the same in equals, hashCode and toString, and those
        // methods allocate the list as a side effect.
        if (trigger == null) {
            trigger = new ArrayList<TEventDefinition>();
        }
        return this.trigger;
    }

    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
        strategy.append("outputSet", getOutputSet());
        strategy.append("trigger", getTrigger());
    }

    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    public void equals(Object object, EqualsBuilder strategy) {
        // Any object that is not a TCatchEvent, null included, marks the builder unequal. Identity
        // is tested only after that and returns without touching the builder.
        if (!(object instanceof TCatchEvent)) {
            strategy.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, strategy);
        final TCatchEvent that = ((TCatchEvent) object);
        strategy.append(getOutputSet(), that.getOutputSet());
        strategy.append(getTrigger(), that.getTrigger());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TCatchEvent)) {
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
        super.hashCode(strategy);
        // Same fields in the same order as equals, so equal objects get equal hash codes.
        strategy.append(getOutputSet());
        strategy.append(getTrigger());
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // An abstract class cannot create its own copy, so the caller must supply a concrete
        // target. A target of an unrelated type fails the cast with ClassCastException.
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final TCatchEvent copy = ((TCatchEvent) target);
        super.copyTo(copy, copyBuilder);
        {
            TOutputSet sourceOutputSet;
            sourceOutputSet = this.getOutputSet();
            TOutputSet copyOutputSet = ((TOutputSet) copyBuilder.copy(sourceOutputSet));
            copy.setOutputSet(copyOutputSet);
        }
        {
            List<TEventDefinition> sourceTrigger;
            sourceTrigger = this.getTrigger();
            @SuppressWarnings("unchecked")
            List<TEventDefinition> copyTrigger = ((List<TEventDefinition> ) copyBuilder.copy(sourceTrigger));
            // Clearing the field makes getTrigger build a fresh list. A reused target then holds
            // exactly the copied triggers instead of keeping its old entries.
            copy.trigger = null;
            List<TEventDefinition> uniqueTriggerl = copy.getTrigger();
            uniqueTriggerl.addAll(copyTrigger);
        }
        return target;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
