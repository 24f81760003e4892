package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p/>
 * Java class for tMultiInstanceLoopCharacteristics complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMultiInstanceLoopCharacteristics", propOrder = { "condition",
        "complexFlowCondition" })
public class TMultiInstanceLoopCharacteristics extends TLoopCharacteristics
        implements CopyTo,
        Copyable, Equals,
        HashCode, ToString {

    // propOrder writes condition before complexFlowCondition. Both elements are unqualified and
    // optional.
    @XmlElement(namespace = "")
    protected TExpression condition;

    @XmlElement(namespace = "")
    protected TExpression complexFlowCondition;

    // flowCondition and isSequential stay null when the attribute is absent. Their getters
    // substitute the defaults.
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20")
    protected TMultiInstanceFlowCondition flowCondition;

    @XmlAttribute(namespace = "http://www.omg.org/bpmn20")
    protected Boolean isSequential;

    /**
     * Gets the value of the condition property.
     * 
     * @return possible object is {@link TExpression }
     * 
     */
    public TExpression getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *            allowed object is {@link TExpression }
     * 
     */
    public void setCondition(TExpression value) {
        this.condition = value;
    }

    /**
     * Gets the value of the complexFlowCondition property.
     * 
     * @return possible object is {@link TExpression }
     * 
     */
    public TExpression getComplexFlowCondition() {
        return complexFlowCondition;
    }

    /**
     * Sets the value of the complexFlowCondition property.
     * 
     * @param value
     *            allowed object is {@link TExpression }
     * 
     */
    public void setComplexFlowCondition(TExpression value) {
        this.complexFlowCondition = value;
    }

    /**
     * Gets the value of the flowCondition property, {@link TMultiInstanceFlowCondition#ALL}
     * when unset.
     * 
     * @return possible object is {@link TMultiInstanceFlowCondition }
     * 
     */
    public TMultiInstanceFlowCondition getFlowCondition() {
        // An unset field reads as ALL, so this getter cannot tell an unset value from an explicit
        // ALL.
        if (flowCondition == null) {
            return TMultiInstanceFlowCondition.ALL;
        } else {
            return flowCondition;
        }
    }

    /**
     * Sets the value of the flowCondition property.
     * 
     * @param value
     *            allowed object is {@link TMultiInstanceFlowCondition }
     * 
     */
    public void setFlowCondition(TMultiInstanceFlowCondition value) {
        this.flowCondition = value;
    }

    /**
     * Gets the value of the isSequential property, true when unset.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isIsSequential() {
        // An unset field reads as true. Only the Boolean field itself can tell absence apart from
        // an explicit true.
        if (isSequential == null) {
            return true;
        } else {
            return isSequential;
        }
    }

    /**
     * Sets the value of the isSequential property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsSequential(Boolean value) {
        this.isSequential = value;
    }

    /**
     * Appends a String representation of the contents of this type to the
     * given builder.
     * 
     */
    @Override
    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
        strategy.append("condition", getCondition());
        strategy.append("complexFlowCondition",  getComplexFlowCondition());
        strategy.append("flowCondition", getFlowCondition());
        // Uses the defaulted getters, so an unset flowCondition prints as ALL and an unset
        // isSequential prints as true.
        strategy.append("isSequential", isIsSequential());
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    /**
     * Compares the contents of this object with the given one, using the
     * given builder.
     * 
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not a TMultiInstanceLoopCharacteristics records inequality and returns
        // before the superclass fields are compared.
        if (!(object instanceof TMultiInstanceLoopCharacteristics)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited fields are compared first. hashCode appends the same four fields in the same
        // order.
        super.equals(object, equalsBuilder);
        TMultiInstanceLoopCharacteristics that = ((TMultiInstanceLoopCharacteristics) object);
        equalsBuilder.append(this.getCondition(), that.getCondition());
        equalsBuilder.append(this.getComplexFlowCondition(), that
                .getComplexFlowCondition());
        // Comparison goes through the defaulted getters. A null flowCondition equals ALL and a
        // null isSequential equals true, in hashCode as well.
        equalsBuilder.append(this.getFlowCondition(), that.getFlowCondition());
        equalsBuilder.append(this.isIsSequential(), that.isIsSequential());
    }

    /**
     * Compares the contents of this object with the given one.
     * 
     */
    public boolean equals(Object object) {
        if (!(object instanceof TMultiInstanceLoopCharacteristics)) {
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
     * Appends the contents of this object to the given hash code builder.
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getCondition());
        hashCodeBuilder.append(this.getComplexFlowCondition());
        hashCodeBuilder.append(this.getFlowCondition());
        hashCodeBuilder.append(this.isIsSequential());
    }

    /**
     * Generates a hash code for the receiver.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the target object, or to a new one
     * when the target is null.
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target is replaced by createCopy. A target of another type throws
        // ClassCastException on this cast.
        final TMultiInstanceLoopCharacteristics copy = ((target == null) ? ((TMultiInstanceLoopCharacteristics) createCopy())
                : ((TMultiInstanceLoopCharacteristics) target));
        // Inherited state is copied into the same instance before the four fields of this type.
        super.copyTo(copy, copyBuilder);
        copy.setCondition(((TExpression) copyBuilder.copy(this.getCondition())));
        copy.setComplexFlowCondition(((TExpression) copyBuilder.copy(this
                .getComplexFlowCondition())));
        // The copy receives the defaulted value. A null flowCondition in the source becomes an
        // explicit ALL in the copy, which is then marshalled as an attribute.
        copy.setFlowCondition(((TMultiInstanceFlowCondition) copyBuilder
                .copy(this.getFlowCondition())));
        // isIsSequential returns a primitive that is boxed here. An unset source likewise gives
        // the copy an explicit true.
        copy.setIsSequential(((Boolean) copyBuilder.copy(this
                .isIsSequential())));
        return copy;
    }

    /**
     * Copies the state of this object to the target object.
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create an instance of <tt>TMultiInstanceLoopCharacteristics</tt>
     * 
     * @return new instance of <tt>Object</tt>
     */
    public Object createCopy() {
        return (new TMultiInstanceLoopCharacteristics());
    }

}
