package com.sellefen.easybpmn.model.bpmn.jaxb;

import java.util.ArrayList;
import java.util.List;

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
 * JAXB binding for tActivityDataRequirement, with field access and the child order set by
 * propOrder. inputSet is flagged required for binding, but nothing here enforces it, and
 * getInputSet starts out empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tActivityDataRequirement", propOrder = {
    "dataInput",
    "inputSet"
})
public class TActivityDataRequirement
    extends TActivityRequirement
    implements Equals, HashCode, ToString, Copyable, CopyTo
{

    protected List<TDataInput> dataInput;
    @XmlElement(required = true)
    protected List<TInputSet> inputSet;

    /**
     * Gets the value of the dataInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDataInput }
     * 
     * 
     */
    public List<TDataInput> getDataInput() {
        // Lazily created, so this getter never returns null.
        if (dataInput == null) {
            dataInput = new ArrayList<TDataInput>();
        }
        return this.dataInput;
    }

    /**
     * Gets the value of the inputSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TInputSet }
     * 
     * 
     */
    public List<TInputSet> getInputSet() {
        // Lazily created, so this getter never returns null.
        if (inputSet == null) {
            inputSet = new ArrayList<TInputSet>();
        }
        return this.inputSet;
    }

    // Superclass fields come first. The getters create empty lists as a side effect.
    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
        {
            List<TDataInput> theDataInput;
            theDataInput = this.getDataInput();
            strategy.append("dataInput", theDataInput);
        }
        {
            List<TInputSet> theInputSet;
            theInputSet = this.getInputSet();
            strategy.append("inputSet", theInputSet);
        }
    }

    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    // A non-TActivityDataRequirement marks the builder unequal, and the same instance adds
    // nothing. Through the getters a null list and an empty list compare equal.
    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof TActivityDataRequirement)) {
            strategy.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, strategy);
        final TActivityDataRequirement that = ((TActivityDataRequirement) object);
        {
            List<TDataInput> lhsDataInput;
            lhsDataInput = this.getDataInput();
            List<TDataInput> rhsDataInput;
            rhsDataInput = that.getDataInput();
            strategy.append(lhsDataInput, rhsDataInput);
        }
        {
            List<TInputSet> lhsInputSet;
            lhsInputSet = this.getInputSet();
            List<TInputSet> rhsInputSet;
            rhsInputSet = that.getInputSet();
            strategy.append(lhsInputSet, rhsInputSet);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof TActivityDataRequirement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    // Must hash the same fields that equals(Object, EqualsBuilder) compares.
    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
        {
            List<TDataInput> theDataInput;
            theDataInput = this.getDataInput();
            strategy.append(theDataInput);
        }
        {
            List<TInputSet> theInputSet;
            theInputSet = this.getInputSet();
            strategy.append(theInputSet);
        }
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target must be a
        // TActivityDataRequirement, or the cast throws.
        final TActivityDataRequirement copy = ((target == null)?((TActivityDataRequirement) createCopy()):((TActivityDataRequirement) target));
        super.copyTo(copy, copyBuilder);
        {
            List<TDataInput> sourceDataInput;
            sourceDataInput = this.getDataInput();
            List<TDataInput> copyDataInput = ((List<TDataInput> ) copyBuilder.copy(sourceDataInput));
            // Clearing the field makes getDataInput create a new list owned by the copy. Any list
            // the target held before is replaced, not added to.
            copy.dataInput = null;
            List<TDataInput> uniqueDataInputl = copy.getDataInput();
            uniqueDataInputl.addAll(copyDataInput);
        }
        {
            List<TInputSet> sourceInputSet;
            sourceInputSet = this.getInputSet();
            List<TInputSet> copyInputSet = ((List<TInputSet> ) copyBuilder.copy(sourceInputSet));
            // Same reset as dataInput, so the copy never shares an inputSet list with the target.
            copy.inputSet = null;
            List<TInputSet> uniqueInputSetl = copy.getInputSet();
            uniqueInputSetl.addAll(copyInputSet);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses must override this. Otherwise copyTo(null) on a subclass yields a plain
    // TActivityDataRequirement, and the subclass's own fields are lost.
    public Object createCopy() {
        return new TActivityDataRequirement();
    }

}
