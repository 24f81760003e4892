/*
 * Binds a BPMN human performer, extending TPerformer with one peopleAssignment child kept as a
 * JAXBElement, so the element's qualified name travels with its TPeopleAssignment value. toString,
 * equals, hashCode and copyTo each run the TPerformer version first and then process that wrapper.
 * Equals and hashCode pass the wrapper to the builders whole rather than unwrapping it. The getter
 * adds no default, so an unset assignment stays null and is compared and hashed as null.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 * 
 *                 Base element from which all human Performer elements are derived
 *                 from.
 * 
 * 
 * <p>Java class for tHumanPerformer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tHumanPerformer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tPerformer">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/bpmn20}peopleAssignment"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({
    // Registers TPotentialOwner so JAXB can bind that subclass wherever a THumanPerformer is
    // expected.
    TPotentialOwner.class
})
@XmlType(name = "tHumanPerformer", propOrder = {
    "peopleAssignment"
})
public class THumanPerformer
    extends TPerformer
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Bound as an element reference in the bpmn20 namespace; the JAXBElement wrapper keeps the
    // element's name and declared type, and the wildcard lets the value be any TPeopleAssignment
    // subtype.
    @XmlElementRef(name = "peopleAssignment", namespace = "http://www.omg.org/bpmn20", type = JAXBElement.class)
    protected JAXBElement<? extends TPeopleAssignment> peopleAssignment;

    /**
     * Gets the value of the peopleAssignment property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TPeopleAssignment }{@code >}
     *     
     */
    public JAXBElement<? extends TPeopleAssignment> getPeopleAssignment() {
        // Returns the live wrapper or null; there is no default, so callers must handle an unset
        // assignment.
        return peopleAssignment;
    }

    /**
     * Sets the value of the peopleAssignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TPeopleAssignment }{@code >}
     *     
     */
    public void setPeopleAssignment(JAXBElement<? extends TPeopleAssignment> value) {
        this.peopleAssignment = value;
    }

    public void toString(ToStringBuilder buffer) {
        super.toString(buffer);
        {
        	buffer.append("peopleAssignment", getPeopleAssignment());
        }
    }

    public String toString() {
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }

    public void equals(Object object, EqualsBuilder buffer) {
        // A non-THumanPerformer argument makes the builder unequal; the same instance returns
        // before any fields are appended.
        if (!(object instanceof THumanPerformer)){
            buffer.appendSuper(false);
            return ;
        }
        if ( this == object ) {
            return ;
        }
        // Superclass fields are compared first, then the peopleAssignment wrappers; the builder
        // counts two nulls as equal and one null against a value as unequal.
        super.equals(object, buffer);
        final THumanPerformer that = ((THumanPerformer) object);
        {
        	JAXBElement<? extends TPeopleAssignment> lhsPeopleAssignment = this.getPeopleAssignment();
        	JAXBElement<? extends TPeopleAssignment> rhsPeopleAssignment = that.getPeopleAssignment();
        	buffer.append(lhsPeopleAssignment, rhsPeopleAssignment);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof THumanPerformer)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder buffer = new JAXBEqualsBuilder();
        equals(object, buffer);
        return buffer.isEquals();
    }


    // Appends the superclass fields first and the peopleAssignment wrapper last, matching the
    // fields and order that equals uses.
    public void hashCode(HashCodeBuilder buffer) {
        super.hashCode(buffer);
        {
        	JAXBElement<? extends TPeopleAssignment> thePeopleAssignment;
        	thePeopleAssignment = this.getPeopleAssignment();
        	buffer.append(thePeopleAssignment);
        }
    }

    public int hashCode() {
        final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
        hashCode(buffer);
        return buffer.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder buffer) {
        // A null target gets a fresh THumanPerformer from createCopy; any other target must be a
        // THumanPerformer or the cast throws ClassCastException.
        final THumanPerformer copy = ((target == null)?((THumanPerformer) createCopy()):((THumanPerformer) target));
        super.copyTo(copy, buffer);
        {
        	JAXBElement<? extends TPeopleAssignment> sourcePeopleAssignment;
        	sourcePeopleAssignment = this.getPeopleAssignment();
        	// The builder returns Object, and a cast to a wildcard JAXBElement type cannot be
        	// checked at run time, so the unchecked warning is suppressed.
        	@SuppressWarnings("unchecked")
        	JAXBElement<? extends TPeopleAssignment> copyPeopleAssignment = ((JAXBElement<? extends TPeopleAssignment> ) buffer.copy(sourcePeopleAssignment));
        	// The copied wrapper replaces whatever assignment the target held before.
        	copy.setPeopleAssignment(copyPeopleAssignment);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder buffer = new JAXBCopyBuilder();
        return copyTo(target, buffer);
    }

    // Gives copyTo its blank instance when no target is passed.
    public Object createCopy() {
        return new THumanPerformer();
    }

}
