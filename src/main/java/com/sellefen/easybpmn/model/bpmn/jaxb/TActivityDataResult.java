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
 * JAXB binding for tActivityDataResult, with field access and the child order set by propOrder.
 * outputSet is flagged required for binding, but nothing here enforces it, and getOutputSet starts
 * out empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tActivityDataResult", propOrder = {
    "dataOutput",
    "outputSet"
})
public class TActivityDataResult
    extends TActivityResult
    implements Equals, HashCode, ToString, Copyable, CopyTo
{

    protected List<TDataOutput> dataOutput;
    @XmlElement(required = true)
    protected List<TOutputSet> outputSet;

    /**
     * Gets the value of the dataOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDataOutput }
     * 
     * 
     */
    public List<TDataOutput> getDataOutput() {
        // Lazily created, so this getter never returns null.
        if (dataOutput == null) {
            dataOutput = new ArrayList<TDataOutput>();
        }
        return this.dataOutput;
    }

    /**
     * Gets the value of the outputSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TOutputSet }
     * 
     * 
     */
    public List<TOutputSet> getOutputSet() {
        // Lazily created, so this getter never returns null.
        if (outputSet == null) {
            outputSet = new ArrayList<TOutputSet>();
        }
        return this.outputSet;
    }

    // Superclass fields come first. The getters create empty lists as a side effect.
    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
        {
            List<TDataOutput> theDataOutput;
            theDataOutput = this.getDataOutput();
            strategy.append("dataOutput", theDataOutput);
        }
        {
            List<TOutputSet> theOutputSet;
            theOutputSet = this.getOutputSet();
            strategy.append("outputSet", theOutputSet);
        }
    }

    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    // A non-TActivityDataResult marks the builder unequal, and the same instance adds nothing.
    // Through the getters a null list and an empty list compare equal.
    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof TActivityDataResult)) {
            strategy.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, strategy);
        final TActivityDataResult that = ((TActivityDataResult) object);
        {
            List<TDataOutput> lhsDataOutput;
            lhsDataOutput = this.getDataOutput();
            List<TDataOutput> rhsDataOutput;
            rhsDataOutput = that.getDataOutput();
            strategy.append(lhsDataOutput, rhsDataOutput);
        }
        {
            List<TOutputSet> lhsOutputSet;
            lhsOutputSet = this.getOutputSet();
            List<TOutputSet> rhsOutputSet;
            rhsOutputSet = that.getOutputSet();
            strategy.append(lhsOutputSet, rhsOutputSet);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof TActivityDataResult)) {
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
            List<TDataOutput> theDataOutput;
            theDataOutput = this.getDataOutput();
            strategy.append(theDataOutput);
        }
        {
            List<TOutputSet> theOutputSet;
            theOutputSet = this.getOutputSet();
            strategy.append(theOutputSet);
        }
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target must be a
        // TActivityDataResult, or the cast throws.
        final TActivityDataResult copy = ((target == null)?((TActivityDataResult) createCopy()):((TActivityDataResult) target));
        super.copyTo(copy, copyBuilder);
        {
            List<TDataOutput> sourceDataOutput;
            sourceDataOutput = this.getDataOutput();
            List<TDataOutput> copyDataOutput = ((List<TDataOutput> ) copyBuilder.copy(sourceDataOutput));
            // Clearing the field makes getDataOutput create a new list owned by the copy. Any list
            // the target held before is replaced, not added to.
            copy.dataOutput = null;
            List<TDataOutput> uniqueDataOutputl = copy.getDataOutput();
            uniqueDataOutputl.addAll(copyDataOutput);
        }
        {
            List<TOutputSet> sourceOutputSet;
            sourceOutputSet = this.getOutputSet();
            List<TOutputSet> copyOutputSet = ((List<TOutputSet> ) copyBuilder.copy(sourceOutputSet));
            // Same reset as dataOutput, so the copy never shares an outputSet list with the
            // target.
            copy.outputSet = null;
            List<TOutputSet> uniqueOutputSetl = copy.getOutputSet();
            uniqueOutputSetl.addAll(copyOutputSet);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses must override this. Otherwise copyTo(null) on a subclass yields a plain
    // TActivityDataResult.
    public Object createCopy() {
        return new TActivityDataResult();
    }

}
