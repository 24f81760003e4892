/*
 * Binds a BPMN global task, which adds no fields or attributes to TCallableElement. Its toString,
 * equals, hashCode and copy methods only add a type check or choose the instance type, and
 * otherwise defer to the superclass. As a result, two distinct global tasks are equal exactly when
 * the inherited comparison says so, and a copy carries only inherited state.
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


/**
 * 
 * Global Tasks are a reuseable Tasks, which is used in a Process via CallActivity
 * 
 * <p>Java class for tGlobalTask complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tGlobalTask">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tCallableElement">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGlobalTask")
public class TGlobalTask
    extends TCallableElement
    implements CopyTo, Copyable, Equals, HashCode, ToString
{


    public void toString(ToStringBuilder buffer) {
        super.toString(buffer);
    }

    public String toString() {
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }

    /**
     * A non-TGlobalTask argument marks the builder unequal; comparing an instance with itself
     * leaves the builder untouched.
     */
    public void equals(Object object, EqualsBuilder buffer) {
        if (!(object instanceof TGlobalTask)){
            buffer.appendSuper(false);
            return ;
        }
        if ( this == object ) {
            return ;
        }
        super.equals(object, buffer);
        final TGlobalTask that = ((TGlobalTask) object);
    }

    /**
     * Rejects non-TGlobalTask arguments, including null, and accepts the identical instance before
     * any builder is created.
     */
    public boolean equals(Object object) {
        if (!(object instanceof TGlobalTask)) {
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
    }

    /**
     * Starts a fresh JAXBHashCodeBuilder and feeds it only the superclass fields, since this class
     * has none of its own.
     */
    public int hashCode() {
        final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
        hashCode(buffer);
        return buffer.toHashCode();
    }

    /**
     * A null target yields a new TGlobalTask from createCopy; any other target must be a
     * TGlobalTask or the cast throws ClassCastException before anything is copied.
     */
    public Object copyTo(Object target, CopyBuilder buffer) {
        final TGlobalTask copy = ((target == null)?((TGlobalTask) createCopy()):((TGlobalTask) target));
        super.copyTo(copy, buffer);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder buffer = new JAXBCopyBuilder();
        return copyTo(target, buffer);
    }

    /**
     * Supplies the blank instance that copyTo fills when it is given no target.
     */
    public Object createCopy() {
        return new TGlobalTask();
    }

}
