package com.sellefen.easybpmn.model.bpmn.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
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
 * Documentation element
 * 
 * <p>Java class for tDocumentation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tDocumentation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDocumentation", propOrder = {
    "content"
})
public class TDocumentation
    implements Copyable, ToString, Equals, HashCode, CopyTo
{

    // Mixed content: the list interleaves String text runs with child elements in document order.
    // With lax set, elements bound to known classes are unmarshalled into them, and the rest stay
    // as DOM elements.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link String }
     * 
     * 
     */
    public List<Object> getContent() {
        // Never returns null. equals, hashCode and toString read through here, so they create the
        // list on first use.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public void toString(ToStringBuilder builder) {
        builder.append("content", getContent());
    }

    public String toString() {
        ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    // This class has no BPMN superclass, so content is the only state compared and there is no
    // super call. A non-matching type records inequality; the same instance returns early.
    public void equals(Object object, EqualsBuilder builder) {
        if (!(object instanceof TDocumentation)) {
            builder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TDocumentation that = ((TDocumentation) object);
        builder.append(getContent(), that.getContent());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TDocumentation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    // Hashes only content, matching equals.
    public void hashCode(HashCodeBuilder builder) {
        builder.append(getContent());
    }

    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    // A null target gets a fresh TDocumentation; a target of another type throws
    // ClassCastException. There is no superclass state to copy.
    public Object copyTo(Object target, CopyBuilder builder) {
        final TDocumentation copy = ((target == null)?((TDocumentation) createCopy()):((TDocumentation) target));
        List<Object> content;
        content = ((List<Object> ) builder.copy(getContent()));
        // Dropping the target's list first replaces any earlier content of a reused target instead
        // of appending to it.
        copy.content = null;
        copy.getContent().addAll(content);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

    public Object createCopy() {
        return new TDocumentation();
    }

}
