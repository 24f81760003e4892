/*
 * Maps the tPerformer XML type, a TBaseElement subtype, onto a Java object with a single optional
 * name attribute in the BPMN namespace. The toString, equals, hashCode and copyTo overloads that
 * take a strategy handle the inherited properties and then name. The plain overloads create the
 * default JAXB builder and delegate.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPerformer")
@XmlSeeAlso({
    // Lists THumanPerformer so that a JAXB context built from TPerformer also knows that subtype
    // and can read or write it where a TPerformer is declared.
    THumanPerformer.class
})
public class TPerformer
    extends TBaseElement
    implements Copyable, CopyTo, Equals, HashCode, ToString
{

    @XmlAttribute(namespace = "http://www.omg.org/bpmn20")
    protected String name;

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

    // Inherited entries are added first, then name.
    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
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

    // A null or non-TPerformer object marks the builder unequal. The same instance leaves the
    // builder untouched. Subclass instances pass the type test and are compared only on inherited
    // fields and name.
    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof TPerformer)) {
            strategy.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, strategy);
        final TPerformer that = ((TPerformer) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            strategy.append(lhsName, rhsName);
        }
    }

    // Skips the builder for a wrong type or the same instance. Otherwise the overload above
    // decides.
    public boolean equals(Object object) {
        if (!(object instanceof TPerformer)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    // Hashes the same properties equals compares, so equal performers produce equal hash codes.
    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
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

    // Copies into target when given, or into a new TPerformer from createCopy. A target of another
    // type throws ClassCastException. Inherited fields are copied before name.
    public Object copyTo(Object target, CopyBuilder strategy) {
        final TPerformer draftCopy = ((target == null)?((TPerformer) createCopy()):((TPerformer) target));
        super.copyTo(draftCopy, strategy);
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

    // Used by copyTo only when the target is null.
    public Object createCopy() {
        return new TPerformer();
    }

}
