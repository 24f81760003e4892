/*
 * Models an error event definition bound to XML, with three optional attributes: a qualified-name
 * reference, an error code and a URI kept as a String. Each of toString, equals and hashCode has a
 * strategy form and a no-argument form that creates a fresh JAXB builder and passes it to the
 * strategy form. The strategy form runs the superclass step first and then handles error,
 * errorCode and errorObject in that fixed order. copyTo fills either a caller-supplied instance or
 * a blank one from createCopy, copying inherited state before the three attributes. Equals and
 * hashCode walk the same values, so equal instances hash alike.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 * Field access means JAXB binds the protected fields directly, so the getters and setters below
 * are not used while marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tErrorEventDefinition")
public class TErrorEventDefinition extends TEventDefinition implements CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * No attribute name is given, so the attribute takes the field name in the model namespace; a
     * null value leaves the attribute out of the XML.
     */
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20")
    protected QName error;
    /**
     * The code is held as free text; nothing here checks its format.
     */
    @XmlAttribute(name = "errorCode", namespace = "http://www.omg.org/bpmn20")
    protected String errorCode;
    /**
     * The schema type is anyURI, but the value is kept as a plain String, so nothing parses or
     * validates it on set or read.
     */
    @XmlAttribute(name = "errorObject", namespace = "http://www.omg.org/bpmn20")
    @XmlSchemaType(name = "anyURI")
    protected String errorObject;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setError(QName value) {
        this.error = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorObject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorObject() {
        return errorObject;
    }

    /**
     * Sets the value of the errorObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorObject(String value) {
        this.errorObject = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(ToStringBuilder strategy) {
        // The superclass appends its values first, so inherited fields appear before error,
        // errorCode and errorObject in the output.
        super.toString(strategy);
        {
            QName theError;
            theError = this.getError();
            strategy.append("error", theError);
        }
        {
            String theErrorCode;
            theErrorCode = this.getErrorCode();
            strategy.append("errorCode", theErrorCode);
        }
        {
            String theErrorObject;
            theErrorObject = this.getErrorObject();
            strategy.append("errorObject", theErrorObject);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Each call seeds a new builder with this object, so no state is shared between toString
        // calls.
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    public void equals(Object object, EqualsBuilder strategy) {
        // A null or unrelated object fails instanceof, and appendSuper(false) marks the shared
        // builder unequal without comparing any field.
        if (!(object instanceof TErrorEventDefinition)) {
            strategy.appendSuper(false);
            return ;
        }
        // Comparing an object with itself appends nothing, so the builder keeps the result it
        // already had.
        if (this == object) {
            return ;
        }
        // Inherited fields are compared first and this class's three fields follow in the same
        // builder, so a mismatch at any level makes the whole result unequal.
        super.equals(object, strategy);
        final TErrorEventDefinition that = ((TErrorEventDefinition) object);
        {
            QName lhsError;
            lhsError = this.getError();
            QName rhsError;
            rhsError = that.getError();
            strategy.append(lhsError, rhsError);
        }
        {
            String lhsErrorCode;
            lhsErrorCode = this.getErrorCode();
            String rhsErrorCode;
            rhsErrorCode = that.getErrorCode();
            strategy.append(lhsErrorCode, rhsErrorCode);
        }
        {
            String lhsErrorObject;
            lhsErrorObject = this.getErrorObject();
            String rhsErrorObject;
            rhsErrorObject = that.getErrorObject();
            strategy.append(lhsErrorObject, rhsErrorObject);
        }
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails instanceof, so equals(null) returns false before any builder is
        // created.
        if (!(object instanceof TErrorEventDefinition)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, and the strategy form records any difference in it.
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    public void hashCode(HashCodeBuilder strategy) {
        // This appends the same values in the same order as the equals walk, so two instances that
        // are equal by equals produce the same hash.
        super.hashCode(strategy);
        {
            QName theError;
            theError = this.getError();
            strategy.append(theError);
        }
        {
            String theErrorCode;
            theErrorCode = this.getErrorCode();
            strategy.append(theErrorCode);
        }
        {
            String theErrorObject;
            theErrorObject = this.getErrorObject();
            strategy.append(theErrorObject);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder strategy) {
        // A null target yields a blank instance from createCopy; any other target is cast, so
        // passing an object of another type throws ClassCastException.
        final Object draftCopy = ((target == null)?((TErrorEventDefinition) createCopy()):((TErrorEventDefinition) target));
        // Inherited state is copied onto the draft first, and this class's attributes are then set
        // on the same object.
        super.copyTo(draftCopy, strategy);
        {
            QName sourceError;
            sourceError = this.getError();
            // The strategy decides how each value is duplicated, and the result overwrites
            // whatever a supplied target already held.
            QName copyError = ((QName) strategy.copy(sourceError));
            ((TErrorEventDefinition) draftCopy).setError(copyError);
        }
        {
            String sourceErrorCode;
            sourceErrorCode = this.getErrorCode();
            String copyErrorCode = ((String) strategy.copy(sourceErrorCode));
            ((TErrorEventDefinition) draftCopy).setErrorCode(copyErrorCode);
        }
        {
            String sourceErrorObject;
            sourceErrorObject = this.getErrorObject();
            String copyErrorObject = ((String) strategy.copy(sourceErrorObject));
            ((TErrorEventDefinition) draftCopy).setErrorObject(copyErrorObject);
        }
        // This returns the supplied target itself when one was given, otherwise the newly created
        // instance.
        return draftCopy;
    }

    public Object copyTo(Object target) {
        // The default JAXB copy builder is used when the caller gives no strategy.
        final CopyBuilder strategy = new JAXBCopyBuilder();
        return copyTo(target, strategy);
    }

    public Object createCopy() {
        // This is the blank instance copyTo fills when it receives no target; it carries no field
        // values.
        return new TErrorEventDefinition();
    }

}
