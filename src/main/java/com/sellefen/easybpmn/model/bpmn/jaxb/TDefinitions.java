package com.sellefen.easybpmn.model.bpmn.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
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
 * The Definitions element is the outermost element in BPMN 2.0 
 * 							XML. It defines the XML Namespaces applicable to the content and 
 * 							provides a diagram interchange context.
 * 
 * <p>Java class for tDefinitions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tDefinitions">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tBaseElement">
 *       &lt;sequence>
 *         &lt;element name="import" type="{http://www.omg.org/bpmn20}tImport" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://www.omg.org/bpmn20}tExtension" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/bpmn20}reusableElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="expressionLanguage" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="http://www.w3.org/1999/XPath" />
 *       &lt;attribute name="targetNamespace" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="typeLanguage" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="http://www.w3.org/2001/XMLSchema" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDefinitions", propOrder = {
    "_import",
    "extension",
    "reusableElement"
})
public class TDefinitions
    extends TBaseElement
    implements Copyable, ToString, Equals, HashCode, CopyTo
{

    // Named with a leading underscore because import is a Java keyword. The XML element name stays
    // "import".
    @XmlElement(name = "import")
    protected List<TImport> _import;
    protected List<TExtension> extension;
    // JAXBElement keeps the concrete element name of each entry, since many element types share
    // the TReusableElement base. The list holds them all in document order.
    @XmlElementRef(name = "reusableElement", namespace = "http://www.omg.org/bpmn20", type = JAXBElement.class)
    protected List<JAXBElement<? extends TReusableElement>> reusableElement;
    // These attributes are qualified with the bpmn20 namespace. A null field means the attribute
    // is absent, and JAXB omits it on output; the getter then supplies the schema default.
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20")
    @XmlSchemaType(name = "anyURI")
    protected String expressionLanguage;
    // Required by the schema but with no default, so the getter returns null until it is set or
    // unmarshalled.
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String targetNamespace;
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20")
    @XmlSchemaType(name = "anyURI")
    protected String typeLanguage;

    /**
     * Gets the value of the import property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the import property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TImport }
     * 
     * 
     */
    public List<TImport> getImport() {
        // The same lazy rule applies to all three lists: getters never return null, and the first
        // read creates an empty list in place.
        if (_import == null) {
            _import = new ArrayList<TImport>();
        }
        return this._import;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TExtension }
     * 
     * 
     */
    public List<TExtension> getExtension() {
        if (extension == null) {
            extension = new ArrayList<TExtension>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the reusableElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reusableElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReusableElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link TCorrelationPropertyBinding }{@code >}
     * {@link JAXBElement }{@code <}{@link TInterface }{@code >}
     * {@link JAXBElement }{@code <}{@link TItemDefinition }{@code >}
     * {@link JAXBElement }{@code <}{@link TEscalation }{@code >}
     * {@link JAXBElement }{@code <}{@link TMessage }{@code >}
     * {@link JAXBElement }{@code <}{@link TReusableElement }{@code >}
     * {@link JAXBElement }{@code <}{@link TError }{@code >}
     * {@link JAXBElement }{@code <}{@link TPartnerRole }{@code >}
     * {@link JAXBElement }{@code <}{@link TResource }{@code >}
     * {@link JAXBElement }{@code <}{@link TCorrelationProperty }{@code >}
     * {@link JAXBElement }{@code <}{@link TPartnerEntity }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends TReusableElement>> getReusableElement() {
        if (reusableElement == null) {
            reusableElement = new ArrayList<JAXBElement<? extends TReusableElement>>();
        }
        return this.reusableElement;
    }

    /**
     * Gets the value of the expressionLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpressionLanguage() {
        // The default is returned only when the field is null. The field itself stays null, so the
        // attribute is still left out when marshalled.
        if (expressionLanguage == null) {
            return "http://www.w3.org/1999/XPath";
        } else {
            return expressionLanguage;
        }
    }

    /**
     * Sets the value of the expressionLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpressionLanguage(String value) {
        this.expressionLanguage = value;
    }

    /**
     * Gets the value of the targetNamespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetNamespace() {
        return targetNamespace;
    }

    /**
     * Sets the value of the targetNamespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetNamespace(String value) {
        this.targetNamespace = value;
    }

    /**
     * Gets the value of the typeLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeLanguage() {
        // As with expressionLanguage, the schema default is returned only while the field is null.
        if (typeLanguage == null) {
            return "http://www.w3.org/2001/XMLSchema";
        } else {
            return typeLanguage;
        }
    }

    /**
     * Sets the value of the typeLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeLanguage(String value) {
        this.typeLanguage = value;
    }

    // Reads every value through getters, so an unset language attribute prints as its default
    // string.
    public void toString(ToStringBuilder builder) {
        super.toString(builder);
        builder.append("_import", getImport());
        builder.append("extension", getExtension());
        builder.append("reusableElement", getReusableElement());
        builder.append("expressionLanguage", getExpressionLanguage());
        builder.append("targetNamespace", getTargetNamespace());
        builder.append("typeLanguage", getTypeLanguage());
    }

    public String toString() {
        ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    // A non-matching type records inequality, and the same instance returns early. Otherwise
    // inherited fields come first, then the three lists and three attributes. Going through
    // getters, an unset expressionLanguage and one set explicitly to the default string compare
    // equal.
    public void equals(Object object, EqualsBuilder builder) {
        if (!(object instanceof TDefinitions)) {
            builder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, builder);
        final TDefinitions that = ((TDefinitions) object);
        builder.append(getImport(), that.getImport());
        builder.append(getExtension(), that.getExtension());
        builder.append(getReusableElement(), that.getReusableElement());
        builder.append(getExpressionLanguage(), that.getExpressionLanguage());
        builder.append(getTargetNamespace(), that.getTargetNamespace());
        builder.append(getTypeLanguage(), that.getTypeLanguage());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TDefinitions)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    // Hashes the same six values equals compares, via the same getters, so defaulted and explicit
    // language values hash alike.
    public void hashCode(HashCodeBuilder builder) {
        super.hashCode(builder);
        builder.append(getImport());
        builder.append(getExtension());
        builder.append(getReusableElement());
        builder.append(getExpressionLanguage());
        builder.append(getTargetNamespace());
        builder.append(getTypeLanguage());
    }

    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    // A null target gets a fresh TDefinitions; any other type of target throws ClassCastException.
    // Inherited fields are copied first.
    public Object copyTo(Object target, CopyBuilder builder) {
        final TDefinitions copy = ((target == null)?((TDefinitions) createCopy()):((TDefinitions) target));
        super.copyTo(copy, builder);
        List<TImport> _import;
        _import = ((List<TImport> ) builder.copy(getImport()));
        // Each list in the target is dropped before addAll, so a reused target ends up with
        // exactly the source's entries and shares no list object with it.
        copy._import = null;
        copy.getImport().addAll(_import);
        List<TExtension> extension;
        extension = ((List<TExtension> ) builder.copy(getExtension()));
        copy.extension = null;
        copy.getExtension().addAll(extension);
        List<JAXBElement<? extends TReusableElement>> reusableElement;
        reusableElement = ((List<JAXBElement<? extends TReusableElement>> ) builder.copy(getReusableElement()));
        copy.reusableElement = null;
        copy.getReusableElement().addAll(reusableElement);
        // Copying through the getters turns an unset expressionLanguage or typeLanguage into the
        // explicit default string in the copy. The copy then writes that attribute when
        // marshalled, though equals still reports the two as equal.
        copy.setExpressionLanguage(((String) builder.copy(getExpressionLanguage())));
        copy.setTargetNamespace(((String) builder.copy(getTargetNamespace())));
        copy.setTypeLanguage(((String) builder.copy(getTypeLanguage())));
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

    public Object createCopy() {
        return new TDefinitions();
    }

}
