package com.sellefen.easybpmn.model.bpmn.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for tDataOutputAssociation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tDataOutputAssociation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tDataAssociation">
 *       &lt;sequence>
 *         &lt;element name="sourceRef" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="targetRef" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDataOutputAssociation", propOrder = {
    "sourceRef",
    "targetRef"
})
public class TDataOutputAssociation
    extends TDataAssociation
    implements Copyable, ToString, Equals, HashCode, CopyTo
{

    // Wrapped in JAXBElement so each entry keeps its element name when marshalled. The field stays
    // null until the getter first runs.
    @XmlElementRef(name = "sourceRef", type = JAXBElement.class)
    protected List<JAXBElement<Object>> sourceRef;
    // After unmarshalling this holds the object whose ID matches the IDREF text, and marshalling
    // writes that object's ID back out. The schema requires it, but it stays null until set or
    // read.
    @XmlElement(namespace = "", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object targetRef;

    /**
     * Gets the value of the sourceRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * 
     */
    public List<JAXBElement<Object>> getSourceRef() {
        // Lazy creation means this getter never returns null. Because equals, hashCode and
        // toString all read through it, a missing list and an empty list compare, hash and print
        // alike, and calling any of them creates the list.
        if (sourceRef == null) {
            sourceRef = new ArrayList<JAXBElement<Object>>();
        }
        return this.sourceRef;
    }

    /**
     * Gets the value of the targetRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTargetRef() {
        return targetRef;
    }

    /**
     * Sets the value of the targetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTargetRef(Object value) {
        this.targetRef = value;
    }

    public void toString(ToStringBuilder builder) {
        super.toString(builder);
        builder.append("sourceRef", getSourceRef());
        builder.append("targetRef", getTargetRef());
    }

    public String toString() {
        ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    // The order matters. A non-matching type records inequality and stops, and the same instance
    // skips field checks. Otherwise inherited fields are compared before sourceRef and targetRef.
    // Instances of subclasses pass the instanceof check.
    public void equals(Object object, EqualsBuilder builder) {
        if (!(object instanceof TDataOutputAssociation)) {
            builder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, builder);
        final TDataOutputAssociation that = ((TDataOutputAssociation) object);
        builder.append(getSourceRef(), that.getSourceRef());
        builder.append(getTargetRef(), that.getTargetRef());
    }

    // A null argument fails instanceof and returns false.
    public boolean equals(Object object) {
        if (!(object instanceof TDataOutputAssociation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    // Hashes the same fields that equals compares, in the same order, so equal objects hash alike.
    public void hashCode(HashCodeBuilder builder) {
        super.hashCode(builder);
        builder.append(getSourceRef());
        builder.append(getTargetRef());
    }

    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A non-null target must be a
    // TDataOutputAssociation or the cast throws ClassCastException. Inherited fields are copied
    // first.
    public Object copyTo(Object target, CopyBuilder builder) {
        final TDataOutputAssociation copy = ((target == null)?((TDataOutputAssociation) createCopy()):((TDataOutputAssociation) target));
        super.copyTo(copy, builder);
        List<JAXBElement<Object>> sourceRef;
        sourceRef = ((List<JAXBElement<Object>> ) builder.copy(getSourceRef()));
        // Clearing the target's list before addAll means a reused target has its old entries
        // replaced rather than appended to. The copy never shares the list object with the source.
        copy.sourceRef = null;
        copy.getSourceRef().addAll(sourceRef);
        copy.setTargetRef(((Object) builder.copy(getTargetRef())));
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

    public Object createCopy() {
        return new TDataOutputAssociation();
    }

}
