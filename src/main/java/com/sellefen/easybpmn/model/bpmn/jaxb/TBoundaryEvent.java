/*
 * Binds a BPMN boundary event's three extra attributes to XML on top of the catch-event state it
 * inherits, and gives the object value semantics. toString, equals, hashCode and copyTo each hand
 * off to the superclass first and then process attachedTo, attachedToObject and terminateActivity
 * in that same order. equals(Object) and hashCode() each make a fresh JAXB builder and run it
 * through the builder-taking overloads, so both rest on the same fields and stay consistent with
 * each other. copyTo makes a new instance through createCopy when it is given no target, so the
 * superclass copy always receives a non-null object.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBoundaryEvent")
public class TBoundaryEvent
    extends TCatchEvent
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Qualified-name reference read from the attachedTo attribute in the bpmn20 namespace; JAXB
     * leaves it null when the attribute is absent from the XML.
     */
    @XmlAttribute(name = "attachedTo", namespace = "http://www.omg.org/bpmn20")
    protected QName attachedTo;
    /**
     * Held as a plain string that the schema types as anyURI; nothing in this class ties it to
     * attachedTo, so either, both or neither may be set.
     */
    @XmlAttribute(name = "attachedToObject", namespace = "http://www.omg.org/bpmn20")
    @XmlSchemaType(name = "anyURI")
    protected String attachedToObject;
    /**
     * Boxed rather than primitive, so an absent attribute stays null instead of turning into
     * false; callers of isTerminateActivity must handle null.
     */
    @XmlAttribute(name = "terminateActivity", namespace = "http://www.omg.org/bpmn20")
    protected Boolean terminateActivity;

    /**
     * Gets the value of the attachedTo property.
     *
     * @return
     *         possible object is
     *         {@link QName }
     *
     */
    public QName getAttachedTo() {
        return attachedTo;
    }

    /**
     * Sets the value of the attachedTo property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setAttachedTo(QName value) {
        this.attachedTo = value;
    }

    /**
     * Gets the value of the attachedToObject property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAttachedToObject() {
        return attachedToObject;
    }

    /**
     * Sets the value of the attachedToObject property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttachedToObject(String value) {
        this.attachedToObject = value;
    }

    /**
     * Gets the value of the terminateActivity property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isTerminateActivity() {
        return terminateActivity;
    }

    /**
     * Sets the value of the terminateActivity property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTerminateActivity(Boolean value) {
        this.terminateActivity = value;
    }

  /**
   * Appends whatever the superclass contributes first and then this class's three fields, so the
   * output lists inherited state before boundary-event state.
   */
  public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    {
        QName theAttachedTo;
    theAttachedTo = this.getAttachedTo();
    toStringBuilder.append("attachedTo", theAttachedTo);
    }
    {
        String theAttachedToObject;
    theAttachedToObject = this.getAttachedToObject();
    toStringBuilder.append("attachedToObject", theAttachedToObject);
    }
    {
        Boolean theTerminateActivity;
    theTerminateActivity = this.isTerminateActivity();
    toStringBuilder.append("terminateActivity", theTerminateActivity);
    }
  }

  /**
   * Seeds a JAXBToStringBuilder with this object and lets the overload above fill it, so a
   * subclass that overrides that overload changes this output too.
   */
  public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

  /**
   * Adds to a shared builder: an object that is not a TBoundaryEvent, null included, forces the
   * verdict to unequal through appendSuper(false); the same instance adds nothing, so the
   * builder's earlier verdict stands.
   */
  public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TBoundaryEvent)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited fields are compared before this class's own; the cast below is reached only
        // after the instanceof check, so it cannot fail.
        super.equals(object, equalsBuilder);
        final TBoundaryEvent that = ((TBoundaryEvent) object);
    {
        QName lhsAttachedTo;
    lhsAttachedTo = this.getAttachedTo();
    QName rhsAttachedTo;
    rhsAttachedTo = that.getAttachedTo();
    equalsBuilder.append(lhsAttachedTo, rhsAttachedTo);
    }
    {
        String lhsAttachedToObject;
    lhsAttachedToObject = this.getAttachedToObject();
    String rhsAttachedToObject;
    rhsAttachedToObject = that.getAttachedToObject();
    equalsBuilder.append(lhsAttachedToObject, rhsAttachedToObject);
    }
    {
        Boolean lhsTerminateActivity;
    lhsTerminateActivity = this.isTerminateActivity();
    Boolean rhsTerminateActivity;
    rhsTerminateActivity = that.isTerminateActivity();
    equalsBuilder.append(lhsTerminateActivity, rhsTerminateActivity);
    }
  }

  /**
   * Decides type and identity itself before making a builder, so null or a foreign object returns
   * false and self-comparison returns true without walking any field.
   */
  public boolean equals(Object object) {
        if (!(object instanceof TBoundaryEvent)) {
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
   * Feeds the same fields as equals in the same order, so equal objects get equal hash codes;
   * reordering these appends would change the hash values produced.
   */
  public void hashCode(HashCodeBuilder hashCodeBuilder) {
    super.hashCode(hashCodeBuilder);
    {
        QName theAttachedTo;
    theAttachedTo = this.getAttachedTo();
    hashCodeBuilder.append(theAttachedTo);
    }
    {
        String theAttachedToObject;
    theAttachedToObject = this.getAttachedToObject();
    hashCodeBuilder.append(theAttachedToObject);
    }
    {
        Boolean theTerminateActivity;
    theTerminateActivity = this.isTerminateActivity();
    hashCodeBuilder.append(theTerminateActivity);
    }
  }

  public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

  /**
   * A null target gets a fresh object from createCopy; a non-null target of another type fails the
   * cast with ClassCastException. The superclass copy runs first against that object, then each
   * attribute goes through copyBuilder and is set, overwriting what the target held.
   */
  public Object copyTo(Object target, CopyBuilder copyBuilder) {
  final TBoundaryEvent copy = ((target == null)?((TBoundaryEvent) createCopy()):((TBoundaryEvent) target));
    super.copyTo(copy, copyBuilder);
    {
        QName sourceAttachedTo;
        sourceAttachedTo = this.getAttachedTo();
    QName copyAttachedTo = ((QName) copyBuilder.copy(sourceAttachedTo));
    copy.setAttachedTo(copyAttachedTo);
    }
    {
        String sourceAttachedToObject;
        sourceAttachedToObject = this.getAttachedToObject();
    String copyAttachedToObject = ((String) copyBuilder.copy(sourceAttachedToObject));
    copy.setAttachedToObject(copyAttachedToObject);
    }
    {
        Boolean sourceTerminateActivity;
        sourceTerminateActivity = this.isTerminateActivity();
    Boolean copyTerminateActivity = ((Boolean) copyBuilder.copy(sourceTerminateActivity));
    copy.setTerminateActivity(copyTerminateActivity);
    }
    return copy;
  } 

  /**
   * Supplies a new JAXBCopyBuilder; passing null returns a new copy, while passing an existing
   * TBoundaryEvent fills and returns that same object.
   */
  public Object copyTo(Object stub) {
        return copyTo(stub, new JAXBCopyBuilder());
    }

    /**
     * Called by copyTo only when the target is null; it returns a plain TBoundaryEvent, which
     * copyTo then fills.
     */
    public Object createCopy() {
        return new TBoundaryEvent();
    }

}
