package com.sellefen.easybpmn.model.bpmn.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Classe Java pour tChoreographyActivity complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tChoreographyActivity">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tFlowElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/bpmn20}participant" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.omg.org/bpmn20}initiatingParticipant use="required""/>
 *       &lt;attribute ref="{http://www.omg.org/bpmn20}initiatingParticipantObject"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tChoreographyActivity", propOrder = {
    "participant"
})
@XmlSeeAlso({
    // Lists the concrete subclasses so a JAXB context built from this abstract type can bind them;
    // a new subclass must be added here.
    TChoreographyReference.class,
    TChoreographyTask.class,
    TChoreographySubProcess.class
})
public abstract class TChoreographyActivity
    extends TFlowElement
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // The schema requires at least one participant, but the list may still be empty; nothing here
    // enforces the minimum.
    @XmlElement(required = true)
    protected List<TParticipant> participant;
    // Required by the schema, but the setter accepts null without a check.
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20", required = true)
    protected QName initiatingParticipant;
    // Kept as a plain string; the anyURI type is not validated here.
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20")
    @XmlSchemaType(name = "anyURI")
    protected String initiatingParticipantObject;

    /**
     * Gets the value of the participant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParticipant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TParticipant }
     * 
     * 
     */
    public List<TParticipant> getParticipant() {
        // The list is created on first access, so the getter never returns null. equals, hashCode
        // and toString call it, so they allocate the list and treat a null list as an empty one.
        if (participant == null) {
            participant = new ArrayList<TParticipant>();
        }
        return this.participant;
    }

    /**
     * Obtient la valeur de la propriété initiatingParticipant.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getInitiatingParticipant() {
        return initiatingParticipant;
    }

    /**
     * Définit la valeur de la propriété initiatingParticipant.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setInitiatingParticipant(QName value) {
        this.initiatingParticipant = value;
    }

    /**
     * Obtient la valeur de la propriété initiatingParticipantObject.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitiatingParticipantObject() {
        return initiatingParticipantObject;
    }

    /**
     * Définit la valeur de la propriété initiatingParticipantObject.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitiatingParticipantObject(String value) {
        this.initiatingParticipantObject = value;
    }

    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
        strategy.append("participant", getParticipant());
        strategy.append("initiatingParticipant", getInitiatingParticipant());
        strategy.append("initiatingParticipantObject", getInitiatingParticipantObject());
    }

    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    public void equals(Object object, EqualsBuilder strategy) {
        // Anything that is not a TChoreographyActivity, null included, marks the builder unequal;
        // identity is checked only afterwards and appends nothing.
        if (!(object instanceof TChoreographyActivity)) {
            strategy.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, strategy);
        final TChoreographyActivity that = ((TChoreographyActivity) object);
        strategy.append(getParticipant(), that.getParticipant());
        strategy.append(getInitiatingParticipant(), that.getInitiatingParticipant());
        strategy.append(getInitiatingParticipantObject(), that.getInitiatingParticipantObject());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TChoreographyActivity)) {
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
        // Same fields in the same order as equals, which keeps hash codes consistent with
        // equality.
        strategy.append(getParticipant());
        strategy.append(getInitiatingParticipant());
        strategy.append(getInitiatingParticipantObject());
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // An abstract class cannot create its own copy, so the caller must supply a concrete
        // target. Subclasses call this with an instance they created, and a target of an unrelated
        // type fails the cast.
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final TChoreographyActivity copy = ((TChoreographyActivity) target);
        super.copyTo(copy, copyBuilder);
        {
            List<TParticipant> sourceParticipant;
            sourceParticipant = this.getParticipant();
            @SuppressWarnings("unchecked")
            List<TParticipant> copyParticipant = ((List<TParticipant> ) copyBuilder.copy(sourceParticipant));
            // Clearing the field makes getParticipant build a new list, so a reused target ends
            // with only the copied participants.
            copy.participant = null;
            List<TParticipant> uniqueParticipantl = copy.getParticipant();
            uniqueParticipantl.addAll(copyParticipant);
        }
        {
            QName sourceInitiatingParticipant;
            sourceInitiatingParticipant = this.getInitiatingParticipant();
            QName copyInitiatingParticipant = ((QName) copyBuilder.copy(sourceInitiatingParticipant));
            copy.setInitiatingParticipant(copyInitiatingParticipant);
        }
        {
            String sourceInitiatingParticipantObject;
            sourceInitiatingParticipantObject = this.getInitiatingParticipantObject();
            String copyInitiatingParticipantObject = ((String) copyBuilder.copy(sourceInitiatingParticipantObject));
            copy.setInitiatingParticipantObject(copyInitiatingParticipantObject);
        }
        return target;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
