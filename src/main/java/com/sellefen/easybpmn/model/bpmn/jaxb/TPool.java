/*
 * Maps the tPool XML type, a TBaseElement subtype, onto a Java object. It holds one required
 * participant child element plus five optional attributes in the BPMN namespace: interfaceRef and
 * process as QNames, interfaceRefObject and processObject as anyURI strings, and name. The plain
 * getters and setters store values without checks, so JAXB, which fills the fields directly, and
 * callers both may leave any of them null. The toString, equals, hashCode and copyTo overloads
 * that take a strategy first let the superclass contribute, then walk the six properties in one
 * fixed order: participant, interfaceRef, interfaceRefObject, name, process, processObject.
 * Keeping that order and that set the same across the four methods keeps equality, hashing and
 * copying consistent.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPool", propOrder = {
    "participant"
})
public class TPool
    extends TBaseElement
    implements Copyable, CopyTo, Equals, HashCode, ToString
{

    // Marked required, so a schema-valid document contains exactly this child. The setter still
    // accepts null, and the builders used below accept a null participant.
    @XmlElement(required = true)
    protected TParticipant participant;
    // Stores the interface reference as a QName. interfaceRefObject keeps a separate anyURI
    // string, and neither setter updates the other.
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20")
    protected QName interfaceRef;
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20")
    @XmlSchemaType(name = "anyURI")
    protected String interfaceRefObject;
    // Optional attribute; null when absent.
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20")
    protected String name;
    // Process reference as a QName, paired with processObject, which holds an anyURI string. Each
    // is set and compared independently.
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20")
    protected QName process;
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20")
    @XmlSchemaType(name = "anyURI")
    protected String processObject;

    /**
     * Gets the value of the participant property.
     * 
     * @return
     *     possible object is
     *     {@link TParticipant }
     *     
     */
    public TParticipant getParticipant() {
        return participant;
    }

    /**
     * Sets the value of the participant property.
     * 
     * @param value
     *     allowed object is
     *     {@link TParticipant }
     *     
     */
    public void setParticipant(TParticipant value) {
        this.participant = value;
    }

    /**
     * Gets the value of the interfaceRef property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getInterfaceRef() {
        return interfaceRef;
    }

    /**
     * Sets the value of the interfaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setInterfaceRef(QName value) {
        this.interfaceRef = value;
    }

    /**
     * Gets the value of the interfaceRefObject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterfaceRefObject() {
        return interfaceRefObject;
    }

    /**
     * Sets the value of the interfaceRefObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterfaceRefObject(String value) {
        this.interfaceRefObject = value;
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
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setProcess(QName value) {
        this.process = value;
    }

    /**
     * Gets the value of the processObject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessObject() {
        return processObject;
    }

    /**
     * Sets the value of the processObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessObject(String value) {
        this.processObject = value;
    }

    // Adds the superclass entries, then all six properties under their own labels in the fixed
    // order. Null values are passed to the builder as they are.
    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
        {
            TParticipant theParticipant;
            theParticipant = this.getParticipant();
            strategy.append("participant", theParticipant);
        }
        {
            QName theInterfaceRef;
            theInterfaceRef = this.getInterfaceRef();
            strategy.append("interfaceRef", theInterfaceRef);
        }
        {
            String theInterfaceRefObject;
            theInterfaceRefObject = this.getInterfaceRefObject();
            strategy.append("interfaceRefObject", theInterfaceRefObject);
        }
        {
            String theName;
            theName = this.getName();
            strategy.append("name", theName);
        }
        {
            QName theProcess;
            theProcess = this.getProcess();
            strategy.append("process", theProcess);
        }
        {
            String theProcessObject;
            theProcessObject = this.getProcessObject();
            strategy.append("processObject", theProcessObject);
        }
    }

    public String toString() {
        ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    // A null or non-TPool object marks the builder unequal. The same instance returns without
    // touching the builder. Otherwise inherited fields are compared first, then each of the six
    // properties pairwise. A subclass instance passes the type test and is compared on these
    // fields alone.
    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof TPool)) {
            strategy.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, strategy);
        final TPool that = ((TPool) object);
        {
            TParticipant lhsParticipant;
            lhsParticipant = this.getParticipant();
            TParticipant rhsParticipant;
            rhsParticipant = that.getParticipant();
            // The participant is compared through the builder, not by reference, so the result
            // depends on how that builder compares two TParticipant values.
            strategy.append(lhsParticipant, rhsParticipant);
        }
        {
            QName lhsInterfaceRef;
            lhsInterfaceRef = this.getInterfaceRef();
            QName rhsInterfaceRef;
            rhsInterfaceRef = that.getInterfaceRef();
            strategy.append(lhsInterfaceRef, rhsInterfaceRef);
        }
        {
            String lhsInterfaceRefObject;
            lhsInterfaceRefObject = this.getInterfaceRefObject();
            String rhsInterfaceRefObject;
            rhsInterfaceRefObject = that.getInterfaceRefObject();
            strategy.append(lhsInterfaceRefObject, rhsInterfaceRefObject);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            strategy.append(lhsName, rhsName);
        }
        {
            QName lhsProcess;
            lhsProcess = this.getProcess();
            QName rhsProcess;
            rhsProcess = that.getProcess();
            strategy.append(lhsProcess, rhsProcess);
        }
        {
            String lhsProcessObject;
            lhsProcessObject = this.getProcessObject();
            String rhsProcessObject;
            rhsProcessObject = that.getProcessObject();
            strategy.append(lhsProcessObject, rhsProcessObject);
        }
    }

    // Answers false for a wrong type and true for the same instance without creating a builder.
    // Any other result comes from the field comparison above.
    public boolean equals(Object object) {
        if (!(object instanceof TPool)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    // Appends the same six properties as equals after the superclass ones, so pools that compare
    // equal give equal hash codes. A property added to one method and not the other breaks that.
    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
        {
            TParticipant theParticipant;
            theParticipant = this.getParticipant();
            strategy.append(theParticipant);
        }
        {
            QName theInterfaceRef;
            theInterfaceRef = this.getInterfaceRef();
            strategy.append(theInterfaceRef);
        }
        {
            String theInterfaceRefObject;
            theInterfaceRefObject = this.getInterfaceRefObject();
            strategy.append(theInterfaceRefObject);
        }
        {
            String theName;
            theName = this.getName();
            strategy.append(theName);
        }
        {
            QName theProcess;
            theProcess = this.getProcess();
            strategy.append(theProcess);
        }
        {
            String theProcessObject;
            theProcessObject = this.getProcessObject();
            strategy.append(theProcessObject);
        }
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    // Works on target when one is passed, otherwise on a new TPool from createCopy. A target of
    // another type throws ClassCastException at the cast. Inherited fields are copied first, then
    // each own property is passed through strategy.copy and set on the draft, overwriting whatever
    // the target held.
    public Object copyTo(Object target, CopyBuilder strategy) {
        final TPool draftCopy = ((target == null)?((TPool) createCopy()):((TPool) target));
        super.copyTo(draftCopy, strategy);
        {
            TParticipant sourceParticipant;
            sourceParticipant = this.getParticipant();
            // The participant goes through the strategy rather than being assigned directly, so
            // the builder decides how the nested element is copied.
            TParticipant copyParticipant = ((TParticipant) strategy.copy(sourceParticipant));
            draftCopy.setParticipant(copyParticipant);
        }
        {
            QName sourceInterfaceRef;
            sourceInterfaceRef = this.getInterfaceRef();
            QName copyInterfaceRef = ((QName) strategy.copy(sourceInterfaceRef));
            draftCopy.setInterfaceRef(copyInterfaceRef);
        }
        {
            String sourceInterfaceRefObject;
            sourceInterfaceRefObject = this.getInterfaceRefObject();
            String copyInterfaceRefObject = ((String) strategy.copy(sourceInterfaceRefObject));
            draftCopy.setInterfaceRefObject(copyInterfaceRefObject);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) strategy.copy(sourceName));
            draftCopy.setName(copyName);
        }
        {
            QName sourceProcess;
            sourceProcess = this.getProcess();
            QName copyProcess = ((QName) strategy.copy(sourceProcess));
            draftCopy.setProcess(copyProcess);
        }
        {
            String sourceProcessObject;
            sourceProcessObject = this.getProcessObject();
            String copyProcessObject = ((String) strategy.copy(sourceProcessObject));
            draftCopy.setProcessObject(copyProcessObject);
        }
        return draftCopy;
    }

    // Creates a default JAXBCopyBuilder. A null target yields a new TPool.
    public Object copyTo(Object target) {
        final CopyBuilder strategy = new JAXBCopyBuilder();
        return copyTo(target, strategy);
    }

    // Used by copyTo only when no target is given. Every property of the result starts null.
    public Object createCopy() {
        return new TPool();
    }

}
