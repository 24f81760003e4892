/*
 * Models an escalation as a reusable element holding at most one nested structure definition. That
 * definition is bound as a child element, placed after the superclass content. The strategy forms
 * of toString, equals and hashCode delegate to the superclass first and then add the single
 * structureDefinition value. Their no-argument forms wrap them with a new JAXB builder. copyTo
 * fills either a given target or a blank instance from createCopy, copying inherited state before
 * the structure definition.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
@XmlType(name = "tEscalation", propOrder = {
    "structureDefinition"
})
public class TEscalation
    extends TReusableElement
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // With field access and no annotation, this field is bound as a child element; a null value
    // leaves the element out of the XML.
    protected TStructureDefinition structureDefinition;

    /**
     * Gets the value of the structureDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link TStructureDefinition }
     *     
     */
    public TStructureDefinition getStructureDefinition() {
        return structureDefinition;
    }

    /**
     * Sets the value of the structureDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link TStructureDefinition }
     *     
     */
    public void setStructureDefinition(TStructureDefinition value) {
        this.structureDefinition = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(ToStringBuilder strategy) {
        // Superclass values come first, so inherited fields lead the printed output.
        super.toString(strategy);
        {
            TStructureDefinition theStructureDefinition;
            theStructureDefinition = this.getStructureDefinition();
            strategy.append("structureDefinition", theStructureDefinition);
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

    public void equals(Object object, EqualsBuilder strategy) {
        // A null or foreign object marks the shared builder unequal and skips all field
        // comparison.
        if (!(object instanceof TEscalation)) {
            strategy.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited state is compared before structureDefinition, and both go into the same
        // builder.
        super.equals(object, strategy);
        final TEscalation that = ((TEscalation) object);
        {
            TStructureDefinition lhsStructureDefinition;
            lhsStructureDefinition = this.getStructureDefinition();
            TStructureDefinition rhsStructureDefinition;
            rhsStructureDefinition = that.getStructureDefinition();
            // The nested definitions are handed to the builder, so how deep the comparison goes
            // depends on the builder and on the equality of TStructureDefinition.
            strategy.append(lhsStructureDefinition, rhsStructureDefinition);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TEscalation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    public void hashCode(HashCodeBuilder strategy) {
        // This mirrors the equals walk, superclass first and then structureDefinition, which keeps
        // hashes consistent with equality.
        super.hashCode(strategy);
        {
            TStructureDefinition theStructureDefinition;
            theStructureDefinition = this.getStructureDefinition();
            strategy.append(theStructureDefinition);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder strategy) {
        // With no target, a blank instance comes from createCopy; a target of any other type fails
        // the cast.
        final Object draftCopy = ((target == null)?((TEscalation) createCopy()):((TEscalation) target));
        super.copyTo(draftCopy, strategy);
        {
            TStructureDefinition sourceStructureDefinition;
            sourceStructureDefinition = this.getStructureDefinition();
            // The strategy produces the copy of the nested definition, so whether it is shared or
            // duplicated depends on the builder passed in.
            TStructureDefinition copyStructureDefinition = ((TStructureDefinition) strategy.copy(sourceStructureDefinition));
            ((TEscalation) draftCopy).setStructureDefinition(copyStructureDefinition);
        }
        return draftCopy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder strategy = new JAXBCopyBuilder();
        // This default entry point supplies the JAXB copy builder.
        return copyTo(target, strategy);
    }

    public Object createCopy() {
        return new TEscalation();
    }

}
