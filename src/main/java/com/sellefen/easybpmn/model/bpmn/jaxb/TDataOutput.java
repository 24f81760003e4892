/*
 * Models a data output declaration: a required item definition reference plus three optional
 * attributes, which are a name, a collection flag and an ID reference to a data state. The
 * collection flag is stored as a nullable Boolean but read as a primitive that defaults to false,
 * and toString, equals, hashCode and copyTo all read it that way. Each of these methods lets
 * TBaseElement contribute first, then handles itemSubjectRef, name, isCollection and dataState in
 * that order. The overloads without a builder create a JAXB builder and delegate, and copyTo fills
 * a given target or a fresh instance from createCopy.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * Field binding; only itemSubjectRef is an element, and the other three fields are attributes, so
 * propOrder leaves them out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDataOutput", propOrder = { "itemSubjectRef" })
public class TDataOutput extends TBaseElement implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Required and unqualified in the XML, but nothing in Java enforces the requirement.
    @XmlElement(namespace = "", required = true)
    protected TItemDefinition itemSubjectRef;
    // No namespace is given, so this attribute takes JAXB's default attribute form, unlike the
    // name of TDataInput, which names one explicitly.
    @XmlAttribute
    protected String name;
    // Null means the attribute is absent; isIsCollection turns that into false.
    @XmlAttribute
    protected Boolean isCollection;
    // In the XML this is an ID string, which JAXB resolves on unmarshalling to the object carrying
    // that ID.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object dataState;

    public TDataOutput()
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

    /**
     * Obtient la valeur de la propriété isCollection.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isIsCollection()
    {
        // An absent attribute reads as false, so callers never see null; a fresh instance, for
        // example, returns false.
        if (isCollection == null)
        {
            return false;
        }
        else
        {
            // Auto-unboxing of a Boolean already known to be non-null.
            return isCollection;
        }
    }

    /**
     * Définit la valeur de la propriété isCollection.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsCollection(Boolean value)
    {
        this.isCollection = value;
    }

    /**
     * Obtient la valeur de la propriété dataState.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getDataState()
    {
        return dataState;
    }

    /**
     * Définit la valeur de la propriété dataState.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setDataState(Object value)
    {
        this.dataState = value;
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
        {
            boolean theIsCollection;
            // Printed through the primitive getter, so an unset flag shows as false.
            theIsCollection = this.isIsCollection();
            buffer.append("isCollection", theIsCollection);
        }
        {
            Object theDataState;
            theDataState = this.getDataState();
            buffer.append("dataState", theDataState);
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
        if ((object instanceof TDataOutput) == false)
        {
            buffer.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        super.equals(object, buffer);
        final TDataOutput that = ((TDataOutput) object);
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
            buffer.append(lhsName, rhsName);
        }
        {
            // Compared as primitives, so an output with the attribute unset and one with it
            // explicitly false are equal.
            boolean lhsIsCollection;
            lhsIsCollection = this.isIsCollection();
            boolean rhsIsCollection;
            rhsIsCollection = that.isIsCollection();
            buffer.append(lhsIsCollection, rhsIsCollection);
        }
        {
            Object lhsDataState;
            lhsDataState = this.getDataState();
            Object rhsDataState;
            rhsDataState = that.getDataState();
            buffer.append(lhsDataState, rhsDataState);
        }
    }

    public boolean equals(Object object)
    {
        // Type and identity are answered directly; otherwise a JAXB equals builder decides.
        if ((object instanceof TDataOutput) == false)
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
        // Parent first, then the four fields that equals compares, in the same order. The flag is
        // hashed as a primitive, so unset and false hash alike.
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
        {
            boolean theIsCollection;
            theIsCollection = this.isIsCollection();
            buffer.append(theIsCollection);
        }
        {
            Object theDataState;
            theDataState = this.getDataState();
            buffer.append(theDataState);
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
        // A null target gives a new TDataOutput from createCopy; a target of another type raises
        // ClassCastException.
        final TDataOutput copy = ((target == null) ? ((TDataOutput) createCopy()) : ((TDataOutput) target));
        // The superclass copy step runs on the same object before this class's fields are set.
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
            String copyName = ((String) buffer.copy(sourceName));
            copy.setName(copyName);
        }
        {
            boolean sourceIsCollection;
            // Read as a primitive and boxed for the builder, so an unset source flag is handed to
            // the copy as false rather than null.
            sourceIsCollection = this.isIsCollection();
            Boolean copyIsCollection = ((Boolean) buffer.copy(sourceIsCollection));
            copy.setIsCollection(copyIsCollection);
        }
        {
            Object sourceDataState;
            sourceDataState = this.getDataState();
            // The data state reference goes through the builder like other values, and the copy
            // holds whatever the builder returns.
            Object copyDataState = ((Object) buffer.copy(sourceDataState));
            copy.setDataState(copyDataState);
        }
        // Returns the filled target, or the new instance when no target was given.
        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder buffer = new JAXBCopyBuilder();
        return copyTo(target, buffer);
    }

    // Blank instance for copyTo when its target is null.
    public Object createCopy()
    {
        return new TDataOutput();
    }

}
