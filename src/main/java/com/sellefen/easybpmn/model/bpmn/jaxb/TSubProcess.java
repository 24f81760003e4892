package com.sellefen.easybpmn.model.bpmn.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Classe Java pour tSubProcess complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tSubProcess">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tActivity">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/bpmn20}flowElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSubProcess", propOrder = {
    "flowElement"
})
public class TSubProcess
    extends TActivity
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Wrapping each child in a JAXBElement keeps the element name it was read with. The value may
    // be any TFlowElement subtype.
    @XmlElementRef(name = "flowElement", namespace = "http://www.omg.org/bpmn20", type = JAXBElement.class)
    protected List<JAXBElement<? extends TFlowElement>> flowElement;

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
        // The list is created lazily, so this getter never returns null and callers add to the
        // returned live list directly.
        if (flowElement == null) {
            flowElement = new ArrayList<JAXBElement<? extends TFlowElement>>();
        }
        return this.flowElement;
    }

    /**
     * Appends the contents of this type to the given builder.
     * 
     */
    @Override
    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
        {
            List<JAXBElement<? extends TFlowElement>> theFlowElement;
            // Reading through the getter creates an empty list on an instance that had none.
            // toString, equals and hashCode all leave the field non-null afterwards.
            theFlowElement = this.getFlowElement();
            strategy.append("flowElement", theFlowElement);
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

    /**
     * Compares the current object with the specified object and records
     * the result in the given builder.
     * 
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof TSubProcess)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final TSubProcess that = ((TSubProcess) object);
        {
            List<JAXBElement<? extends TFlowElement>> lhsFlowElement;
            lhsFlowElement = this.getFlowElement();
            List<JAXBElement<? extends TFlowElement>> rhsFlowElement;
            rhsFlowElement = that.getFlowElement();
            // Lists are compared element by element in order. A never-touched list and an empty
            // one compare equal, because both come through the getter.
            equalsBuilder.append(lhsFlowElement, rhsFlowElement);
        }
    }

    /**
     * Compares the current object with the specified object.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof TSubProcess)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the contents of this type to the given hash code builder.
     * 
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            List<JAXBElement<? extends TFlowElement>> theFlowElement;
            theFlowElement = this.getFlowElement();
            // Uses the same getter as equals, so an absent list and an empty list hash alike.
            hashCodeBuilder.append(theFlowElement);
        }
    }

    /**
     * Generates a hash code for the receiver.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of the current object to the specified target object and returns
     * the target object.
     * 
     * if <code>target</code> argument is <code>null</code> then a new instance of 
     * the same type of <code>this</code> will be generated and returned.
     * 
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target of another type
        // fails the cast.
        final TSubProcess copy = ((target == null)?((TSubProcess) createCopy()):((TSubProcess) target));
        super.copyTo(copy, copyBuilder);
        {
            List<JAXBElement<? extends TFlowElement>> sourceFlowElement;
            sourceFlowElement = this.getFlowElement();
            // The builder returns Object, hence the unchecked cast back to the list type.
            @SuppressWarnings("unchecked")
            List<JAXBElement<? extends TFlowElement>> copyFlowElement = ((List<JAXBElement<? extends TFlowElement>> ) copyBuilder.copy(sourceFlowElement));
            // Dropping the target's list first means a reused target ends up with only the copied
            // elements, not its old ones plus these. getFlowElement then recreates an empty list.
            copy.flowElement = null;
            copy.getFlowElement().addAll(copyFlowElement);
        }
        return copy;
    }

    /**
     * Copies the state of the current object to the specified target object and returns
     * the target object.
     * 
     * @return
     *     a cloned object
     * 
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of the current object.
     * 
     * @return
     *     a cloned object
     * 
     */
    public Object createCopy() {
        return new TSubProcess();
    }

}
