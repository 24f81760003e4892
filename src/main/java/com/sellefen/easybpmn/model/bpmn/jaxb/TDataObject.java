/*
 * Models a flow element that carries one required structure definition. toString, equals and
 * hashCode let TFlowElement contribute first and then append structureDefinition. Their overloads
 * without a builder create a JAXB builder and delegate to the builder form. copyTo fills a given
 * target or an instance from createCopy; it runs the parent copy step first and then stores the
 * builder's copy of the structure definition.
 */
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
 * Binds by field, with structureDefinition as the only element this class adds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDataObject", propOrder = { "structureDefinition" })
public class TDataObject extends TFlowElement implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Unlike in the neighbouring classes, no empty namespace is given, so the element takes the
    // namespace JAXB assigns by default rather than being forced unqualified. It is required in
    // the schema but may still be null in Java.
    @XmlElement(required = true)
    protected TStructureDefinition structureDefinition;

    // Public no-argument constructor for JAXB and createCopy.
    public TDataObject()
    {
    }

    /**
     * Obtient la valeur de la propriété structureDefinition.
     * 
     * @return possible object is {@link TStructureDefinition }
     * 
     */
    public TStructureDefinition getStructureDefinition()
    {
        return structureDefinition;
    }

    /**
     * Définit la valeur de la propriété structureDefinition.
     * 
     * @param value
     *            allowed object is {@link TStructureDefinition }
     * 
     */
    public void setStructureDefinition(TStructureDefinition value)
    {
        this.structureDefinition = value;
    }

    public void toString(ToStringBuilder buffer)
    {
        // Parent fields are printed before this class's single field.
        super.toString(buffer);
        {
            TStructureDefinition theStructureDefinition;
            theStructureDefinition = this.getStructureDefinition();
            buffer.append("structureDefinition", theStructureDefinition);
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
        // An object that is not a TDataObject marks the result unequal and returns before the
        // cast.
        if ((object instanceof TDataObject) == false)
        {
            buffer.appendSuper(false);
            return;
        }
        // The same instance needs no field comparison, so nothing is appended.
        if (this == object)
        {
            return;
        }
        // TFlowElement compares its own part on the shared builder first.
        super.equals(object, buffer);
        final TDataObject that = ((TDataObject) object);
        {
            TStructureDefinition lhsStructureDefinition;
            lhsStructureDefinition = this.getStructureDefinition();
            TStructureDefinition rhsStructureDefinition;
            rhsStructureDefinition = that.getStructureDefinition();
            buffer.append(lhsStructureDefinition, rhsStructureDefinition);
        }
    }

    public boolean equals(Object object)
    {
        // Answers a type mismatch or identity directly; otherwise it builds and runs a JAXB equals
        // builder.
        if ((object instanceof TDataObject) == false)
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
        // Parent contribution first, then the one field that equals compares.
        super.hashCode(buffer);
        {
            TStructureDefinition theStructureDefinition;
            theStructureDefinition = this.getStructureDefinition();
            buffer.append(theStructureDefinition);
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
        // A null target gives a new TDataObject; a target that is not a TDataObject raises
        // ClassCastException.
        final TDataObject copy = ((target == null) ? ((TDataObject) createCopy()) : ((TDataObject) target));
        super.copyTo(copy, buffer);
        {
            TStructureDefinition sourceStructureDefinition;
            sourceStructureDefinition = this.getStructureDefinition();
            // A null structure definition also passes through the builder, and the copy is set
            // from its result.
            TStructureDefinition copyStructureDefinition = ((TStructureDefinition) buffer.copy(sourceStructureDefinition));
            copy.setStructureDefinition(copyStructureDefinition);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder buffer = new JAXBCopyBuilder();
        return copyTo(target, buffer);
    }

    // Blank instance for copyTo when no target is given.
    public Object createCopy()
    {
        return new TDataObject();
    }

}
