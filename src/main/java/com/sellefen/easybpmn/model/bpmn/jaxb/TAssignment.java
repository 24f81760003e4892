/*
 * JAXB binding for the tAssignment schema type: a base element carrying a from and a to element of
 * mixed content, plus an optional language attribute typed anyURI. After the inherited
 * documentation and extension elements, from is written before to, as propOrder fixes. toString,
 * equals, hashCode and copyTo each run TBaseElement's part on the shared builder and then handle
 * from, to and language in that order. This keeps the four methods in step. copyTo fills a given
 * target or a fresh instance from createCopy.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for tAssignment complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="tAssignment">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tBaseElement">
 *       &lt;sequence>
 *         &lt;element name="from" type="{http://www.omg.org/bpmn20}tBaseElementWithMixedContent"/>
 *         &lt;element name="to" type="{http://www.omg.org/bpmn20}tBaseElementWithMixedContent"/>
 *       &lt;/sequence>
 *       &lt;attribute name="language" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAssignment", propOrder = {
        "from",
        "to"
})
public class TAssignment
        extends TBaseElement
        implements CopyTo, Copyable, Equals, HashCode, ToString {

    // An empty namespace puts from and to in no namespace, so in XML they appear as unqualified
    // child elements.
    @XmlElement(namespace = "", required = true)
    protected TBaseElementWithMixedContent from;
    @XmlElement(namespace = "", required = true)
    protected TBaseElementWithMixedContent to;
    // Held as a plain String despite the anyURI schema type; nothing here checks that the value is
    // a URI, and a null value leaves the attribute out.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String language;

    /**
     * Gets the value of the from property.
     *
     * @return possible object is
     *         {@link TBaseElementWithMixedContent }
     */
    public TBaseElementWithMixedContent getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value allowed object is
     *              {@link TBaseElementWithMixedContent }
     */
    public void setFrom(TBaseElementWithMixedContent value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     *
     * @return possible object is
     *         {@link TBaseElementWithMixedContent }
     */
    public TBaseElementWithMixedContent getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value allowed object is
     *              {@link TBaseElementWithMixedContent }
     */
    public void setTo(TBaseElementWithMixedContent value) {
        this.to = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    // Appends the base fields first, then from, to and language; null values are appended as null
    // rather than left out.
    public void toString(final ToStringBuilder strategy) {
        super.toString(strategy);
        {
            final TBaseElementWithMixedContent theFrom;
            theFrom = (true ? this.getFrom() : null);
            strategy.append("from", theFrom);
        }
        {
            final TBaseElementWithMixedContent theTo;
            theTo = (true ? this.getTo() : null);
            strategy.append("to", theTo);
        }
        {
            final String theLanguage;
            theLanguage = (true ? this.getLanguage() : null);
            strategy.append("language", theLanguage);
        }
    }

    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    public void equals(final Object object, final EqualsBuilder strategy) {
        if (!(object instanceof TAssignment)) {
            strategy.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Base fields are compared first, so two assignments with different ids are unequal even
        // when from, to and language match.
        super.equals(object, strategy);
        final TAssignment that = ((TAssignment) object);
        {
            final TBaseElementWithMixedContent leftFrom;
            leftFrom = (true ? this.getFrom() : null);
            final TBaseElementWithMixedContent rightFrom;
            rightFrom = (true ? that.getFrom() : null);
            // Comparison is position for position: swapping from and to between two otherwise
            // identical assignments makes them unequal, since from is only compared with from.
            strategy.append(leftFrom, rightFrom);
        }
        {
            final TBaseElementWithMixedContent leftTo;
            leftTo = (true ? this.getTo() : null);
            final TBaseElementWithMixedContent rightTo;
            rightTo = (true ? that.getTo() : null);
            strategy.append(leftTo, rightTo);
        }
        {
            final String leftLanguage;
            leftLanguage = (true ? this.getLanguage() : null);
            final String rightLanguage;
            rightLanguage = (true ? that.getLanguage() : null);
            // Language is compared as a plain string, so URIs that differ only in case or spelling
            // count as different.
            strategy.append(leftLanguage, rightLanguage);
        }
    }

    // Rejects other types and short-circuits on identity before building, then reads the verdict
    // from the JAXB equals builder.
    public boolean equals(final Object object) {
        if (!(object instanceof TAssignment)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    public void hashCode(final HashCodeBuilder strategy) {
        // Hashes the same fields in the same order as equals, keeping equal assignments at equal
        // hash codes.
        super.hashCode(strategy);
        {
            final TBaseElementWithMixedContent theFrom;
            theFrom = (true ? this.getFrom() : null);
            strategy.append(theFrom);
        }
        {
            final TBaseElementWithMixedContent theTo;
            theTo = (true ? this.getTo() : null);
            strategy.append(theTo);
        }
        {
            final String theLanguage;
            theLanguage = (true ? this.getLanguage() : null);
            strategy.append(theLanguage);
        }
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new TAssignment from createCopy; otherwise the target is cast and
        // overwritten in place.
        final TAssignment copy = ((target == null) ? ((TAssignment) createCopy()) : ((TAssignment) target));
        super.copyTo(copy, copyBuilder);
        {
            TBaseElementWithMixedContent sourceFrom;
            sourceFrom = (true ? this.getFrom() : null);
            // How deep from is copied is up to the builder passed in. The one-argument copyTo
            // supplies a JAXBCopyBuilder.
            final TBaseElementWithMixedContent copyFrom = ((TBaseElementWithMixedContent) copyBuilder.copy(sourceFrom));
            copy.setFrom(copyFrom);
        }
        {
            TBaseElementWithMixedContent sourceTo;
            sourceTo = (true ? this.getTo() : null);
            final TBaseElementWithMixedContent copyTo = ((TBaseElementWithMixedContent) copyBuilder.copy(sourceTo));
            // Each setter overwrites the target even with null, so copying an assignment with no
            // to clears any to the target already had.
            copy.setTo(copyTo);
        }
        {
            String sourceLanguage;
            sourceLanguage = (true ? this.getLanguage() : null);
            final String copyLanguage = ((String) copyBuilder.copy(sourceLanguage));
            copy.setLanguage(copyLanguage);
        }
        return copy;
    }

    // Entry point for callers: creates a JAXBCopyBuilder and copies into the target, or into a new
    // TAssignment when the target is null.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the fresh instance used when copyTo receives a null target.
    public Object createCopy() {
        return new TAssignment();
    }

}
