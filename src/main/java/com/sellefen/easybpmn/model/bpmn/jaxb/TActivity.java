package com.sellefen.easybpmn.model.bpmn.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * Abstract JAXB binding for tActivity. FIELD access means JAXB reads and writes the fields
 * directly, not the accessors. propOrder fixes the order of child elements when marshalling, and
 * its names must match the field names below, so renaming a field means editing propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tActivity", propOrder = {
    "ioSpecification",
    "property",
    "dataInputAssociation",
    "dataOutputAssociation",
    "activityResource",
    "loopCharacteristics"
})
@XmlSeeAlso({
    // Lists the concrete subclasses so a JAXB context built from TActivity can also bind them.
    TSubProcess.class,
    TTask.class,
    TCallActivity.class
})
public abstract class TActivity
    extends TFlowNode
    implements Equals, HashCode, ToString, Copyable, CopyTo
{

    protected TInputOutputSpecification ioSpecification;
    protected List<TProperty> property;
    protected List<TDataInputAssociation> dataInputAssociation;
    protected List<TDataOutputAssociation> dataOutputAssociation;
    protected List<TActivityResource> activityResource;
    protected TLoopCharacteristics loopCharacteristics;
    // Kept as a Boolean so an absent attribute stays null. isIsForCompensation reads null as
    // false.
    @XmlAttribute
    protected Boolean isForCompensation;
    // Stored as _default because "default" is a Java keyword. As an IDREF it holds the referenced
    // object itself, which is written out as that object's ID.
    @XmlAttribute(name = "default")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object _default;

    /**
     * Récupère la valeur de la propriété ioSpecification.
     * 
     * @return
     *     possible object is
     *     {@link TInputOutputSpecification }
     *     
     */
    public TInputOutputSpecification getIoSpecification() {
        return ioSpecification;
    }

    /**
     * Définit la valeur de la propriété ioSpecification.
     * 
     * @param value
     *     allowed object is
     *     {@link TInputOutputSpecification }
     *     
     */
    public void setIoSpecification(TInputOutputSpecification value) {
        this.ioSpecification = value;
    }

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TProperty }
     * 
     * 
     */
    public List<TProperty> getProperty() {
        // Lazily created, so this getter never returns null. The same holds for the other list
        // getters here.
        if (property == null) {
            property = new ArrayList<TProperty>();
        }
        return this.property;
    }

    /**
     * Gets the value of the dataInputAssociation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataInputAssociation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataInputAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDataInputAssociation }
     * 
     * 
     */
    public List<TDataInputAssociation> getDataInputAssociation() {
        if (dataInputAssociation == null) {
            dataInputAssociation = new ArrayList<TDataInputAssociation>();
        }
        return this.dataInputAssociation;
    }

    /**
     * Gets the value of the dataOutputAssociation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataOutputAssociation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataOutputAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDataOutputAssociation }
     * 
     * 
     */
    public List<TDataOutputAssociation> getDataOutputAssociation() {
        if (dataOutputAssociation == null) {
            dataOutputAssociation = new ArrayList<TDataOutputAssociation>();
        }
        return this.dataOutputAssociation;
    }

    /**
     * Gets the value of the activityResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityResource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TActivityResource }
     * 
     * 
     */
    public List<TActivityResource> getActivityResource() {
        if (activityResource == null) {
            activityResource = new ArrayList<TActivityResource>();
        }
        return this.activityResource;
    }

    /**
     * Récupère la valeur de la propriété loopCharacteristics.
     * 
     * @return
     *     possible object is
     *     {@link TLoopCharacteristics }
     *     
     */
    public TLoopCharacteristics getLoopCharacteristics() {
        return loopCharacteristics;
    }

    /**
     * Définit la valeur de la propriété loopCharacteristics.
     * 
     * @param value
     *     allowed object is
     *     {@link TLoopCharacteristics }
     *     
     */
    public void setLoopCharacteristics(TLoopCharacteristics value) {
        this.loopCharacteristics = value;
    }

    /**
     * Récupère la valeur de la propriété isForCompensation.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsForCompensation() {
        // An absent attribute (null) reads as false.
        if (isForCompensation == null) {
            return false;
        } else {
            return isForCompensation;
        }
    }

    /**
     * Définit la valeur de la propriété isForCompensation.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsForCompensation(Boolean value) {
        this.isForCompensation = value;
    }

    /**
     * Récupère la valeur de la propriété default.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDefault() {
        return _default;
    }

    /**
     * Définit la valeur de la propriété default.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDefault(Object value) {
        this._default = value;
    }

    // Appends the superclass fields first, then this class's fields in propOrder. Reading through
    // the getters creates any null list as a side effect, so toString can change the object's
    // state from null to an empty list.
    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
        {
            TInputOutputSpecification theIoSpecification;
            theIoSpecification = this.getIoSpecification();
            strategy.append("ioSpecification", theIoSpecification);
        }
        {
            List<TProperty> theProperty;
            theProperty = this.getProperty();
            strategy.append("property", theProperty);
        }
        {
            List<TDataInputAssociation> theDataInputAssociation;
            theDataInputAssociation = this.getDataInputAssociation();
            strategy.append("dataInputAssociation", theDataInputAssociation);
        }
        {
            List<TDataOutputAssociation> theDataOutputAssociation;
            theDataOutputAssociation = this.getDataOutputAssociation();
            strategy.append("dataOutputAssociation", theDataOutputAssociation);
        }
        {
            List<TActivityResource> theActivityResource;
            theActivityResource = this.getActivityResource();
            strategy.append("activityResource", theActivityResource);
        }
        {
            TLoopCharacteristics theLoopCharacteristics;
            theLoopCharacteristics = this.getLoopCharacteristics();
            strategy.append("loopCharacteristics", theLoopCharacteristics);
        }
        {
            // Goes through the getter, so an unset flag prints the same as false.
            boolean theIsForCompensation;
            theIsForCompensation = (this.isIsForCompensation());
            strategy.append("isForCompensation", theIsForCompensation);
        }
        {
            Object theDefault;
            theDefault = this.getDefault();
            strategy.append("_default", theDefault);
        }
    }

    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    // Adds this class's field comparisons to strategy. A non-TActivity marks the builder unequal.
    // The same instance adds nothing, so the result stays whatever the builder already holds. The
    // superclass fields are compared before these.
    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof TActivity)) {
            strategy.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, strategy);
        final TActivity that = ((TActivity) object);
        {
            TInputOutputSpecification lhsIoSpecification;
            lhsIoSpecification = this.getIoSpecification();
            TInputOutputSpecification rhsIoSpecification;
            rhsIoSpecification = that.getIoSpecification();
            strategy.append(lhsIoSpecification, rhsIoSpecification);
        }
        {
            // Through the getters a null list and an empty list compare equal, and both sides get
            // their lists created.
            List<TProperty> lhsProperty;
            lhsProperty = this.getProperty();
            List<TProperty> rhsProperty;
            rhsProperty = that.getProperty();
            strategy.append(lhsProperty, rhsProperty);
        }
        {
            List<TDataInputAssociation> lhsDataInputAssociation;
            lhsDataInputAssociation = this.getDataInputAssociation();
            List<TDataInputAssociation> rhsDataInputAssociation;
            rhsDataInputAssociation = that.getDataInputAssociation();
            strategy.append(lhsDataInputAssociation, rhsDataInputAssociation);
        }
        {
            List<TDataOutputAssociation> lhsDataOutputAssociation;
            lhsDataOutputAssociation = this.getDataOutputAssociation();
            List<TDataOutputAssociation> rhsDataOutputAssociation;
            rhsDataOutputAssociation = that.getDataOutputAssociation();
            strategy.append(lhsDataOutputAssociation, rhsDataOutputAssociation);
        }
        {
            List<TActivityResource> lhsActivityResource;
            lhsActivityResource = this.getActivityResource();
            List<TActivityResource> rhsActivityResource;
            rhsActivityResource = that.getActivityResource();
            strategy.append(lhsActivityResource, rhsActivityResource);
        }
        {
            TLoopCharacteristics lhsLoopCharacteristics;
            lhsLoopCharacteristics = this.getLoopCharacteristics();
            TLoopCharacteristics rhsLoopCharacteristics;
            rhsLoopCharacteristics = that.getLoopCharacteristics();
            strategy.append(lhsLoopCharacteristics, rhsLoopCharacteristics);
        }
        {
            // An unset flag and false compare equal, since both go through the getter.
            boolean lhsIsForCompensation;
            lhsIsForCompensation = (this.isIsForCompensation());
            boolean rhsIsForCompensation;
            rhsIsForCompensation = (that.isIsForCompensation());
            strategy.append(lhsIsForCompensation, rhsIsForCompensation);
        }
        {
            Object lhsDefault;
            lhsDefault = this.getDefault();
            Object rhsDefault;
            rhsDefault = that.getDefault();
            strategy.append(lhsDefault, rhsDefault);
        }
    }

    // The instanceof and identity checks come first, so a JAXBEqualsBuilder is built only for
    // distinct TActivity instances.
    public boolean equals(Object object) {
        if (!(object instanceof TActivity)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    // Must cover the same fields, read through the same getters, as equals(Object, EqualsBuilder).
    // Otherwise objects that are equal could hash differently.
    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
        {
            TInputOutputSpecification theIoSpecification;
            theIoSpecification = this.getIoSpecification();
            strategy.append(theIoSpecification);
        }
        {
            List<TProperty> theProperty;
            theProperty = this.getProperty();
            strategy.append(theProperty);
        }
        {
            List<TDataInputAssociation> theDataInputAssociation;
            theDataInputAssociation = this.getDataInputAssociation();
            strategy.append(theDataInputAssociation);
        }
        {
            List<TDataOutputAssociation> theDataOutputAssociation;
            theDataOutputAssociation = this.getDataOutputAssociation();
            strategy.append(theDataOutputAssociation);
        }
        {
            List<TActivityResource> theActivityResource;
            theActivityResource = this.getActivityResource();
            strategy.append(theActivityResource);
        }
        {
            TLoopCharacteristics theLoopCharacteristics;
            theLoopCharacteristics = this.getLoopCharacteristics();
            strategy.append(theLoopCharacteristics);
        }
        {
            boolean theIsForCompensation;
            theIsForCompensation = (this.isIsForCompensation());
            strategy.append(theIsForCompensation);
        }
        {
            Object theDefault;
            theDefault = this.getDefault();
            strategy.append(theDefault);
        }
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    // An abstract class cannot create its own instance, so the caller must supply the target. A
    // target that is not a TActivity fails the cast with ClassCastException. Superclass fields are
    // copied first.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final TActivity copy = ((TActivity) target);
        super.copyTo(copy, copyBuilder);
        {
            TInputOutputSpecification sourceIoSpecification;
            sourceIoSpecification = this.getIoSpecification();
            TInputOutputSpecification copyIoSpecification = ((TInputOutputSpecification) copyBuilder.copy(sourceIoSpecification));
            copy.setIoSpecification(copyIoSpecification);
        }
        {
            List<TProperty> sourceProperty;
            sourceProperty = this.getProperty();
            List<TProperty> copyProperty = ((List<TProperty> ) copyBuilder.copy(sourceProperty));
            // Clearing the field makes getProperty create a new ArrayList owned by the copy.
            // Whatever list the target held before is replaced, not added to, and the copy never
            // shares a list with it. The other list fields below follow the same pattern.
            copy.property = null;
            List<TProperty> uniquePropertyl = copy.getProperty();
            uniquePropertyl.addAll(copyProperty);
        }
        {
            List<TDataInputAssociation> sourceDataInputAssociation;
            sourceDataInputAssociation = this.getDataInputAssociation();
            List<TDataInputAssociation> copyDataInputAssociation = ((List<TDataInputAssociation> ) copyBuilder.copy(sourceDataInputAssociation));
            copy.dataInputAssociation = null;
            List<TDataInputAssociation> uniqueDataInputAssociationl = copy.getDataInputAssociation();
            uniqueDataInputAssociationl.addAll(copyDataInputAssociation);
        }
        {
            List<TDataOutputAssociation> sourceDataOutputAssociation;
            sourceDataOutputAssociation = this.getDataOutputAssociation();
            List<TDataOutputAssociation> copyDataOutputAssociation = ((List<TDataOutputAssociation> ) copyBuilder.copy(sourceDataOutputAssociation));
            copy.dataOutputAssociation = null;
            List<TDataOutputAssociation> uniqueDataOutputAssociationl = copy.getDataOutputAssociation();
            uniqueDataOutputAssociationl.addAll(copyDataOutputAssociation);
        }
        {
            List<TActivityResource> sourceActivityResource;
            sourceActivityResource = this.getActivityResource();
            List<TActivityResource> copyActivityResource = ((List<TActivityResource> ) copyBuilder.copy(sourceActivityResource));
            copy.activityResource = null;
            List<TActivityResource> uniqueActivityResourcel = copy.getActivityResource();
            uniqueActivityResourcel.addAll(copyActivityResource);
        }
        {
            TLoopCharacteristics sourceLoopCharacteristics;
            sourceLoopCharacteristics = this.getLoopCharacteristics();
            TLoopCharacteristics copyLoopCharacteristics = ((TLoopCharacteristics) copyBuilder.copy(sourceLoopCharacteristics));
            copy.setLoopCharacteristics(copyLoopCharacteristics);
        }
        {
            Boolean sourceIsForCompensation;
            // Read through the getter, so an unset source flag becomes a non-null Boolean.FALSE on
            // the copy. After copying, the copy's field is never null, even when the source's was.
            sourceIsForCompensation = this.isIsForCompensation();
            Boolean copyIsForCompensation = ((Boolean) copyBuilder.copy(sourceIsForCompensation));
            copy.setIsForCompensation(copyIsForCompensation);
        }
        {
            Object sourceDefault;
            sourceDefault = this.getDefault();
            // The referenced object is passed through copyBuilder like the other fields rather
            // than being assigned directly.
            Object copyDefault = ((Object) copyBuilder.copy(sourceDefault));
            copy.setDefault(copyDefault);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder. target must still be non-null here.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
