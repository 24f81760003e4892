package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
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
 * <p>Classe Java pour tStructureDefinition complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tStructureDefinition">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tBaseElement">
 *       &lt;attribute name="structure" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tStructureDefinition")
public class TStructureDefinition
    extends TBaseElement
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Holds the referenced object itself, not its id. On unmarshalling, JAXB resolves the IDREF to
     * the object whose XmlID matches. On marshalling, it writes that object's id.
     */
    @XmlAttribute(required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object structure;

    /**
     * Obtient la valeur de la propriété structure.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getStructure() {
        return structure;
    }

    /**
     * Définit la valeur de la propriété structure.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setStructure(Object value) {
        // The value should be an object whose class has an XmlID property, since marshalling
        // writes that id as the attribute value.
        this.structure = value;
    }

    /**
     * Appends the contents of this type to the given builder.
     * 
     */
    @Override
    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
        {
            Object theStructure;
            theStructure = this.getStructure();
            // The referenced object is appended through the builder, so its own content appears
            // inside this output.
            strategy.append("structure", theStructure);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    /**
     * Compares the current object with the specified object and records
     * the result in the given builder.
     * 
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        // A null argument or any object that is not a TStructureDefinition marks the builder
        // unequal.
        if (!(object instanceof TStructureDefinition)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final TStructureDefinition that = ((TStructureDefinition) object);
        {
            Object lhsStructure;
            lhsStructure = this.getStructure();
            Object rhsStructure;
            rhsStructure = that.getStructure();
            // Compares the referenced objects through the builder, not their ids. Two definitions
            // pointing at distinct but equal objects are therefore equal.
            equalsBuilder.append(lhsStructure, rhsStructure);
        }
    }

    /**
     * Compares the current object with the specified object.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof TStructureDefinition)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the contents of this type to the given hash code builder.
     * 
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            Object theStructure;
            theStructure = this.getStructure();
            // Hashes the referenced object in step with equals.
            hashCodeBuilder.append(theStructure);
        }
    }

    /**
     * Generates a hash code for the receiver.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of the current object to the specified target object and returns
     * the target object.
     * 
     * if <code>target</code> argument is <code>null</code> then a new instance of 
     * the same type of <code>this</code> will be generated and returned.
     * 
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target of another type
        // fails the cast.
        final TStructureDefinition copy = ((target == null)?((TStructureDefinition) createCopy()):((TStructureDefinition) target));
        super.copyTo(copy, copyBuilder);
        {
            Object sourceStructure;
            sourceStructure = this.getStructure();
            // The referenced object passes through the copy builder like any other field, and the
            // copy holds whatever the builder returns for it.
            Object copyStructure = ((Object) copyBuilder.copy(sourceStructure));
            copy.setStructure(copyStructure);
        }
        return copy;
    }

    /**
     * Copies the state of the current object to the specified target object and returns
     * the target object.
     * 
     * @return
     *     a cloned object
     * 
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of the current object.
     * 
     * @return
     *     a cloned object
     * 
     */
    public Object createCopy() {
        return new TStructureDefinition();
    }

}
