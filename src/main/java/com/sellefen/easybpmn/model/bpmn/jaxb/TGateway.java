/*
 * Binds a BPMN gateway element with its optional gatewayDirection attribute and adds value-style
 * toString, equals, hashCode and deep copy on top of the TFlowElement versions. Each of these
 * first calls the superclass and then handles the direction. Every one reads the direction through
 * getGatewayDirection, so an unset attribute behaves as UNSPECIFIED throughout: a gateway with a
 * null field equals and hashes like one set to UNSPECIFIED, and copying it stores UNSPECIFIED
 * explicitly in the copy.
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


/**
 * <p>Java class for tGateway complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tGateway">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tFlowElement">
 *       &lt;attribute name="gatewayDirection" type="{http://www.omg.org/bpmn20}tGatewayDirection" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGateway")
@XmlSeeAlso({
    // Makes JAXB bind these five gateway subclasses whenever TGateway is bound, so their XML types
    // are known in the same context.
    TComplexGateway.class,
    TInclusiveGateway.class,
    TEventBasedGateway.class,
    TParallelGateway.class,
    TExclusiveGateway.class
})
public class TGateway
    extends TFlowElement
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Namespace-qualified attribute that stays null when the XML omits it; with field access the
    // marshaller sees that null, because the UNSPECIFIED default is applied only by the getter.
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20")
    protected TGatewayDirection gatewayDirection;

    /**
     * Gets the value of the gatewayDirection property.
     * 
     * @return
     *     possible object is
     *     {@link TGatewayDirection }
     *     
     */
    public TGatewayDirection getGatewayDirection() {
        // A missing attribute reads as UNSPECIFIED rather than null, so callers of this getter
        // never receive null.
        if (gatewayDirection == null) {
            return TGatewayDirection.UNSPECIFIED;
        } else {
            return gatewayDirection;
        }
    }

    /**
     * Sets the value of the gatewayDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link TGatewayDirection }
     *     
     */
    public void setGatewayDirection(TGatewayDirection value) {
        this.gatewayDirection = value;
    }

    public void toString(ToStringBuilder buffer) {
        super.toString(buffer);
        {
        	buffer.append("gatewayDirection", getGatewayDirection());
        }
    }

    public String toString() {
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }

    public void equals(Object object, EqualsBuilder buffer) {
        // Anything that is not a TGateway, null included, marks the builder unequal and stops; the
        // same instance returns without appending and leaves the builder as the caller had it.
        if (!(object instanceof TGateway)){
            buffer.appendSuper(false);
            return ;
        }
        if ( this == object ) {
            return ;
        }
        // Superclass fields go in first; once the builder is unequal, later appends have no
        // effect, so the direction only matters when those fields all match.
        super.equals(object, buffer);
        final TGateway that = ((TGateway) object);
        {
        	buffer.append(getGatewayDirection(), that.getGatewayDirection());
        }
    }

    // Type and identity are checked before a builder is allocated, so only a distinct TGateway
    // reaches the field-by-field comparison.
    public boolean equals(Object object) {
        if (!(object instanceof TGateway)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder buffer = new JAXBEqualsBuilder();
        equals(object, buffer);
        return buffer.isEquals();
    }


    public void hashCode(HashCodeBuilder buffer) {
        super.hashCode(buffer);
    	buffer.append(getGatewayDirection());
    }

    public int hashCode() {
        final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
        hashCode(buffer);
        return buffer.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder buffer) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // TGateway or the cast throws ClassCastException, and its direction is then overwritten
        // with the copied value.
        final TGateway copy = ((target == null)?((TGateway) createCopy()):((TGateway) target));
        super.copyTo(copy, buffer);
        {
        	TGatewayDirection sourceGatewayDirection = getGatewayDirection();
        	TGatewayDirection copyGatewayDirection = ((TGatewayDirection) buffer.copy(sourceGatewayDirection));
        	copy.setGatewayDirection(copyGatewayDirection);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder buffer = new JAXBCopyBuilder();
        return copyTo(target, buffer);
    }

    public Object createCopy() {
        return new TGateway();
    }

}
