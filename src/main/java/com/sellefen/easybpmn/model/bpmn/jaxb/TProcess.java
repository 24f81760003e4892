package com.sellefen.easybpmn.model.bpmn.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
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
 * Details of a process.
 * 
 * <p>Java class for tProcess complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tProcess">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tCallableElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/bpmn20}laneSet" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/bpmn20}flowElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="processType" type="{http://www.omg.org/bpmn20}tProcessType" default="None" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tProcess", propOrder = {
    "laneSet",
    "flowElement"
})
public class TProcess
    extends TCallableElement
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // With field access and no annotation, this list maps to the laneSet elements by field name.
    // It stays null until read or filled, so "absent" and "empty" look the same through
    // getLaneSet.
    protected List<TLaneSet> laneSet;
    // Each item is wrapped in a JAXBElement so it keeps its own element name as well as its
    // TFlowElement value. Add items as JAXBElements, not bare TFlowElement objects.
    @XmlElementRef(name = "flowElement", namespace = "http://www.omg.org/bpmn20", type = JAXBElement.class)
    protected List<JAXBElement<? extends TFlowElement>> flowElement;
    // The attribute is qualified with the bpmn20 namespace. Null here means the attribute is
    // absent.
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20")
    protected TProcessType processType;

    /**
     * Gets the value of the laneSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the laneSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLaneSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TLaneSet }
     * 
     * 
     */
    public List<TLaneSet> getLaneSet() {
        // Created lazily, so this getter never returns null. Any call to it, including from
        // toString, equals, hashCode or copyTo, leaves an empty list on the instance.
        if (laneSet == null) {
            laneSet = new ArrayList<TLaneSet>();
        }
        return this.laneSet;
    }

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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link TFlowElement }{@code >} and its subtypes
     * 
     * 
     */
    public List<JAXBElement<? extends TFlowElement>> getFlowElement() {
        if (flowElement == null) {
            flowElement = new ArrayList<JAXBElement<? extends TFlowElement>>();
        }
        return this.flowElement;
    }

    /**
     * Gets the value of the processType property.
     * 
     * @return
     *     possible object is
     *     {@link TProcessType }
     *     
     */
    public TProcessType getProcessType() {
        // Null is reported as NONE, the schema default "None". A null field and an explicit NONE
        // therefore read, compare and hash the same.
        if (processType == null) {
            return TProcessType.NONE;
        } else {
            return processType;
        }
    }

    /**
     * Sets the value of the processType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TProcessType }
     *     
     */
    public void setProcessType(TProcessType value) {
        this.processType = value;
    }

    // Appends superclass fields first, then this class's fields in schema order. Reading through
    // the getters creates empty lists here as a side effect.
    public void toString(ToStringBuilder builder) {
        super.toString(builder);
        {
            List<TLaneSet> theLaneSet;
            theLaneSet = this.getLaneSet();
            builder.append("laneSet", theLaneSet);
        }
        {
            List<JAXBElement<? extends TFlowElement>> theFlowElement;
            theFlowElement = this.getFlowElement();
            builder.append("flowElement", theFlowElement);
        }
        {
            TProcessType theProcessType;
            theProcessType = this.getProcessType();
            builder.append("processType", theProcessType);
        }
    }

    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    // A non-TProcess argument, including null, marks the builder unequal. The instanceof test
    // accepts subclass instances.
    public void equals(Object object, EqualsBuilder builder) {
        if (!(object instanceof TProcess)) {
            builder.appendSuper(false);
            return;
        }
        // Same instance: nothing is appended, so the builder keeps its current result.
        if (this == object) {
            return;
        }
        // Superclass fields are compared before this class's fields.
        super.equals(object, builder);
        final TProcess that = ((TProcess) object);
        {
            // Both sides are read through getters, so a null list equals an empty one. Lists
            // compare element by element, in order.
            List<TLaneSet> lhsLaneSet;
            lhsLaneSet = this.getLaneSet();
            List<TLaneSet> rhsLaneSet;
            rhsLaneSet = that.getLaneSet();
            builder.append(lhsLaneSet, rhsLaneSet);
        }
        {
            List<JAXBElement<? extends TFlowElement>> lhsFlowElement;
            lhsFlowElement = this.getFlowElement();
            List<JAXBElement<? extends TFlowElement>> rhsFlowElement;
            rhsFlowElement = that.getFlowElement();
            builder.append(lhsFlowElement, rhsFlowElement);
        }
        {
            TProcessType lhsProcessType;
            lhsProcessType = this.getProcessType();
            TProcessType rhsProcessType;
            rhsProcessType = that.getProcessType();
            builder.append(lhsProcessType, rhsProcessType);
        }
    }

    // Null fails the instanceof test and yields false.
    public boolean equals(Object object) {
        if (!(object instanceof TProcess)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    // Must append the same values as equals appends, so that equal objects give equal hash codes.
    public void hashCode(HashCodeBuilder builder) {
        super.hashCode(builder);
        {
            List<TLaneSet> theLaneSet;
            theLaneSet = this.getLaneSet();
            builder.append(theLaneSet);
        }
        {
            List<JAXBElement<? extends TFlowElement>> theFlowElement;
            theFlowElement = this.getFlowElement();
            builder.append(theFlowElement);
        }
        {
            TProcessType theProcessType;
            theProcessType = this.getProcessType();
            builder.append(theProcessType);
        }
    }

    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    // A null target gets a fresh object from createCopy. Any other target must be a TProcess, or
    // the cast throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder builder) {
        final TProcess copy = ((target == null)?((TProcess) createCopy()):((TProcess) target));
        // Superclass fields are copied into the target first.
        super.copyTo(copy, builder);
        {
            List<TLaneSet> sourceLaneSet;
            sourceLaneSet = this.getLaneSet();
            @SuppressWarnings("unchecked")
            List<TLaneSet> copyLaneSet = ((List<TLaneSet> ) builder.copy(sourceLaneSet));
            // Clearing the field makes the getter create a new list. The copy never shares a list
            // with the source, and any items the target already held are dropped.
            copy.laneSet = null;
            List<TLaneSet> uniqueLaneSetl = copy.getLaneSet();
            uniqueLaneSetl.addAll(copyLaneSet);
        }
        {
            List<JAXBElement<? extends TFlowElement>> sourceFlowElement;
            sourceFlowElement = this.getFlowElement();
            @SuppressWarnings("unchecked")
            List<JAXBElement<? extends TFlowElement>> copyFlowElement = ((List<JAXBElement<? extends TFlowElement>> ) builder.copy(sourceFlowElement));
            // Same reset as for laneSet. The target's earlier flowElement items are discarded.
            copy.flowElement = null;
            List<JAXBElement<? extends TFlowElement>> uniqueFlowElementl = copy.getFlowElement();
            uniqueFlowElementl.addAll(copyFlowElement);
        }
        {
            TProcessType sourceProcessType;
            // Read through the getter, so a source with no processType gives the copy an explicit
            // NONE rather than null.
            sourceProcessType = this.getProcessType();
            TProcessType copyProcessType = ((TProcessType) builder.copy(sourceProcessType));
            copy.setProcessType(copyProcessType);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

    // Used by copyTo when no target is given. Subclasses override it to return their own type.
    public Object createCopy() {
        return new TProcess();
    }

}
