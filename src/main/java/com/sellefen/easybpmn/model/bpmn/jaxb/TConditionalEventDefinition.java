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
 * <p>Java class for tConditionalEventDefinition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tConditionalEventDefinition", propOrder = {
    "condition"
})
public class TConditionalEventDefinition
    extends TEventDefinition
    implements Equals, HashCode, ToString, CopyTo, Copyable
{


    // Marked required and unqualified (empty namespace), but setCondition accepts null and nothing
    // here enforces presence, so an unset condition is simply null.
    @XmlElement(namespace = "", required = true)
    protected TExpression condition;

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link TExpression }
     *     
     */
    public TExpression getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link TExpression }
     *     
     */
    public void setCondition(TExpression value) {
        this.condition = value;
    }

    /**
     * Appends the properties of this type to the given builder.
     * 
     */
    public void toString(ToStringBuilder builder) {
        super.toString(builder);
        {
            TExpression theCondition;
            theCondition = this.getCondition();
            builder.append("condition", theCondition);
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
        // null fails instanceof too, so the builder is marked unequal instead of throwing.
        if (!(object instanceof TConditionalEventDefinition)) {
            builder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, builder);
        final TConditionalEventDefinition that = ((TConditionalEventDefinition) object);
        {
            TExpression lhsCondition;
            lhsCondition = this.getCondition();
            TExpression rhsCondition;
            rhsCondition = that.getCondition();
            // Both conditions being null counts as equal.
            builder.append(lhsCondition, rhsCondition);
        }
    }

    /**
     * Compares this object with the given object property by property.
     * 
     */
    public boolean equals(Object object) {
        if (!(object instanceof TConditionalEventDefinition)) {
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
        // Hashes the same property that equals compares, keeping equal objects at equal hash
        // codes.
        super.hashCode(builder);
        {
            TExpression theCondition;
            theCondition = this.getCondition();
            builder.append(theCondition);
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
        // Inherited fields are copied before the condition. A non-null target of another type
        // throws ClassCastException.
        final TConditionalEventDefinition copy = ((target == null)?((TConditionalEventDefinition) createCopy()):((TConditionalEventDefinition) target));
        super.copyTo(copy, builder);
        {
            TExpression sourceCondition;
            sourceCondition = this.getCondition();
            TExpression copyCondition = ((TExpression) builder.copy(sourceCondition));
            // Set even when null, so a copy onto an existing target can clear its condition.
            copy.setCondition(copyCondition);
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
        return new TConditionalEventDefinition();
    }

}
