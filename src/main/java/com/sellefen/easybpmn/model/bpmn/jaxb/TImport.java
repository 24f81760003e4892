package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * 
 * 						Import is an empty element that allows BPMN definition to reference external
 * 						element definition. For example, Process definition could use Import to reference
 * 						WSDL import in which message definition is defined. The usage of Import is not mandatory,
 * 						it would not be used in case of self-contained BPMN-based Process definition.
 *             
 * 
 * <p>Java class for tImport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tImport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="namespace" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="location" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="importType" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tImport")
public class TImport
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * The schema requires all three attributes, each qualified with the BPMN namespace. The
     * setters do not check them, so any of them may be null until it is unmarshalled or set.
     */
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String importType;
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20", required = true)
    protected String location;
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String namespace;

    /**
     * Gets the value of the importType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportType() {
        return importType;
    }

    /**
     * Sets the value of the importType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportType(String value) {
        this.importType = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the namespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * TImport has no superclass state, so unlike the other model classes nothing is appended from
     * super.
     */
    public void toString(ToStringBuilder buffer) {
        {
        	buffer.append("importType", getImportType());
        	buffer.append("location", getLocation());
        	buffer.append("namespace", getNamespace());
        }
    }

    public String toString() {
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }

    /**
     * All three attributes are compared as plain strings through the builder. Two URIs that differ
     * only in case or a trailing slash are unequal. There is no super.equals call because no
     * inherited fields exist.
     */
    public void equals(Object object, EqualsBuilder buffer) {
        if (!(object instanceof TImport)){
            buffer.appendSuper(false);
            return ;
        }
        if ( this == object ) {
            return ;
        }
        final TImport that = ((TImport) object);
        {
        	String lhsImportType = this.getImportType();
        	String rhsImportType = that.getImportType();
        	buffer.append(lhsImportType, rhsImportType);
        }
        {
        	String lhsLocation = this.getLocation();
        	String rhsLocation = that.getLocation();
        	buffer.append(lhsLocation, rhsLocation);
        }
        {
        	String lhsNamespace = this.getNamespace();
        	String rhsNamespace = that.getNamespace();
        	buffer.append(lhsNamespace, rhsNamespace);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof TImport)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder buffer = new JAXBEqualsBuilder();
        equals(object, buffer);
        return buffer.isEquals();
    }


    /**
     * Hashes the same three attributes in the same order as equals, so equal imports get equal
     * hash codes.
     */
    public void hashCode(HashCodeBuilder buffer) {
        {
        	String theImportType;
        	theImportType = this.getImportType();
        	buffer.append(theImportType);
        }
        {
        	String theLocation;
        	theLocation = this.getLocation();
        	buffer.append(theLocation);
        }
        {
        	String theNamespace;
        	theNamespace = this.getNamespace();
        	buffer.append(theNamespace);
        }
    }

    public int hashCode() {
        final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
        hashCode(buffer);
        return buffer.toHashCode();
    }

    /**
     * A null target gets a new TImport; any other target must be a TImport or the cast throws.
     * Every attribute on the target is overwritten, including with null when the source lacks it.
     */
    public Object copyTo(Object target, CopyBuilder buffer) {
        final TImport copy = ((target == null)?((TImport) createCopy()):((TImport) target));
        {
        	String sourceImportType;
        	sourceImportType = this.getImportType();
        	String copyImportType = ((String) buffer.copy(sourceImportType));
        	copy.setImportType(copyImportType);
        }
        {
        	String sourceLocation;
        	sourceLocation = this.getLocation();
        	String copyLocation = ((String) buffer.copy(sourceLocation));
        	copy.setLocation(copyLocation);
        }
        {
        	String sourceNamespace;
        	sourceNamespace = this.getNamespace();
        	String copyNamespace = ((String) buffer.copy(sourceNamespace));
        	copy.setNamespace(copyNamespace);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder buffer = new JAXBCopyBuilder();
        return copyTo(target, buffer);
    }

    /**
     * This returns exactly a TImport, so copyTo with a null target always yields a TImport.
     */
    public Object createCopy() {
        return new TImport();
    }

}
