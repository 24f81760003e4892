package com.sellefen.easybpmn.model.bpmn.jaxb;

import java.util.ArrayList;
import java.util.List;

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
 * propOrder fixes the element order on output: pool, then messageFlow, then choreography. FIELD
 * access means JAXB reads and writes these fields directly, bypassing the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCollaboration", propOrder = {
    "pool",
    "messageFlow",
    "choreography"
})
public class TCollaboration
    extends TReusableElement
    implements Equals, HashCode, ToString, CopyTo, Copyable
{


    // Marked required for the schema, but nothing in this class rejects an empty list.
    @XmlElement(required = true)
    protected List<TPool> pool;
    protected List<TMessageFlow> messageFlow;
    protected List<TChoreography> choreography;
    // The name is bound as an attribute qualified by the BPMN 2.0 namespace, not as an element.
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20")
    protected String name;

    /**
     * Gets the value of the pool property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pool property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPool().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TPool }
     * 
     * 
     */
    public List<TPool> getPool() {
        // The list is created on first access, so a field that was never set or was absent from
        // the input reads as an empty list, never null.
        if (pool == null) {
            pool = new ArrayList<TPool>();
        }
        return this.pool;
    }

    /**
     * Gets the value of the messageFlow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageFlow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageFlow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TMessageFlow }
     * 
     * 
     */
    public List<TMessageFlow> getMessageFlow() {
        if (messageFlow == null) {
            messageFlow = new ArrayList<TMessageFlow>();
        }
        return this.messageFlow;
    }

    /**
     * Gets the value of the choreography property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the choreography property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChoreography().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TChoreography }
     * 
     * 
     */
    public List<TChoreography> getChoreography() {
        if (choreography == null) {
            choreography = new ArrayList<TChoreography>();
        }
        return this.choreography;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Appends the properties of this type to the given builder.
     * 
     */
    public void toString(ToStringBuilder builder) {
        // Calling the list getters here allocates empty lists as a side effect, so printing an
        // object leaves all three list fields non-null.
        super.toString(builder);
        {
            List<TPool> theTPool;
            theTPool = (this.getPool());
            builder.append("pool", theTPool);
        }
        {
            List<TMessageFlow> theTMessageFlow;
            theTMessageFlow = (this.getMessageFlow());
            builder.append("messageFlow", theTMessageFlow);
        }
        {
            List<TChoreography> theTChoreography;
            theTChoreography = (this.getChoreography());
            builder.append("choreography", theTChoreography);
        }
        {
            String theName;
            theName = this.getName();
            builder.append("name", theName);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    /**
     * Appends the comparison of this object's properties with those of the given object to the builder.
     * 
     */
    public void equals(Object object, EqualsBuilder builder) {
        if (!(object instanceof TCollaboration)) {
            builder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, builder);
        final TCollaboration that = ((TCollaboration) object);
        {
            List<TPool> lhsTPool;
            // Reading through the getters makes a null list and an empty list compare equal.
            // hashCode does the same, so the two stay consistent.
            lhsTPool = (this.getPool());
            List<TPool> rhsTPool;
            rhsTPool = (that.getPool());
            builder.append(lhsTPool, rhsTPool);
        }
        {
            List<TMessageFlow> lhsTMessageFlow;
            lhsTMessageFlow = (this.getMessageFlow());
            List<TMessageFlow> rhsTMessageFlow;
            rhsTMessageFlow = (that.getMessageFlow());
            builder.append(lhsTMessageFlow, rhsTMessageFlow);
        }
        {
            List<TChoreography> lhsTChoreography;
            lhsTChoreography = (this.getChoreography());
            List<TChoreography> rhsTChoreography;
            rhsTChoreography = (that.getChoreography());
            builder.append(lhsTChoreography, rhsTChoreography);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            builder.append(lhsName, rhsName);
        }
    }

    /**
     * Compares this object with the given object property by property.
     * 
     */
    public boolean equals(Object object) {
        if (!(object instanceof TCollaboration)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    /**
     * Appends the properties of this type to the given hash code builder.
     * 
     */
    public void hashCode(HashCodeBuilder builder) {
        // Appends the same properties in the same order as equals. Adding a property to one but
        // not the other breaks the equals/hashCode contract, and reordering the appends changes
        // the hash values.
        super.hashCode(builder);
        {
            List<TPool> theTPool;
            theTPool = (this.getPool());
            builder.append(theTPool);
        }
        {
            List<TMessageFlow> theTMessageFlow;
            theTMessageFlow = (this.getMessageFlow());
            builder.append(theTMessageFlow);
        }
        {
            List<TChoreography> theTChoreography;
            theTChoreography = (this.getChoreography());
            builder.append(theTChoreography);
        }
        {
            String theName;
            theName = this.getName();
            builder.append(theName);
        }
    }

    /**
     * Computes the hash code from the properties of this type.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    /**
     * Copies the content of this object into the specified object.
     * A new instance is created when the target is null.
     * 
     */
    public Object copyTo(Object target, CopyBuilder builder) {
        // Any non-null target must be a TCollaboration or the cast throws. Inherited fields are
        // copied before this class's own.
        final TCollaboration copy = ((target == null)?((TCollaboration) createCopy()):((TCollaboration) target));
        super.copyTo(copy, builder);
        {
            List<TPool> sourcePool;
            sourcePool = (this.getPool());
            @SuppressWarnings("unchecked")
            List<TPool> copyPool = ((List<TPool> ) builder.copy(sourcePool));
            // Clearing the field before getPool gives the copy a brand-new list. Whatever the
            // target already held is replaced rather than appended to, and the copy does not share
            // the list object returned by the builder.
            copy.pool = null;
            List<TPool> uniquePoolList = (copy.getPool());
            uniquePoolList.addAll(copyPool);
        }
        {
            List<TMessageFlow> sourceMessageFlow;
            sourceMessageFlow = (this.getMessageFlow());
            @SuppressWarnings("unchecked")
            List<TMessageFlow> copyMessageFlow = ((List<TMessageFlow> ) builder.copy(sourceMessageFlow));
            // Same replace-not-append rule as for pool.
            copy.messageFlow = null;
            List<TMessageFlow> uniqueMessageFlowList = (copy.getMessageFlow());
            uniqueMessageFlowList.addAll(copyMessageFlow);
        }
        {
            List<TChoreography> sourceChoreography;
            sourceChoreography = (this.getChoreography());
            @SuppressWarnings("unchecked")
            List<TChoreography> copyChoreography = ((List<TChoreography> ) builder.copy(sourceChoreography));
            // Same replace-not-append rule as for pool.
            copy.choreography = null;
            List<TChoreography> uniqueChoreographyList = (copy.getChoreography());
            uniqueChoreographyList.addAll(copyChoreography);
        }
        {
            String sourceName;
            sourceName = this.getName();
            // setName runs even when the source name is null, which clears any name the target
            // already had.
            String copyName = ((String) builder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    /**
     * Copies the content of this object into the specified object.
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

    /**
     * Creates a new, empty instance of this type.
     * 
     */
    public Object createCopy() {
        return new TCollaboration();
    }

}
