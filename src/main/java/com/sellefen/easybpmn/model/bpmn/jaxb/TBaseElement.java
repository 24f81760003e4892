package com.sellefen.easybpmn.model.bpmn.jaxb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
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

/**
 * <p>Java class for tBaseElement complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="tBaseElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/bpmn20}documentation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBaseElement", propOrder = {
        "documentation",
        "any"
})
@XmlSeeAlso({
        // Every subclass listed here joins any JAXB context built from TBaseElement. A subclass
        // missing from this list is not known to that context unless it is registered some other
        // way.
        TParameterBinding.class,
        TOperation.class,
        TParticipant.class,
        TInputSet.class,
        TOutputSet.class,
        TAssignment.class,
        TMessageFlow.class,
        TActivityRequirement.class,
        TStructureDefinition.class,
        TRootElement.class,
        TProperty.class,
        TDefinitions.class,
        TDataInput.class,
        TDataAssociation.class,
        TLoopCharacteristics.class,
        TPerformer.class,
        TLane.class,
        TParameter.class,
        TEventDefinition.class,
        TPool.class,
        TActivityResource.class,
        TLaneSet.class,
        TInputOutputSpecification.class,
        TPeopleAssignment.class,
        TActivityResult.class,
        TRendering.class,
        TFlowElement.class,
        TReusableElement.class,
        TDataOutput.class
})
public abstract class TBaseElement
        implements CopyTo, Copyable, Equals, HashCode, ToString {

    // This field stays null until getDocumentation first runs. toString, equals, hashCode and
    // copyTo all go through the getter, so a null list and an empty list behave the same. Calling
    // any of them allocates the list.
    protected List<TDocumentation> documentation;
    // With lax handling, foreign elements whose type the JAXB context knows become bound objects.
    // All other foreign elements are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The id is qualified in the bpmn20 namespace. @XmlID makes it the target of IDREF references.
    // The adapter trims and collapses whitespace on unmarshal, so "  a   b " becomes "a b". The
    // schema requires the id, but setId accepts null.
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20", required = true)
    @XmlID
    @XmlSchemaType(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // This holds attributes not mapped to a field, keyed by QName. It is created at construction
    // and has no setter, so it is never null. It is not part of toString, equals, hashCode or
    // copyTo.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the documentation property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentation().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TDocumentation }
     */
    public List<TDocumentation> getDocumentation() {
        // The list is created on demand and returned live, so items the caller adds to it are
        // marshalled with this element.
        if (documentation == null) {
            documentation = new ArrayList<TDocumentation>();
        }
        return this.documentation;
    }

    /**
     * Gets the value of the any property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p/>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p/>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Reading through the getters means printing an element creates its empty documentation and
    // any lists if they are still null.
    public void toString(final ToStringBuilder strategy) {
        {
            final List<TDocumentation> theDocumentation;
            theDocumentation = this.getDocumentation();
            strategy.append("documentation", theDocumentation);
        }
        {
            final List<Object> theAny;
            theAny = this.getAny();
            strategy.append("any", theAny);
        }
        {
            final String theId;
            theId = (true ? this.getId() : null);
            strategy.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    public void equals(final Object object, final EqualsBuilder strategy) {
        if (!(object instanceof TBaseElement)) {
            strategy.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The lists are compared with List equality, so both content and order must match. For
        // example, the same two documentation entries in swapped order compare unequal.
        final TBaseElement that = ((TBaseElement) object);
        {
            final List<TDocumentation> leftDocumentation;
            leftDocumentation = this.getDocumentation();
            final List<TDocumentation> rightDocumentation;
            rightDocumentation = that.getDocumentation();
            strategy.append(leftDocumentation, rightDocumentation);
        }
        {
            final List<Object> leftAny;
            leftAny = this.getAny();
            final List<Object> rightAny;
            rightAny = that.getAny();
            strategy.append(leftAny, rightAny);
        }
        {
            final String leftId;
            leftId = (true ? this.getId() : null);
            final String rightId;
            rightId = (true ? that.getId() : null);
            strategy.append(leftId, rightId);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof TBaseElement)) {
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
        {
            final List<TDocumentation> theDocumentation;
            theDocumentation = this.getDocumentation();
            strategy.append(theDocumentation);
        }
        {
            final List<Object> theAny;
            theAny = this.getAny();
            strategy.append(theAny);
        }
        {
            final String theId;
            theId = (true ? this.getId() : null);
            strategy.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    // The class is abstract and cannot be instantiated, so a null target throws. Subclasses pass
    // their own target down after creating or casting it.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final TBaseElement copy = ((TBaseElement) target);
        {
            List<TDocumentation> sourceDocumentation;
            sourceDocumentation = this.getDocumentation();
            @SuppressWarnings("unchecked")
            final List<TDocumentation> copyDocumentation = ((List<TDocumentation>) copyBuilder.copy(sourceDocumentation));
            // Setting the target's list to null makes the getter give it a fresh list. The copy
            // therefore never shares the source's list, and any entries the target already held
            // are discarded rather than appended to.
            copy.documentation = null;
            copy.getDocumentation().addAll(copyDocumentation);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            @SuppressWarnings("unchecked")
            final List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
            // This reset works like the one for documentation: the target gets a fresh list
            // holding only the copied foreign elements.
            copy.any = null;
            copy.getAny().addAll(copyAny);
        }
        {
            String sourceId;
            sourceId = (true ? this.getId() : null);
            final String copyId = ((String) copyBuilder.copy(sourceId));
            // The copy keeps the same id as the source. Because xs:ID values must be unique within
            // a document, the two cannot both go into one document unless one id is changed.
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
