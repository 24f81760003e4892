/*
 * Binds a BPMN choreography reference to and from XML through JAXB field access, adding a required
 * referencedElement QName attribute and an optional anyURI referencedElementObject attribute to
 * the state TChoreographyActivity already carries. The builder-based toString, equals, hashCode
 * and copyTo each pass the same builder to the superclass first and then append the two local
 * attributes, so inherited state is handled before local state. Unlike its abstract parent, copyTo
 * accepts a null target and builds a fresh instance through createCopy.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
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
 * <p>Classe Java pour tChoreographyReference complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tChoreographyReference">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tChoreographyActivity">
 *       &lt;attribute ref="{http://www.omg.org/bpmn20}referencedElement use="required""/>
 *       &lt;attribute ref="{http://www.omg.org/bpmn20}referencedElementObject"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tChoreographyReference")
public class TChoreographyReference
    extends TChoreographyActivity
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * The required flag is only JAXB binding metadata; nothing in this class rejects null, so a
     * new instance holds null until it is set or unmarshalled.
     */
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20", required = true)
    protected QName referencedElement;
    /**
     * Optional attribute: the anyURI schema type still maps to a plain String here, and no URI
     * syntax check is made in this class.
     */
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20")
    @XmlSchemaType(name = "anyURI")
    protected String referencedElementObject;

    /**
     * Obtient la valeur de la propriété referencedElement.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getReferencedElement() {
        return referencedElement;
    }

    /**
     * Définit la valeur de la propriété referencedElement.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setReferencedElement(QName value) {
        this.referencedElement = value;
    }

    /**
     * Obtient la valeur de la propriété referencedElementObject.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferencedElementObject() {
        return referencedElementObject;
    }

    /**
     * Définit la valeur de la propriété referencedElementObject.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencedElementObject(String value) {
        this.referencedElementObject = value;
    }

    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
        strategy.append("referencedElement", getReferencedElement());
        strategy.append("referencedElementObject", getReferencedElementObject());
    }

    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    /**
     * Comparison results go into the caller's builder rather than being returned, so superclass
     * and subclass checks feed one verdict; a null or foreign-typed object marks the whole
     * comparison unequal through appendSuper(false).
     */
    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof TChoreographyReference)) {
            strategy.appendSuper(false);
            return ;
        }
        // On identity the builder is left untouched and therefore stays equal, which skips every
        // field comparison.
        if (this == object) {
            return ;
        }
        // The superclass compares its fields, such as the participant list and initiating
        // attributes, into the same builder before the local attributes are added.
        super.equals(object, strategy);
        final TChoreographyReference that = ((TChoreographyReference) object);
        strategy.append(getReferencedElement(), that.getReferencedElement());
        strategy.append(getReferencedElementObject(), that.getReferencedElementObject());
    }

    /**
     * The type and identity checks are repeated here so trivial cases return at once, without
     * creating a JAXBEqualsBuilder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof TChoreographyReference)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    /**
     * Appends follow the same field order as equals; reordering them changes the hash values
     * produced, although equality is unaffected.
     */
    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
        strategy.append(getReferencedElement());
        strategy.append(getReferencedElementObject());
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a new instance from createCopy; a non-null target must be a
        // TChoreographyReference, or the cast throws ClassCastException.
        final TChoreographyReference copy = ((target == null)?((TChoreographyReference) createCopy()):((TChoreographyReference) target));
        // Inherited state is copied into the same target first, so the local attributes are
        // written on top of an already populated copy.
        super.copyTo(copy, copyBuilder);
        {
            QName sourceReferencedElement;
            sourceReferencedElement = this.getReferencedElement();
            // Routing each value through the copy builder applies its copy policy, not plain
            // reference assignment, to the attribute.
            QName copyReferencedElement = ((QName) copyBuilder.copy(sourceReferencedElement));
            copy.setReferencedElement(copyReferencedElement);
        }
        {
            String sourceReferencedElementObject;
            sourceReferencedElementObject = this.getReferencedElementObject();
            String copyReferencedElementObject = ((String) copyBuilder.copy(sourceReferencedElementObject));
            copy.setReferencedElementObject(copyReferencedElementObject);
        }
        // Returns the target itself when one was given, otherwise the newly created instance.
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * copyTo uses this to build the object when its target is null.
     */
    public Object createCopy() {
        return new TChoreographyReference();
    }

}
