package com.sellefen.easybpmn.model.bpmn.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Classe Java pour tChoreography complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tChoreography">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tReferenceableElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/bpmn20}flowElement" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "tChoreography", propOrder = {
    "flowElement",
    "participant"
})
public class TChoreography
    extends TReferenceableElement
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Each entry is wrapped in a JAXBElement so it keeps the element name it was read under and
    // will be written with. Items are added as JAXBElement values, not as bare TFlowElement
    // objects.
    @XmlElementRef(name = "flowElement", namespace = "http://www.omg.org/bpmn20", type = JAXBElement.class)
    protected List<JAXBElement<? extends TFlowElement>> flowElement;
    // The schema requires at least one participant, but nothing here enforces it; the getter can
    // return an empty list.
    @XmlElement(required = true)
    protected List<TParticipant> participant;
    // Required by the schema, yet the setter accepts null and nothing here checks it.
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20", required = true)
    protected QName initiatingParticipant;
    // Held as a plain string; the anyURI schema type is not checked when it is set.
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20")
    @XmlSchemaType(name = "anyURI")
    protected String initiatingParticipantObject;

    /**
     * Gets the value of the flowElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flowElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlowElement().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<? extends TFlowElement>> getFlowElement() {
        // Created on first access, so the getter never returns null and a missing list equals an
        // empty one in equals and hashCode.
        if (flowElement == null) {
            flowElement = new ArrayList<JAXBElement<? extends TFlowElement>>();
        }
        return this.flowElement;
    }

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
        // Same lazy creation as flowElement; toString, equals, hashCode and copyTo all go through
        // the getter and allocate the list if it is absent.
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
        strategy.append("flowElement", getFlowElement());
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
        // A non-TChoreography, null included, marks the builder unequal before identity is
        // checked; identity returns without appending anything.
        if (!(object instanceof TChoreography)) {
            strategy.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited fields are compared first, then this class's four fields.
        super.equals(object, strategy);
        final TChoreography that = ((TChoreography) object);
        strategy.append(getFlowElement(), that.getFlowElement());
        strategy.append(getParticipant(), that.getParticipant());
        strategy.append(getInitiatingParticipant(), that.getInitiatingParticipant());
        strategy.append(getInitiatingParticipantObject(), that.getInitiatingParticipantObject());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TChoreography)) {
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
        // Same fields in the same order as equals, so equal objects hash equally.
        strategy.append(getFlowElement());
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
        // With no target, createCopy supplies a new TChoreography. A non-null target of an
        // unrelated type fails the cast.
        final TChoreography copy = ((target == null)?((TChoreography) createCopy()):((TChoreography) target));
        super.copyTo(copy, copyBuilder);
        {
            List<JAXBElement<? extends TFlowElement>> sourceFlowElement;
            sourceFlowElement = this.getFlowElement();
            @SuppressWarnings("unchecked")
            List<JAXBElement<? extends TFlowElement>> copyFlowElement = ((List<JAXBElement<? extends TFlowElement>> ) copyBuilder.copy(sourceFlowElement));
            // Resetting the field discards whatever the target already held, so the copy ends with
            // only the source's flow elements rather than appending to them.
            copy.flowElement = null;
            List<JAXBElement<? extends TFlowElement>> uniqueFlowElementl = copy.getFlowElement();
            uniqueFlowElementl.addAll(copyFlowElement);
        }
        {
            List<TParticipant> sourceParticipant;
            sourceParticipant = this.getParticipant();
            @SuppressWarnings("unchecked")
            List<TParticipant> copyParticipant = ((List<TParticipant> ) copyBuilder.copy(sourceParticipant));
            // Same reset as for flowElement, so a reused target does not keep its earlier
            // participants.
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
        // This is the new instance when target was null, otherwise the target passed in.
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TChoreography();
    }

}
