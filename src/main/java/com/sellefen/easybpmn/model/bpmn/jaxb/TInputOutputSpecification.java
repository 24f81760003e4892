package com.sellefen.easybpmn.model.bpmn.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Used to define all the Data Inputs of the overall Process, and the related
 * InputSets and OutputSets, as part of the InputOutputSpecifiaction.
 *
 *
 * <p>Java class for tInputOutputSpecification complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tInputOutputSpecification">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tBaseElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/bpmn20}dataInput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/bpmn20}dataOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/bpmn20}inputSet" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/bpmn20}outputSet" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tInputOutputSpecification", propOrder = {
    "dataInput",
    "dataOutput",
    "inputSet",
    "outputSet"
})
public class TInputOutputSpecification
    extends TBaseElement
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // All four lists stay null until their getter first runs. Every read in this class goes
    // through the getters, so a list never set and a list left empty print, compare and hash the
    // same.
    protected List<TDataInput> dataInput;
    protected List<TDataOutput> dataOutput;
    protected List<TInputSet> inputSet;
    protected List<TOutputSet> outputSet;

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
        // Creating the list on demand means this getter never returns null. Even toString, equals
        // or hashCode allocate the empty list as a side effect.
        if (dataInput == null) {
            dataInput = new ArrayList<TDataInput>();
        }
        return this.dataInput;
    }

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
        if (dataOutput == null) {
            dataOutput = new ArrayList<TDataOutput>();
        }
        return this.dataOutput;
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
        if (inputSet == null) {
            inputSet = new ArrayList<TInputSet>();
        }
        return this.inputSet;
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
        if (outputSet == null) {
            outputSet = new ArrayList<TOutputSet>();
        }
        return this.outputSet;
    }

    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
        strategy.append("dataInput", getDataInput());
        strategy.append("dataOutput", getDataOutput());
        strategy.append("inputSet", getInputSet());
        strategy.append("outputSet", getOutputSet());
    }

    public String toString() {
        ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    // Compares parent fields first, then dataInput, dataOutput, inputSet and outputSet in that
    // order. A foreign type marks the builder unequal, and the same instance leaves it untouched.
    // Lists are ordered, so the same data inputs in another order are unequal.
    public void equals(Object object, EqualsBuilder strategy) {
        if ((object instanceof TInputOutputSpecification) == false) {
            strategy.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, strategy);
        final TInputOutputSpecification that = ((TInputOutputSpecification) object);
        strategy.append(getDataInput(), that.getDataInput());
        strategy.append(getDataOutput(), that.getDataOutput());
        strategy.append(getInputSet(), that.getInputSet());
        strategy.append(getOutputSet(), that.getOutputSet());
    }

    public boolean equals(Object object) {
        if ((object instanceof TInputOutputSpecification) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    // Must hash the same lists in the same order that equals compares them, or equal objects could
    // hash differently.
    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
        strategy.append(getDataInput());
        strategy.append(getDataOutput());
        strategy.append(getInputSet());
        strategy.append(getOutputSet());
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null target must be a
    // TInputOutputSpecification or the cast fails. Parent fields are copied first into that same
    // object.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TInputOutputSpecification copy;
        if (target == null) {
            copy = ((TInputOutputSpecification) createCopy());
        } else {
            copy = ((TInputOutputSpecification) target);
        }
        super.copyTo(copy, copyBuilder);
        List<TDataInput> sourceDataInput;
        sourceDataInput = getDataInput();
        final List<TDataInput> copyDataInput = ((List<TDataInput> ) copyBuilder.copy(sourceDataInput));
        // Clearing the field before addAll makes the getter build a new list, so a reused target
        // loses its old entries instead of keeping them. A target holding 2 data inputs, copied
        // from a source with 3, ends with 3, not 5. A list the caller took from the target earlier
        // is left as it was and no longer belongs to the target.
        copy.dataInput = null;
        copy.getDataInput().addAll(copyDataInput);
        List<TDataOutput> sourceDataOutput;
        sourceDataOutput = getDataOutput();
        final List<TDataOutput> copyDataOutput = ((List<TDataOutput> ) copyBuilder.copy(sourceDataOutput));
        // Same reset as for dataInput, so old data outputs are replaced, not extended.
        copy.dataOutput = null;
        copy.getDataOutput().addAll(copyDataOutput);
        List<TInputSet> sourceInputSet;
        sourceInputSet = getInputSet();
        final List<TInputSet> copyInputSet = ((List<TInputSet> ) copyBuilder.copy(sourceInputSet));
        // Same reset for input sets.
        copy.inputSet = null;
        copy.getInputSet().addAll(copyInputSet);
        List<TOutputSet> sourceOutputSet;
        sourceOutputSet = getOutputSet();
        final List<TOutputSet> copyOutputSet = ((List<TOutputSet> ) copyBuilder.copy(sourceOutputSet));
        // Same reset for output sets.
        copy.outputSet = null;
        copy.getOutputSet().addAll(copyOutputSet);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TInputOutputSpecification();
    }

}
