/*
 * Models a data input association: it adds a list of source references and a single required
 * target reference to the transformation and assignments inherited from TDataAssociation. Each of
 * toString, equals and hashCode calls the parent version first, which in turn calls its own
 * parent, then handles sourceRef and targetRef in that order. copyTo creates the instance through
 * createCopy when no target is given and then hands it to TDataAssociation.copyTo. That parent
 * method rejects a null target, so this override is what makes a null target usable.
 */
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
 * Binding is by field, and the source references come before the target reference in element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDataInputAssociation", propOrder = { "sourceRef", "targetRef" })
public class TDataInputAssociation extends TDataAssociation implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Each entry is a JAXBElement, which keeps the element name together with its value; the list
    // starts null and is created on the first read through the getter.
    @XmlElementRef(name = "sourceRef", type = JAXBElement.class)
    protected List<JAXBElement<Object>> sourceRef;
    // An ID reference: in the XML it is an ID string, and on unmarshalling JAXB resolves it to the
    // object carrying that ID. It is required in the schema but not checked here.
    @XmlElement(namespace = "", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object targetRef;

    // Needed by JAXB and by createCopy.
    public TDataInputAssociation()
    {
    }

    /**
     * Gets the value of the sourceRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sourceRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSourceRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * 
     */
    public List<JAXBElement<Object>> getSourceRef()
    {
        // The first read installs an empty list that later reads return, and anything added
        // through it stays in this object.
        if (sourceRef == null)
        {
            sourceRef = new ArrayList<JAXBElement<Object>>();
        }
        return this.sourceRef;
    }

    /**
     * Obtient la valeur de la propriété targetRef.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getTargetRef()
    {
        return targetRef;
    }

    /**
     * Définit la valeur de la propriété targetRef.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setTargetRef(Object value)
    {
        this.targetRef = value;
    }

    public void toString(ToStringBuilder buffer)
    {
        super.toString(buffer);
        {
            List<JAXBElement<Object>> theSourceRef;
            // Reading through the getter creates the empty list as a side effect of printing.
            theSourceRef = this.getSourceRef();
            buffer.append("sourceRef", theSourceRef);
        }
        {
            Object theTargetRef;
            theTargetRef = this.getTargetRef();
            // The resolved object is appended as is, and the builder decides how it is rendered.
            buffer.append("targetRef", theTargetRef);
        }
    }

    public String toString()
    {
        ToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }

    public void equals(Object object, EqualsBuilder buffer)
    {
        // Any other type marks the result unequal through appendSuper(false) and returns before
        // the cast.
        if ((object instanceof TDataInputAssociation) == false)
        {
            buffer.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        // TDataAssociation compares transformation and assignments on the same builder before the
        // source and target references are checked.
        super.equals(object, buffer);
        final TDataInputAssociation that = ((TDataInputAssociation) object);
        {
            List<JAXBElement<Object>> lhsSourceRef;
            lhsSourceRef = this.getSourceRef();
            List<JAXBElement<Object>> rhsSourceRef;
            rhsSourceRef = that.getSourceRef();
            // Both lists come from the getter, so null and empty compare equal, while lists with
            // the same entries in a different order, such as [a, b] and [b, a], differ.
            buffer.append(lhsSourceRef, rhsSourceRef);
        }
        {
            Object lhsTargetRef;
            lhsTargetRef = this.getTargetRef();
            Object rhsTargetRef;
            rhsTargetRef = that.getTargetRef();
            // The target is compared through the builder as an object value, not by its ID text.
            buffer.append(lhsTargetRef, rhsTargetRef);
        }
    }

    public boolean equals(Object object)
    {
        // Same guards as the builder form, answered without creating a builder.
        if ((object instanceof TDataInputAssociation) == false)
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder buffer = new JAXBEqualsBuilder();
        equals(object, buffer);
        return buffer.isEquals();
    }

    public void hashCode(HashCodeBuilder buffer)
    {
        // Hashes the parent part, then the same two fields that equals checks, in the same order.
        super.hashCode(buffer);
        {
            List<JAXBElement<Object>> theSourceRef;
            theSourceRef = this.getSourceRef();
            buffer.append(theSourceRef);
        }
        {
            Object theTargetRef;
            theTargetRef = this.getTargetRef();
            buffer.append(theTargetRef);
        }
    }

    public int hashCode()
    {
        final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
        hashCode(buffer);
        return buffer.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder buffer)
    {
        // For a null target a fresh instance comes from createCopy, which also meets the non-null
        // target that TDataAssociation.copyTo demands.
        final TDataInputAssociation copy = ((target == null) ? ((TDataInputAssociation) createCopy()) : ((TDataInputAssociation) target));
        super.copyTo(copy, buffer);
        {
            List<JAXBElement<Object>> sourceSourceRef;
            sourceSourceRef = this.getSourceRef();
            @SuppressWarnings("unchecked")
            List<JAXBElement<Object>> copySourceRef = ((List<JAXBElement<Object>>) buffer.copy(sourceSourceRef));
            // Clearing the field first makes the getter create a new list, so a reused target
            // loses its old source references instead of keeping them alongside the copied ones.
            copy.sourceRef = null;
            List<JAXBElement<Object>> uniqueSourceRefl = copy.getSourceRef();
            uniqueSourceRefl.addAll(copySourceRef);
        }
        {
            Object sourceTargetRef;
            sourceTargetRef = this.getTargetRef();
            // The reference goes through the builder like any other value, and the copy gets
            // whatever the builder returns for it.
            Object copyTargetRef = ((Object) buffer.copy(sourceTargetRef));
            copy.setTargetRef(copyTargetRef);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder buffer = new JAXBCopyBuilder();
        return copyTo(target, buffer);
    }

    // Blank instance used when copyTo is given no target.
    public Object createCopy()
    {
        return new TDataInputAssociation();
    }

}
