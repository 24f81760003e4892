/*
 * Holds the fields shared by data input and output associations: an optional transformation
 * expression and a list of assignments, bound to XML by field. toString, equals and hashCode each
 * call the parent version first and then append transformation and the assignment list, in that
 * order. The overloads without a builder create a JAXB builder and delegate to the builder form.
 * copyTo can only fill a subclass instance the caller supplies, and subclasses call it after
 * creating their own copy. The assignment list is always read through its getter, which creates it
 * on demand, so a never-set list and an empty one behave the same in every comparison.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * JAXB reads and writes the fields directly rather than the accessors, so a null assignment list
 * is written as no elements without the getter creating it. propOrder puts transformation before
 * the assignments, and XmlSeeAlso registers the two association subclasses with any context that
 * knows this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDataAssociation", propOrder = { "transformation", "assignment" })
@XmlSeeAlso({ TDataInputAssociation.class, TDataOutputAssociation.class })
public abstract class TDataAssociation extends TBaseElement implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // An empty namespace makes this element unqualified; the field stays null when the association
    // has no transformation.
    @XmlElement(namespace = "")
    protected TFormalExpression transformation;
    // Left null until getAssignment or the unmarshaller fills it; there is no setter, so callers
    // change it only through the live list.
    protected List<TAssignment> assignment;

    /**
     * Obtient la valeur de la propriété transformation.
     * 
     * @return possible object is {@link TFormalExpression }
     * 
     */
    public TFormalExpression getTransformation()
    {
        return transformation;
    }

    /**
     * Définit la valeur de la propriété transformation.
     * 
     * @param value
     *            allowed object is {@link TFormalExpression }
     * 
     */
    public void setTransformation(TFormalExpression value)
    {
        this.transformation = value;
    }

    /**
     * Gets the value of the assignment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the assignment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TAssignment }
     * 
     * 
     */
    public List<TAssignment> getAssignment()
    {
        // On the first call for an instance with no list, an empty ArrayList is installed, and
        // later calls return that same list.
        if (assignment == null)
        {
            assignment = new ArrayList<TAssignment>();
        }
        return this.assignment;
    }

    public void toString(ToStringBuilder buffer)
    {
        // Parent fields are appended first, then this class's two fields.
        super.toString(buffer);
        {
            TFormalExpression theTransformation;
            theTransformation = this.getTransformation();
            buffer.append("transformation", theTransformation);
        }
        {
            List<TAssignment> theAssignment;
            // Because this reads through the getter, printing an instance also creates its empty
            // list.
            theAssignment = this.getAssignment();
            buffer.append("assignment", theAssignment);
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
        // A foreign type marks the whole comparison unequal through appendSuper(false) and returns
        // before the cast below.
        if ((object instanceof TDataAssociation) == false)
        {
            buffer.appendSuper(false);
            return;
        }
        // For the same instance nothing is appended, so the builder keeps whatever result it
        // already holds.
        if (this == object)
        {
            return;
        }
        super.equals(object, buffer);
        final TDataAssociation that = ((TDataAssociation) object);
        {
            TFormalExpression lhsTransformation;
            lhsTransformation = this.getTransformation();
            TFormalExpression rhsTransformation;
            rhsTransformation = that.getTransformation();
            buffer.append(lhsTransformation, rhsTransformation);
        }
        {
            List<TAssignment> lhsAssignment;
            // Both sides go through the getter, so a null list on one side and an empty one on the
            // other compare equal.
            lhsAssignment = this.getAssignment();
            List<TAssignment> rhsAssignment;
            rhsAssignment = that.getAssignment();
            buffer.append(lhsAssignment, rhsAssignment);
        }
    }

    public boolean equals(Object object)
    {
        // The same type guard and identity shortcut as the builder overload, so those cases return
        // without creating a builder.
        if ((object instanceof TDataAssociation) == false)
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
        // Appends the same fields that equals compares, in the same order, so field-equal
        // instances add the same contribution here.
        super.hashCode(buffer);
        {
            TFormalExpression theTransformation;
            theTransformation = this.getTransformation();
            buffer.append(theTransformation);
        }
        {
            List<TAssignment> theAssignment;
            theAssignment = this.getAssignment();
            buffer.append(theAssignment);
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
        // As an abstract class this has no createCopy to fall back on, so the caller must pass an
        // existing subclass instance; subclasses pass their own createCopy result.
        if (target == null)
        {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        else
        {
            // A target that is not a TDataAssociation fails here with a ClassCastException.
            final TDataAssociation copy = ((TDataAssociation) target);
            super.copyTo(copy, buffer);
            {
                TFormalExpression sourceTransformation;
                sourceTransformation = this.getTransformation();
                // A null transformation also passes through the builder, and the copy's field is
                // set from whatever the builder returns.
                TFormalExpression copyTransformation = ((TFormalExpression) buffer.copy(sourceTransformation));
                copy.setTransformation(copyTransformation);
            }
            {
                List<TAssignment> sourceAssignment;
                sourceAssignment = this.getAssignment();
                @SuppressWarnings("unchecked")
                List<TAssignment> copyAssignment = ((List<TAssignment>) buffer.copy(sourceAssignment));
                // Dropping the target's list before reading it through the getter gives the copy a
                // fresh list. Items a reused target already held are discarded rather than added
                // to, and the copy never shares a list with this instance.
                copy.assignment = null;
                List<TAssignment> uniqueAssignmentl = copy.getAssignment();
                uniqueAssignmentl.addAll(copyAssignment);
            }
            // Returns the same target object that was passed in, now filled.
            return copy;
        }
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder buffer = new JAXBCopyBuilder();
        return copyTo(target, buffer);
    }

}
