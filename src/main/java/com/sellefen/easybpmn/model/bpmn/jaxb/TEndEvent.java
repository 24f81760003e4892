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

/**
 * An end event indicates where a process will end. In terms of 
 * 							Control Flow, it is a Throw Event, which means that when the 
 * 							Process flow reaches the event, the result will be the 
 * 							triggering of a result.
 * 
 * <p>Java class for tEndEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tEndEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tThrowEvent">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEndEvent")
public class TEndEvent
    extends TThrowEvent
    implements Copyable, ToString, Equals, HashCode, CopyTo
{


    /**
     * TEndEvent adds no fields of its own. Each member delegates to TThrowEvent, while the
     * overrides keep the type check and createCopy specific to TEndEvent.
     */
    public void toString(ToStringBuilder builder) {
        super.toString(builder);
    }

    public String toString() {
        ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    /**
     * An object that is a TThrowEvent but not a TEndEvent is unequal here, even when every
     * inherited field matches. Otherwise only inherited fields are compared.
     */
    public void equals(Object object, EqualsBuilder builder) {
        if (!(object instanceof TEndEvent)) {
            builder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, builder);
        final TEndEvent that = ((TEndEvent) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof TEndEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    /**
     * Only inherited fields feed the hash, matching equals.
     */
    public void hashCode(HashCodeBuilder builder) {
        super.hashCode(builder);
    }

    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    /**
     * A null target yields a new TEndEvent from createCopy; a target that is not a TEndEvent
     * throws ClassCastException. All state is copied by the superclass.
     */
    public Object copyTo(Object target, CopyBuilder builder) {
        final TEndEvent copy = ((target == null)?((TEndEvent) createCopy()):((TEndEvent) target));
        super.copyTo(copy, builder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

    public Object createCopy() {
        return new TEndEvent();
    }

}
