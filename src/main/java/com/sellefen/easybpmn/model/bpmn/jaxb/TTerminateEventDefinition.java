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
 * <p>Classe Java pour tTerminateEventDefinition complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="tTerminateEventDefinition">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tEventDefinition">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTerminateEventDefinition")
public class TTerminateEventDefinition
    extends TEventDefinition
    implements CopyTo, Copyable, Equals, HashCode, ToString
{


    /**
     * Appends the contents of this type to the given builder.
     * 
     */
    @Override
    public void toString(ToStringBuilder strategy) {
        // This type declares no fields of its own, so everything printed comes from the
        // superclass.
        super.toString(strategy);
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
        // A null argument or any object that is not a TTerminateEventDefinition marks the builder
        // unequal.
        if (!(object instanceof TTerminateEventDefinition)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        // Only inherited fields are compared, since this type adds none.
        super.equals(object, equalsBuilder);
        final TTerminateEventDefinition that = ((TTerminateEventDefinition) object);
    }

    /**
     * Compares the current object with the specified object.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof TTerminateEventDefinition)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder means the result reflects only this pair.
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
        // Relies only on inherited fields, in step with equals, so equal objects hash alike.
        super.hashCode(hashCodeBuilder);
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
        // A null target yields a new instance from createCopy. A non-null target of another type
        // raises ClassCastException.
        final TTerminateEventDefinition copy = ((target == null)?((TTerminateEventDefinition) createCopy()):((TTerminateEventDefinition) target));
        // Inherited fields are the whole state, so this call alone completes the copy.
        super.copyTo(copy, copyBuilder);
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
        return new TTerminateEventDefinition();
    }

}
