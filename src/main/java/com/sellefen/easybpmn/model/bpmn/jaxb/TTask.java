package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Classe Java pour tTask complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="tTask">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tActivity">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({
    // Listing these subtypes makes any JAXBContext that knows TTask bind them too, so they marshal
    // and unmarshal with their own types.
    TManualTask.class,
    TServiceTask.class,
    TReceiveTask.class,
    TSendTask.class,
    TUserTask.class
})
@XmlType(name = "tTask")
public class TTask
    extends TActivity
    implements CopyTo, Copyable, Equals, HashCode, ToString
{


    /**
     * Appends the contents of this type to the given builder.
     * 
     */
    @Override
    public void toString(ToStringBuilder strategy) {
        // This type has no fields of its own. Subclasses append theirs after this call.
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
        // A null argument or any object that is not a TTask marks the builder unequal.
        if (!(object instanceof TTask)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        // Only inherited fields are compared at this level.
        super.equals(object, equalsBuilder);
        final TTask that = ((TTask) object);
    }

    /**
     * Compares the current object with the specified object.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof TTask)) {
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
        // Matches equals, which relies only on inherited fields.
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
        // A null target gets a new instance from createCopy. Subclasses return their own type
        // there, so the cast holds for them.
        final TTask copy = ((target == null)?((TTask) createCopy()):((TTask) target));
        // The superclass fills inherited fields into the copy chosen above. That is the whole
        // state at this level.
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
        return new TTask();
    }

}
