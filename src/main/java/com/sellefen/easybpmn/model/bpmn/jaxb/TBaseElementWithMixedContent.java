package com.sellefen.easybpmn.model.bpmn.jaxb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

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
@XmlType(name = "tBaseElementWithMixedContent", propOrder = {
    "content"
})
@XmlSeeAlso({
    TExpression.class
})
public abstract class TBaseElementWithMixedContent
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // With @XmlMixed, text runs land in this list as String entries between the element entries,
    // in document order. Documentation children arrive as JAXBElement values. Because the
    // any-element mapping is lax, other children become bound objects when the context knows their
    // type, and DOM elements otherwise.
    @XmlElementRef(name = "documentation", namespace = "http://www.omg.org/bpmn20", type = JAXBElement.class)
    @XmlAnyElement(lax = true)
    @XmlMixed
    protected List<Object> content;
    // The id is an XML ID, so it must be unique in the document for references to resolve. The
    // adapter collapses whitespace, so " a  b " unmarshals as "a b".
    @XmlAttribute(name = "id", namespace = "http://www.omg.org/bpmn20", required = true)
    @XmlID
    @XmlSchemaType(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // Attributes with no typed field are collected here. This map takes no part in equals,
    // hashCode, toString or copyTo.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
     * {@link JAXBElement }
     * {@link Object }
     *
     */
    public List<Object> getContent() {
        // The list is created on first access, so getContent never returns null and callers cannot
        // tell an absent list from an empty one.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

  public void toString(ToStringBuilder toStringBuilder) {
    {
        List<Object> theContent;
        // The getter allocates an empty list if none exists, so even printing a fresh instance
        // sets the field.
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
    }
    {
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }
  }

  public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

  public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test runs before the identity shortcut and also rejects null. A mismatch marks
        // the whole builder unequal.
        if (!(object instanceof TBaseElementWithMixedContent)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TBaseElementWithMixedContent that = ((TBaseElementWithMixedContent) object);
        {
            List<Object> lhsContent;
            // Both getters create empty lists when needed, so a null list on one side equals an
            // empty list on the other.
            lhsContent = this.getContent();
            List<Object> rhsContent;
            rhsContent = that.getContent();
            equalsBuilder.append(lhsContent, rhsContent);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

  public boolean equals(Object object) {
        if (!(object instanceof TBaseElementWithMixedContent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

  public void hashCode(HashCodeBuilder hashCodeBuilder) {
    {
        List<Object> theContent;
        // Covers the same two fields as equals, so instances that compare equal also hash equally.
        theContent = this.getContent();
        hashCodeBuilder.append(theContent);
    }
    {
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }
  }

  public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

  public Object copyTo(Object target, CopyBuilder copyBuilder) {
    // An abstract type cannot instantiate itself, so a subclass must create the target and pass it
    // in.
    if (target == null) {
        throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
    }
  final TBaseElementWithMixedContent copy = ((TBaseElementWithMixedContent) target);
    {
        List<Object> sourceContent;
        sourceContent = this.getContent();
        List<Object> copyContent = ((List<Object> ) copyBuilder.copy(sourceContent));
        // Clearing the field before getContent gives the target a fresh list. Copying into a
        // reused target therefore replaces its content instead of appending to it, and the target
        // never holds the source's list object.
        copy.content = null;
        List<Object> uniquecontentl = copy.getContent();
        uniquecontentl.addAll(copyContent);
    }
    {
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
    }
    return copy;
  } 

  public Object copyTo(Object stub) {
        return copyTo(stub, new JAXBCopyBuilder());
    }

}
