/*
 * Models an escalation event definition with two optional XML attributes in the model namespace: a
 * qualified-name reference to an escalation and a URI kept as a String. JAXB binds both attributes
 * directly into the fields. Each of toString, equals and hashCode has a strategy form that runs
 * the superclass step and then adds escalation followed by escalationObject. Each also has a
 * no-argument form that supplies a fresh JAXB builder. copyTo fills a given target or a blank
 * instance from createCopy, copying superclass state first.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Field access makes JAXB read and write the fields directly rather than going through the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEscalationEventDefinition")
public class TEscalationEventDefinition
    extends TEventDefinition
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * No name is given, so the attribute takes the field name; a null value leaves the attribute
     * out of the XML.
     */
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20")
    protected QName escalation;
    /**
     * The schema type is anyURI, but the value is stored as an unchecked String.
     */
    @XmlAttribute(name = "escalationObject", namespace = "http://www.omg.org/bpmn20")
    @XmlSchemaType(name = "anyURI")
    protected String escalationObject;

    /**
     * Gets the value of the escalation property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getEscalation() {
        return escalation;
    }

    /**
     * Sets the value of the escalation property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setEscalation(QName value) {
        this.escalation = value;
    }

    /**
     * Gets the value of the escalationObject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEscalationObject() {
        return escalationObject;
    }

    /**
     * Sets the value of the escalationObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEscalationObject(String value) {
        this.escalationObject = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(ToStringBuilder strategy) {
        // Inherited values are written before escalation and escalationObject.
        super.toString(strategy);
        {
            QName theEscalation;
            theEscalation = this.getEscalation();
            strategy.append("escalation", theEscalation);
        }
        {
            String theEscalationObject;
            theEscalationObject = this.getEscalationObject();
            strategy.append("escalationObject", theEscalationObject);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    public void equals(Object object, EqualsBuilder strategy) {
        // Anything that is not this type, null included, makes the builder unequal at once.
        if (!(object instanceof TEscalationEventDefinition)) {
            strategy.appendSuper(false);
            return ;
        }
        // Self-comparison returns without appending, so the builder keeps its current result.
        if (this == object) {
            return ;
        }
        // The superclass comparison runs first, and both fields then feed the same builder, so any
        // single difference leaves the overall result unequal.
        super.equals(object, strategy);
        final TEscalationEventDefinition that = ((TEscalationEventDefinition) object);
        {
            QName lhsEscalation;
            lhsEscalation = this.getEscalation();
            QName rhsEscalation;
            rhsEscalation = that.getEscalation();
            strategy.append(lhsEscalation, rhsEscalation);
        }
        {
            String lhsEscalationObject;
            lhsEscalationObject = this.getEscalationObject();
            String rhsEscalationObject;
            rhsEscalationObject = that.getEscalationObject();
            strategy.append(lhsEscalationObject, rhsEscalationObject);
        }
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails this check, so equals(null) is false without building anything.
        if (!(object instanceof TEscalationEventDefinition)) {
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
        // This uses the same values in the same order as equals, so equal instances get equal
        // hashes.
        super.hashCode(strategy);
        {
            QName theEscalation;
            theEscalation = this.getEscalation();
            strategy.append(theEscalation);
        }
        {
            String theEscalationObject;
            theEscalationObject = this.getEscalationObject();
            strategy.append(theEscalationObject);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder strategy) {
        // A null target means a blank instance from createCopy; otherwise the target must be this
        // type or the cast throws.
        final Object draftCopy = ((target == null)?((TEscalationEventDefinition) createCopy()):((TEscalationEventDefinition) target));
        // Inherited fields are copied before the two attributes are set on the same draft.
        super.copyTo(draftCopy, strategy);
        {
            QName sourceEscalation;
            sourceEscalation = this.getEscalation();
            // Each value passes through the strategy and is then set on the draft, replacing
            // whatever a supplied target held.
            QName copyEscalation = ((QName) strategy.copy(sourceEscalation));
            ((TEscalationEventDefinition) draftCopy).setEscalation(copyEscalation);
        }
        {
            String sourceEscalationObject;
            sourceEscalationObject = this.getEscalationObject();
            String copyEscalationObject = ((String) strategy.copy(sourceEscalationObject));
            ((TEscalationEventDefinition) draftCopy).setEscalationObject(copyEscalationObject);
        }
        // When a target was given, the result is that same object.
        return draftCopy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder strategy = new JAXBCopyBuilder();
        return copyTo(target, strategy);
    }

    public Object createCopy() {
        // This is the blank instance copyTo uses when no target is passed.
        return new TEscalationEventDefinition();
    }

}
