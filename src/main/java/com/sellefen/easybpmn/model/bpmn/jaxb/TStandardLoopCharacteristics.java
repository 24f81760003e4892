package com.sellefen.easybpmn.model.bpmn.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Classe Java pour tStandardLoopCharacteristics complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tStandardLoopCharacteristics">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tLoopCharacteristics">
 *       &lt;sequence>
 *         &lt;element name="loopCondition" type="{http://www.omg.org/bpmn20}tExpression" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="testBefore" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="loopMaximum" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tStandardLoopCharacteristics", propOrder = {
    "loopCondition"
})
public class TStandardLoopCharacteristics
    extends TLoopCharacteristics
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Written as an unqualified child element with no namespace, unlike the two attributes below,
    // which are qualified with the BPMN namespace. Null when the element is absent.
    @XmlElement(namespace = "")
    protected TExpression loopCondition;
    // Null when the attribute is absent. Any BigInteger is kept as given, and no bound is applied
    // here.
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20")
    protected BigInteger loopMaximum;
    // Kept as a nullable Boolean so an absent attribute stays distinct from an explicit false.
    // Readers go through isTestBefore, which maps null to the schema default.
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20")
    protected Boolean testBefore;

    /**
     * Obtient la valeur de la propriété loopCondition.
     * 
     * @return
     *     possible object is
     *     {@link TExpression }
     *     
     */
    public TExpression getLoopCondition() {
        return loopCondition;
    }

    /**
     * Définit la valeur de la propriété loopCondition.
     * 
     * @param value
     *     allowed object is
     *     {@link TExpression }
     *     
     */
    public void setLoopCondition(TExpression value) {
        this.loopCondition = value;
    }

    /**
     * Obtient la valeur de la propriété loopMaximum.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLoopMaximum() {
        return loopMaximum;
    }

    /**
     * Définit la valeur de la propriété loopMaximum.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLoopMaximum(BigInteger value) {
        this.loopMaximum = value;
    }

    /**
     * Obtient la valeur de la propriété testBefore.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isTestBefore() {
        // An absent attribute reads as false, matching the schema default, so callers never unbox
        // a null.
        if (testBefore == null) {
            return false;
        } else {
            return testBefore;
        }
    }

    /**
     * Définit la valeur de la propriété testBefore.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTestBefore(Boolean value) {
        this.testBefore = value;
    }

    /**
     * Appends the contents of this type to the given builder.
     * 
     */
    @Override
    public void toString(ToStringBuilder strategy) {
        // Inherited fields are appended first. testBefore is read through isTestBefore, so an
        // unset value prints as false.
        super.toString(strategy);
        {
            TExpression theLoopCondition;
            theLoopCondition = this.getLoopCondition();
            strategy.append("loopCondition", theLoopCondition);
        }
        {
            BigInteger theLoopMaximum;
            theLoopMaximum = this.getLoopMaximum();
            strategy.append("loopMaximum", theLoopMaximum);
        }
        {
            boolean theTestBefore;
            theTestBefore = this.isTestBefore();
            strategy.append("testBefore", theTestBefore);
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
        // Runs before the identity check so that a null or foreign-typed argument marks the
        // builder unequal.
        if (!(object instanceof TStandardLoopCharacteristics)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance adds nothing and leaves the builder's current verdict unchanged.
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final TStandardLoopCharacteristics that = ((TStandardLoopCharacteristics) object);
        {
            TExpression lhsLoopCondition;
            lhsLoopCondition = this.getLoopCondition();
            TExpression rhsLoopCondition;
            rhsLoopCondition = that.getLoopCondition();
            equalsBuilder.append(lhsLoopCondition, rhsLoopCondition);
        }
        {
            BigInteger lhsLoopMaximum;
            lhsLoopMaximum = this.getLoopMaximum();
            BigInteger rhsLoopMaximum;
            rhsLoopMaximum = that.getLoopMaximum();
            equalsBuilder.append(lhsLoopMaximum, rhsLoopMaximum);
        }
        {
            // Compared through isTestBefore, so an unset attribute equals an explicit false.
            // hashCode uses the same getter, which keeps the two consistent.
            boolean lhsTestBefore;
            lhsTestBefore = this.isTestBefore();
            boolean rhsTestBefore;
            rhsTestBefore = that.isTestBefore();
            equalsBuilder.append(lhsTestBefore, rhsTestBefore);
        }
    }

    /**
     * Compares the current object with the specified object.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof TStandardLoopCharacteristics)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call means the result depends only on this pair of objects.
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
        // Fields are appended in the same order and through the same getters as in equals.
        // Reordering them changes the hash value but not equality.
        super.hashCode(hashCodeBuilder);
        {
            TExpression theLoopCondition;
            theLoopCondition = this.getLoopCondition();
            hashCodeBuilder.append(theLoopCondition);
        }
        {
            BigInteger theLoopMaximum;
            theLoopMaximum = this.getLoopMaximum();
            hashCodeBuilder.append(theLoopMaximum);
        }
        {
            boolean theTestBefore;
            theTestBefore = this.isTestBefore();
            hashCodeBuilder.append(theTestBefore);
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
        // fails the cast with ClassCastException.
        final TStandardLoopCharacteristics copy = ((target == null)?((TStandardLoopCharacteristics) createCopy()):((TStandardLoopCharacteristics) target));
        // The superclass fills inherited fields into this same object, so it must receive the copy
        // chosen above.
        super.copyTo(copy, copyBuilder);
        {
            TExpression sourceLoopCondition;
            sourceLoopCondition = this.getLoopCondition();
            TExpression copyLoopCondition = ((TExpression) copyBuilder.copy(sourceLoopCondition));
            copy.setLoopCondition(copyLoopCondition);
        }
        {
            BigInteger sourceLoopMaximum;
            sourceLoopMaximum = this.getLoopMaximum();
            BigInteger copyLoopMaximum = ((BigInteger) copyBuilder.copy(sourceLoopMaximum));
            copy.setLoopMaximum(copyLoopMaximum);
        }
        {
            // The copy always receives a non-null Boolean, so an unset testBefore becomes an
            // explicit false in the copy. equals still treats the two as equal.
            boolean sourceTestBefore;
            sourceTestBefore = this.isTestBefore();
            Boolean copyTestBefore = ((Boolean) copyBuilder.copy(sourceTestBefore));
            copy.setTestBefore(copyTestBefore);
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
        // Uses a default builder. Pass null to get a new instance.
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
        return new TStandardLoopCharacteristics();
    }

}
