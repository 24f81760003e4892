package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for tComplexGateway complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tComplexGateway", propOrder = {
    "incomingCondition",
    "outgoingCondition"
})
public class TComplexGateway
    extends TGateway
    implements Equals, HashCode, ToString, CopyTo, Copyable
{


    // Output order is incomingCondition, then outgoingCondition. The empty namespace makes the
    // element unqualified, so an element carrying the BPMN namespace will not bind to this field.
    // It is optional and stays null when absent.
    @XmlElement(namespace = "")
    protected TExpression incomingCondition;
    // Bound unqualified in the same way. Either condition may be set without the other.
    @XmlElement(namespace = "")
    protected TExpression outgoingCondition;

    /**
     * Gets the value of the incomingCondition property.
     * 
     * @return
     *     possible object is
     *     {@link TExpression }
     *     
     */
    public TExpression getIncomingCondition() {
        return incomingCondition;
    }

    /**
     * Sets the value of the incomingCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link TExpression }
     *     
     */
    public void setIncomingCondition(TExpression value) {
        this.incomingCondition = value;
    }

    /**
     * Gets the value of the outgoingCondition property.
     * 
     * @return
     *     possible object is
     *     {@link TExpression }
     *     
     */
    public TExpression getOutgoingCondition() {
        return outgoingCondition;
    }

    /**
     * Sets the value of the outgoingCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link TExpression }
     *     
     */
    public void setOutgoingCondition(TExpression value) {
        this.outgoingCondition = value;
    }

    /**
     * Appends the properties of this type to the given builder.
     * 
     */
    public void toString(ToStringBuilder builder) {
        super.toString(builder);
        {
            TExpression theIncomingCondition;
            theIncomingCondition = this.getIncomingCondition();
            builder.append("incomingCondition", theIncomingCondition);
        }
        {
            TExpression theOutgoingCondition;
            theOutgoingCondition = this.getOutgoingCondition();
            builder.append("outgoingCondition", theOutgoingCondition);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    /**
     * Appends the comparison of this object's properties with those of the given object to the builder.
     * 
     */
    public void equals(Object object, EqualsBuilder builder) {
        // null also fails this check, so the builder is marked unequal rather than throwing.
        if (!(object instanceof TComplexGateway)) {
            builder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, builder);
        final TComplexGateway that = ((TComplexGateway) object);
        {
            TExpression lhsIncomingCondition;
            lhsIncomingCondition = this.getIncomingCondition();
            TExpression rhsIncomingCondition;
            rhsIncomingCondition = that.getIncomingCondition();
            // Two gateways that both leave a condition null are equal on that property.
            builder.append(lhsIncomingCondition, rhsIncomingCondition);
        }
        {
            TExpression lhsOutgoingCondition;
            lhsOutgoingCondition = this.getOutgoingCondition();
            TExpression rhsOutgoingCondition;
            rhsOutgoingCondition = that.getOutgoingCondition();
            builder.append(lhsOutgoingCondition, rhsOutgoingCondition);
        }
    }

    /**
     * Compares this object with the given object property by property.
     * 
     */
    public boolean equals(Object object) {
        if (!(object instanceof TComplexGateway)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    /**
     * Appends the properties of this type to the given hash code builder.
     * 
     */
    public void hashCode(HashCodeBuilder builder) {
        // This must append exactly the properties equals compares; a mismatch breaks the
        // equals/hashCode contract.
        super.hashCode(builder);
        {
            TExpression theIncomingCondition;
            theIncomingCondition = this.getIncomingCondition();
            builder.append(theIncomingCondition);
        }
        {
            TExpression theOutgoingCondition;
            theOutgoingCondition = this.getOutgoingCondition();
            builder.append(theOutgoingCondition);
        }
    }

    /**
     * Computes the hash code from the properties of this type.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    /**
     * Copies the content of this object into the specified object.
     * A new instance is created when the target is null.
     * 
     */
    public Object copyTo(Object target, CopyBuilder builder) {
        // A null target gets a new TComplexGateway. Any other target must already be one, or the
        // cast throws.
        final TComplexGateway copy = ((target == null)?((TComplexGateway) createCopy()):((TComplexGateway) target));
        super.copyTo(copy, builder);
        {
            TExpression sourceIncomingCondition;
            sourceIncomingCondition = this.getIncomingCondition();
            TExpression copyIncomingCondition = ((TExpression) builder.copy(sourceIncomingCondition));
            // A null source condition clears the target's condition rather than leaving it as it
            // was.
            copy.setIncomingCondition(copyIncomingCondition);
        }
        {
            TExpression sourceOutgoingCondition;
            sourceOutgoingCondition = this.getOutgoingCondition();
            TExpression copyOutgoingCondition = ((TExpression) builder.copy(sourceOutgoingCondition));
            copy.setOutgoingCondition(copyOutgoingCondition);
        }
        return copy;
    }

    /**
     * Copies the content of this object into the specified object.
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

    /**
     * Creates a new, empty instance of this type.
     * 
     */
    public Object createCopy() {
        return new TComplexGateway();
    }

}
