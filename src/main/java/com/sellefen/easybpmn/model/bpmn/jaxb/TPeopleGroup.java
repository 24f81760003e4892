/*
 * Maps the tPeopleGroup XML type, a TReusableElement subtype, onto a Java object with a list of
 * parameter child elements and an optional name attribute. JAXB fills the fields directly under
 * field access, and getParameter creates the list on first use. The strategy-based toString,
 * equals, hashCode and copyTo each work on the inherited properties first and then on parameter
 * and name. The plain overloads supply default JAXB builders.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPeopleGroup", propOrder = {
    "parameter"
})
public class TPeopleGroup
    extends TReusableElement
    implements Copyable, CopyTo, Equals, HashCode, ToString
{

    // Has no @XmlElement, so field access maps it to child elements under the default name
    // parameter. It is null until unmarshalling finds an element or getParameter runs.
    protected List<TParameter> parameter;
    // Optional attribute in the BPMN namespace, left null when the document omits it.
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20")
    protected String name;

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TParameter }
     * 
     * 
     */
    public List<TParameter> getParameter() {
        // Creating the list here means a missing list reads as empty. Every toString, equals,
        // hashCode or copyTo call therefore leaves an empty list on an instance that had none.
        if (parameter == null) {
            parameter = new ArrayList<TParameter>();
        }
        return this.parameter;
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

    // Superclass entries come first, then parameter and name in declaration order.
    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
        {
            List<TParameter> theParameter;
            theParameter = this.getParameter();
            strategy.append("parameter", theParameter);
        }
        {
            String theName;
            theName = this.getName();
            strategy.append("name", theName);
        }
    }

    public String toString() {
        ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    // A null or non-TPeopleGroup object marks the builder unequal. The same instance returns with
    // the builder untouched. Otherwise inherited fields are compared, then the parameter lists,
    // then names. Any subclass instance passes the type test and is compared on these fields
    // alone.
    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof TPeopleGroup)) {
            strategy.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, strategy);
        final TPeopleGroup that = ((TPeopleGroup) object);
        {
            List<TParameter> lhsParameter;
            lhsParameter = this.getParameter();
            List<TParameter> rhsParameter;
            rhsParameter = that.getParameter();
            strategy.append(lhsParameter, rhsParameter);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            strategy.append(lhsName, rhsName);
        }
    }

    // The shortcuts for a wrong type and the same instance avoid building a comparison. Otherwise
    // the result comes from the builder filled by the overload above.
    public boolean equals(Object object) {
        if (!(object instanceof TPeopleGroup)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    // Must append the same properties equals compares, so equal objects hash alike. A list that
    // was never created hashes like an empty one.
    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
        {
            List<TParameter> theParameter;
            theParameter = this.getParameter();
            strategy.append(theParameter);
        }
        {
            String theName;
            theName = this.getName();
            strategy.append(theName);
        }
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    // Uses target when given, otherwise a new TPeopleGroup from createCopy. A target of another
    // type fails at the cast with ClassCastException.
    public Object copyTo(Object target, CopyBuilder strategy) {
        final TPeopleGroup draftCopy = ((target == null)?((TPeopleGroup) createCopy()):((TPeopleGroup) target));
        super.copyTo(draftCopy, strategy);
        {
            List<TParameter> sourceParameter;
            sourceParameter = this.getParameter();
            @SuppressWarnings("unchecked")
            List<TParameter> copyParameter = ((List<TParameter> ) strategy.copy(sourceParameter));
            // Resetting the field makes the draft get a new ArrayList, so entries already in the
            // target's list are discarded. The draft holds its own list rather than the object
            // strategy.copy returned.
            draftCopy.parameter = null;
            List<TParameter> uniqueParameterl = draftCopy.getParameter();
            uniqueParameterl.addAll(copyParameter);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) strategy.copy(sourceName));
            draftCopy.setName(copyName);
        }
        return draftCopy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder strategy = new JAXBCopyBuilder();
        return copyTo(target, strategy);
    }

    // Called by copyTo only for a null target. Returns an instance with no parameters and no name.
    public Object createCopy() {
        return new TPeopleGroup();
    }

}
