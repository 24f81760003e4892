/*
 * Models a data input declaration: a required reference to an item definition plus an optional
 * name written as a namespace-qualified attribute. toString, equals and hashCode each let the
 * parent class contribute first and then add itemSubjectRef and name, in that order. Each overload
 * without a builder creates a JAXB builder and delegates to the builder form. copyTo fills either
 * a given target or a fresh instance from createCopy; it runs the superclass copy step before it
 * sets the two fields from the copy builder's results.
 */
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
 * Binding is by field, and propOrder lists only itemSubjectRef because name is an attribute and so
 * has no element position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDataInput", propOrder = { "itemSubjectRef" })
public class TDataInput extends TBaseElement implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Marked required in the schema and written unqualified, but the Java field still starts null
    // and nothing here checks it.
    @XmlElement(namespace = "", required = true)
    protected TItemDefinition itemSubjectRef;
    // Unlike the name attribute of TDataOutput, this one names an explicit namespace, so in the
    // XML it is a qualified attribute.
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20")
    protected String name;

    // Public no-argument constructor, needed by JAXB and used by createCopy; all fields start
    // null.
    public TDataInput()
    {
    }

    /**
     * Obtient la valeur de la propriété itemSubjectRef.
     * 
     * @return possible object is {@link TItemDefinition }
     * 
     */
    public TItemDefinition getItemSubjectRef()
    {
        return itemSubjectRef;
    }

    /**
     * Définit la valeur de la propriété itemSubjectRef.
     * 
     * @param value
     *            allowed object is {@link TItemDefinition }
     * 
     */
    public void setItemSubjectRef(TItemDefinition value)
    {
        this.itemSubjectRef = value;
    }

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

    public void toString(ToStringBuilder buffer)
    {
        super.toString(buffer);
        {
            TItemDefinition theItemSubjectRef;
            theItemSubjectRef = this.getItemSubjectRef();
            buffer.append("itemSubjectRef", theItemSubjectRef);
        }
        {
            String theName;
            theName = this.getName();
            buffer.append("name", theName);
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
        // Any object that is not a TDataInput marks the result unequal and returns before the
        // cast.
        if ((object instanceof TDataInput) == false)
        {
            buffer.appendSuper(false);
            return;
        }
        // Identical instances need no field comparison, so the builder is left unchanged.
        if (this == object)
        {
            return;
        }
        // The parent comparison runs first on the same builder, and once any step finds a
        // difference the builder stays unequal.
        super.equals(object, buffer);
        final TDataInput that = ((TDataInput) object);
        {
            TItemDefinition lhsItemSubjectRef;
            lhsItemSubjectRef = this.getItemSubjectRef();
            TItemDefinition rhsItemSubjectRef;
            rhsItemSubjectRef = that.getItemSubjectRef();
            buffer.append(lhsItemSubjectRef, rhsItemSubjectRef);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Name is compared as a plain String value, so two null names count as equal.
            buffer.append(lhsName, rhsName);
        }
    }

    public boolean equals(Object object)
    {
        // Repeats the type and identity checks so that those cases answer without creating a
        // builder.
        if ((object instanceof TDataInput) == false)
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
        // Adds the parent's fields, then the same two fields that equals compares, so equal
        // objects get equal hash codes as far as this class goes.
        super.hashCode(buffer);
        {
            TItemDefinition theItemSubjectRef;
            theItemSubjectRef = this.getItemSubjectRef();
            buffer.append(theItemSubjectRef);
        }
        {
            String theName;
            theName = this.getName();
            buffer.append(theName);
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
        // A null target means the copy goes into a new TDataInput from createCopy; a target of
        // another type raises ClassCastException here.
        final TDataInput copy = ((target == null) ? ((TDataInput) createCopy()) : ((TDataInput) target));
        // The superclass step must run on the same copy before this class's fields are set.
        super.copyTo(copy, buffer);
        {
            TItemDefinition sourceItemSubjectRef;
            sourceItemSubjectRef = this.getItemSubjectRef();
            TItemDefinition copyItemSubjectRef = ((TItemDefinition) buffer.copy(sourceItemSubjectRef));
            copy.setItemSubjectRef(copyItemSubjectRef);
        }
        {
            String sourceName;
            sourceName = this.getName();
            // The name also goes through the builder; the result is cast back to String and
            // stored.
            String copyName = ((String) buffer.copy(sourceName));
            copy.setName(copyName);
        }
        // Returns the filled target, or the new instance when no target was given.
        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder buffer = new JAXBCopyBuilder();
        return copyTo(target, buffer);
    }

    // Supplies the blank instance that copyTo fills when its target is null.
    public Object createCopy()
    {
        return new TDataInput();
    }

}
