package com.sellefen.easybpmn.model.bpmn.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * 
 * The GlobalChoreographyTask element represents an atomic activity within a Choreography Model.
 * 
 * <p>Java class for tGlobalChoreographyTask complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tGlobalChoreographyTask">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tReferenceableElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/bpmn20}participant" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="initiatingParticipant" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="initiatingParticipantObject" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGlobalChoreographyTask", propOrder = {
    "participant"
})
public class TGlobalChoreographyTask
    extends TReferenceableElement
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // The schema asks for at least one participant, but nothing here enforces that; an empty list
    // is accepted.
    @XmlElement(required = true)
    protected List<TParticipant> participant;
    // Required by the schema, yet the setter accepts null and the getter can return it.
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20", required = true)
    protected QName initiatingParticipant;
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
        // The list is created lazily, so this getter never returns null. Merely reading it on an
        // unset object allocates an empty list and stores it.
        if (participant == null) {
            participant = new ArrayList<TParticipant>();
        }
        return this.participant;
    }

    /**
     * Gets the value of the initiatingParticipant property.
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
     * Sets the value of the initiatingParticipant property.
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
     * Gets the value of the initiatingParticipantObject property.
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
     * Sets the value of the initiatingParticipantObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitiatingParticipantObject(String value) {
        this.initiatingParticipantObject = value;
    }

    public void toString(ToStringBuilder buffer) {
        super.toString(buffer);
        {
        	buffer.append("participant", getParticipant());
        	buffer.append("initiatingParticipant", getInitiatingParticipant());
        	buffer.append("initiatingParticipantObject", getInitiatingParticipantObject());
        }
    }

    public String toString() {
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }

    // Every field is read through its getter, so an unset participant list and an empty one
    // compare equal. Lists are compared element by element in order. Keep the field order here the
    // same as in hashCode.
    public void equals(Object object, EqualsBuilder buffer) {
        if (!(object instanceof TGlobalChoreographyTask)){
            buffer.appendSuper(false);
            return ;
        }
        if ( this == object ) {
            return ;
        }
        super.equals(object, buffer);
        final TGlobalChoreographyTask that = ((TGlobalChoreographyTask) object);
        {
        	List<TParticipant> lhsParticipant = this.getParticipant();
        	List<TParticipant> rhsParticipant = that.getParticipant();
        	buffer.append(lhsParticipant, rhsParticipant);
        }
        {
        	QName lhsInitiatingParticipant = this.getInitiatingParticipant();
        	QName rhsInitiatingParticipant = that.getInitiatingParticipant();
        	buffer.append(lhsInitiatingParticipant, rhsInitiatingParticipant);
        }
        {
        	String lhsInitiatingParticipantObject = this.getInitiatingParticipantObject();
        	String rhsInitiatingParticipantObject = that.getInitiatingParticipantObject();
        	buffer.append(lhsInitiatingParticipantObject, rhsInitiatingParticipantObject);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof TGlobalChoreographyTask)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder buffer = new JAXBEqualsBuilder();
        equals(object, buffer);
        return buffer.isEquals();
    }


    // getParticipant may create and store an empty list on this object as a side effect of
    // hashing. Null and empty therefore hash alike, matching equals.
    public void hashCode(HashCodeBuilder buffer) {
        super.hashCode(buffer);
        {
        	List<TParticipant> theParticipant;
        	theParticipant = this.getParticipant();
        	buffer.append(theParticipant);
        }
        {
        	QName theInitiatingParticipant;
        	theInitiatingParticipant = this.getInitiatingParticipant();
        	buffer.append(theInitiatingParticipant);
        }
        {
        	String theInitiatingParticipantObject;
        	theInitiatingParticipantObject = this.getInitiatingParticipantObject();
        	buffer.append(theInitiatingParticipantObject);
        }
    }

    public int hashCode() {
        final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
        hashCode(buffer);
        return buffer.toHashCode();
    }

    // A null target gets a new instance from createCopy; any other target must be a
    // TGlobalChoreographyTask or the cast throws. Inherited fields are copied first.
    public Object copyTo(Object target, CopyBuilder buffer) {
        final TGlobalChoreographyTask copy = ((target == null)?((TGlobalChoreographyTask) createCopy()):((TGlobalChoreographyTask) target));
        super.copyTo(copy, buffer);
        {
        	List<TParticipant> sourceParticipant;
        	sourceParticipant = this.getParticipant();
        	@SuppressWarnings("unchecked")
        	List<TParticipant> copyParticipant = ((List<TParticipant> ) buffer.copy(sourceParticipant));
        	// The target's existing list is dropped, not cleared. A list reference a caller took
        	// from the target earlier keeps its old elements. getParticipant then allocates a
        	// fresh list, and addAll fills it with the copies in source order. An unset source
        	// yields an empty, non-null list on the copy.
        	copy.participant = null;
        	List<TParticipant> uniqueParticipantl = copy.getParticipant();
        	uniqueParticipantl.addAll(copyParticipant);
        }
        {
        	QName sourceInitiatingParticipant;
        	sourceInitiatingParticipant = this.getInitiatingParticipant();
        	// Null initiating values are passed through the builder and set on the copy,
        	// overwriting whatever the target held.
        	QName copyInitiatingParticipant = ((QName) buffer.copy(sourceInitiatingParticipant));
        	copy.setInitiatingParticipant(copyInitiatingParticipant);
        }
        {
        	String sourceInitiatingParticipantObject;
        	sourceInitiatingParticipantObject = this.getInitiatingParticipantObject();
        	String copyInitiatingParticipantObject = ((String) buffer.copy(sourceInitiatingParticipantObject));
        	copy.setInitiatingParticipantObject(copyInitiatingParticipantObject);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder buffer = new JAXBCopyBuilder();
        return copyTo(target, buffer);
    }

    public Object createCopy() {
        return new TGlobalChoreographyTask();
    }

}
