/*
 * Models an event-based gateway carrying one optional instantiate attribute in the model
 * namespace. The field stays null when the attribute is absent, but isInstantiate reports that as
 * false. Because toString, equals, hashCode and copyTo all read through isInstantiate, an absent
 * attribute and an explicit false look the same to them. Each strategy method runs the superclass
 * step first and then handles instantiate, and the no-argument forms supply fresh JAXB builders.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
@XmlType(name = "tEventBasedGateway")
public class TEventBasedGateway
    extends TGateway
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * The field is a Boolean rather than a boolean, so the bound field can tell an absent
     * attribute apart from an explicit value.
     */
    @XmlAttribute(name = "instantiate", namespace = "http://www.omg.org/bpmn20")
    protected Boolean instantiate;

    /**
     * Gets the value of the instantiate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isInstantiate() {
        // An absent attribute defaults to false: a field holding null or Boolean.FALSE both return
        // false, and only Boolean.TRUE returns true.
        if (instantiate == null) {
            return false;
        } else {
            return instantiate;
        }
    }

    /**
     * Sets the value of the instantiate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInstantiate(Boolean value) {
        this.instantiate = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
        {
            boolean theInstantiate;
            // The resolved value is printed, so an absent attribute is shown as false.
            theInstantiate = this.isInstantiate();
            strategy.append("instantiate", theInstantiate);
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
        if (!(object instanceof TEventBasedGateway)) {
            strategy.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, strategy);
        final TEventBasedGateway that = ((TEventBasedGateway) object);
        {
            boolean lhsInstantiate;
            lhsInstantiate = this.isInstantiate();
            boolean rhsInstantiate;
            rhsInstantiate = that.isInstantiate();
            // Because resolved values are compared, a gateway with no attribute equals one with
            // instantiate set to false, provided the inherited fields match.
            strategy.append(lhsInstantiate, rhsInstantiate);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TEventBasedGateway)) {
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
        super.hashCode(strategy);
        {
            boolean theInstantiate;
            theInstantiate = this.isInstantiate();
            // The resolved value is hashed, so hashes agree with that equality.
            strategy.append(theInstantiate);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder strategy) {
        // A null target gives a blank instance from createCopy; otherwise the target must be a
        // TEventBasedGateway or the cast throws.
        final Object draftCopy = ((target == null)?((TEventBasedGateway) createCopy()):((TEventBasedGateway) target));
        super.copyTo(draftCopy, strategy);
        {
            boolean sourceInstantiate;
            sourceInstantiate = this.isInstantiate();
            // The copy receives the resolved value rather than the raw field, so a source whose
            // field is null yields a copy that holds false explicitly.
            Boolean copyInstantiate = ((Boolean) strategy.copy(sourceInstantiate));
            ((TEventBasedGateway) draftCopy).setInstantiate(copyInstantiate);
        }
        // This returns the supplied target when there is one, otherwise the new instance.
        return draftCopy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder strategy = new JAXBCopyBuilder();
        return copyTo(target, strategy);
    }

    public Object createCopy() {
        // This is the blank instance used when copyTo is given no target.
        return new TEventBasedGateway();
    }

}
