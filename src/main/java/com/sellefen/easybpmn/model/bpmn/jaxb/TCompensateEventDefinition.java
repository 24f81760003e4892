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
 * Three optional attributes, all in the BPMN 2.0 namespace. Each one is null when its attribute is
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCompensateEventDefinition")
public class TCompensateEventDefinition
    extends TEventDefinition
    implements Equals, HashCode, ToString, CopyTo, Copyable
{


    /**
     * A QName reference to an activity. Nothing in this class checks that it resolves to anything.
     */
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20")
    protected QName activity;
    /**
     * Kept as a plain String. anyURI only sets the schema type, and this class neither parses nor
     * validates the value.
     */
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20")
    @XmlSchemaType(name = "anyURI")
    protected String activityObject;
    /**
     * Boxed so that an absent attribute (null) can be told apart from false.
     */
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20")
    protected Boolean waitForCompletion;

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setActivity(QName value) {
        this.activity = value;
    }

    /**
     * Gets the value of the activityObject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityObject() {
        return activityObject;
    }

    /**
     * Sets the value of the activityObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityObject(String value) {
        this.activityObject = value;
    }

    /**
     * Gets the value of the waitForCompletion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWaitForCompletion() {
        // May return null. Unboxing the result straight into a boolean throws NullPointerException
        // when the attribute was not set.
        return waitForCompletion;
    }

    /**
     * Sets the value of the waitForCompletion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWaitForCompletion(Boolean value) {
        this.waitForCompletion = value;
    }

    /**
     * Appends the properties of this type to the given builder.
     * 
     */
    public void toString(ToStringBuilder builder) {
        super.toString(builder);
        {
            QName theActivity;
            theActivity = this.getActivity();
            builder.append("activity", theActivity);
        }
        {
            String theActivityObject;
            theActivityObject = this.getActivityObject();
            builder.append("activityObject", theActivityObject);
        }
        {
            Boolean theWaitForCompletion;
            theWaitForCompletion = this.isWaitForCompletion();
            builder.append("waitForCompletion", theWaitForCompletion);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    /**
     * Appends the comparison of this object's properties with those of the given object to the builder.
     * 
     */
    public void equals(Object object, EqualsBuilder builder) {
        // null fails instanceof as well, so comparing with null marks the builder unequal instead
        // of throwing.
        if (!(object instanceof TCompensateEventDefinition)) {
            builder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, builder);
        final TCompensateEventDefinition that = ((TCompensateEventDefinition) object);
        {
            QName lhsActivity;
            lhsActivity = this.getActivity();
            QName rhsActivity;
            rhsActivity = that.getActivity();
            // Null on both sides counts as equal for this property, and the same holds for the two
            // below.
            builder.append(lhsActivity, rhsActivity);
        }
        {
            String lhsActivityObject;
            lhsActivityObject = this.getActivityObject();
            String rhsActivityObject;
            rhsActivityObject = that.getActivityObject();
            builder.append(lhsActivityObject, rhsActivityObject);
        }
        {
            Boolean lhsWaitForCompletion;
            lhsWaitForCompletion = this.isWaitForCompletion();
            Boolean rhsWaitForCompletion;
            rhsWaitForCompletion = that.isWaitForCompletion();
            builder.append(lhsWaitForCompletion, rhsWaitForCompletion);
        }
    }

    /**
     * Compares this object with the given object property by property.
     * 
     */
    public boolean equals(Object object) {
        if (!(object instanceof TCompensateEventDefinition)) {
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
     * Appends the properties of this type to the given hash code builder.
     * 
     */
    public void hashCode(HashCodeBuilder builder) {
        // Same properties in the same order as equals, so equal objects hash equally.
        super.hashCode(builder);
        {
            QName theActivity;
            theActivity = this.getActivity();
            builder.append(theActivity);
        }
        {
            String theActivityObject;
            theActivityObject = this.getActivityObject();
            builder.append(theActivityObject);
        }
        {
            Boolean theWaitForCompletion;
            theWaitForCompletion = this.isWaitForCompletion();
            builder.append(theWaitForCompletion);
        }
    }

    /**
     * Computes the hash code from the properties of this type.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    /**
     * Copies the content of this object into the specified object.
     * A new instance is created when the target is null.
     * 
     */
    public Object copyTo(Object target, CopyBuilder builder) {
        // Inherited fields are copied first. A non-null target of another type throws
        // ClassCastException.
        final TCompensateEventDefinition copy = ((target == null)?((TCompensateEventDefinition) createCopy()):((TCompensateEventDefinition) target));
        super.copyTo(copy, builder);
        {
            QName sourceActivity;
            sourceActivity = this.getActivity();
            QName copyActivity = ((QName) builder.copy(sourceActivity));
            // Every property is set unconditionally, so null values in the source overwrite the
            // target's existing values.
            copy.setActivity(copyActivity);
        }
        {
            String sourceActivityObject;
            sourceActivityObject = this.getActivityObject();
            String copyActivityObject = ((String) builder.copy(sourceActivityObject));
            copy.setActivityObject(copyActivityObject);
        }
        {
            Boolean sourceWaitForCompletion;
            sourceWaitForCompletion = this.isWaitForCompletion();
            Boolean copyWaitForCompletion = ((Boolean) builder.copy(sourceWaitForCompletion));
            copy.setWaitForCompletion(copyWaitForCompletion);
        }
        return copy;
    }

    /**
     * Copies the content of this object into the specified object.
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

    /**
     * Creates a new, empty instance of this type.
     * 
     */
    public Object createCopy() {
        return new TCompensateEventDefinition();
    }

}
