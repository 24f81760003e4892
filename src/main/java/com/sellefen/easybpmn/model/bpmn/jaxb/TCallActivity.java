/*
 * Maps a BPMN call activity's four reference attributes to XML on top of the activity state it
 * inherits, and gives it value semantics. Each reference appears twice, once as a QName and once
 * as an anyURI string, and all four values flow through toString, equals, hashCode and copyTo in
 * one fixed order: calledElement, calledElementObject, operation, operationObject. Each of those
 * methods calls the superclass version before touching these fields. equals(Object) and hashCode()
 * each build a fresh JAXB builder and delegate to their builder overloads, so equality and hashing
 * always cover the same fields.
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
@XmlType(name = "tCallActivity")
public class TCallActivity
    extends TActivity
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Marked required for the schema, but the setter below accepts null, and an object built in
     * code holds null here until set.
     */
    @XmlAttribute(name = "calledElement", namespace = "http://www.omg.org/bpmn20", required = true)
    protected QName calledElement;
    /**
     * String form typed as anyURI by the schema; it is stored and compared independently of
     * calledElement, so the two can disagree.
     */
    @XmlAttribute(name = "calledElementObject", namespace = "http://www.omg.org/bpmn20")
    @XmlSchemaType(name = "anyURI")
    protected String calledElementObject;
    /**
     * Required in schema terms like calledElement; this class itself does nothing to enforce that.
     */
    @XmlAttribute(name = "operation", namespace = "http://www.omg.org/bpmn20", required = true)
    protected QName operation;
    /**
     * String twin of operation, with no link between the two kept by this class.
     */
    @XmlAttribute(name = "operationObject", namespace = "http://www.omg.org/bpmn20")
    @XmlSchemaType(name = "anyURI")
    protected String operationObject;

    /**
     * Gets the value of the calledElement property.
     *
     * @return
     *         possible object is
     *         {@link QName }
     *
     */
    public QName getCalledElement() {
        return calledElement;
    }

    /**
     * Sets the value of the calledElement property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setCalledElement(QName value) {
        this.calledElement = value;
    }

    /**
     * Gets the value of the calledElementObject property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCalledElementObject() {
        return calledElementObject;
    }

    /**
     * Sets the value of the calledElementObject property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCalledElementObject(String value) {
        this.calledElementObject = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * @return
     *         possible object is
     *         {@link QName }
     *
     */
    public QName getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setOperation(QName value) {
        this.operation = value;
    }

    /**
     * Gets the value of the operationObject property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getOperationObject() {
        return operationObject;
    }

    /**
     * Sets the value of the operationObject property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperationObject(String value) {
        this.operationObject = value;
    }

  /**
   * Inherited fields are appended first, then the four reference fields, each under its own
   * property name.
   */
  public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    {
        QName theCalledElement;
        theCalledElement = this.getCalledElement();
        toStringBuilder.append("calledElement", theCalledElement);
    }
    {
        String theCalledElementObject;
        theCalledElementObject = this.getCalledElementObject();
        toStringBuilder.append("calledElementObject", theCalledElementObject);
    }
    {
        QName theOperation;
        theOperation = this.getOperation();
        toStringBuilder.append("operation", theOperation);
    }
    {
        String theOperationObject;
        theOperationObject = this.getOperationObject();
        toStringBuilder.append("operationObject", theOperationObject);
    }
  }

  /**
   * Builds output through JAXBToStringBuilder seeded with this object, filled by the overload
   * above.
   */
  public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

  /**
   * A non-TCallActivity argument, null included, sets the builder to unequal and stops; the same
   * instance returns at once and leaves the builder as it was.
   */
  public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TCallActivity)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The superclass comparison runs before the cast, and the cast is safe because only
        // TCallActivity instances reach it. Example: two call activities with the same
        // calledElement but different operation values compare unequal once the third block
        // appends them.
        super.equals(object, equalsBuilder);
        final TCallActivity that = ((TCallActivity) object);
    {
        QName lhsCalledElement;
        lhsCalledElement = this.getCalledElement();
        QName rhsCalledElement;
        rhsCalledElement = that.getCalledElement();
        equalsBuilder.append(lhsCalledElement, rhsCalledElement);
    }
    {
        String lhsCalledElementObject;
        lhsCalledElementObject = this.getCalledElementObject();
        String rhsCalledElementObject;
        rhsCalledElementObject = that.getCalledElementObject();
        equalsBuilder.append(lhsCalledElementObject, rhsCalledElementObject);
    }
    {
        QName lhsOperation;
        lhsOperation = this.getOperation();
        QName rhsOperation;
        rhsOperation = that.getOperation();
        equalsBuilder.append(lhsOperation, rhsOperation);
    }
    {
        String lhsOperationObject;
        lhsOperationObject = this.getOperationObject();
        String rhsOperationObject;
        rhsOperationObject = that.getOperationObject();
        equalsBuilder.append(lhsOperationObject, rhsOperationObject);
    }
  }

  /**
   * Short-circuits null, other types and the identical object before any builder work, then
   * returns whatever the builder overload leaves in a new JAXBEqualsBuilder.
   */
  public boolean equals(Object object) {
        if (!(object instanceof TCallActivity)) {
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
   * Hashes the same four fields that equals compares, after the inherited ones, so objects that
   * compare equal produce the same code.
   */
  public void hashCode(HashCodeBuilder hashCodeBuilder) {
    super.hashCode(hashCodeBuilder);
    {
        QName theCalledElement;
        theCalledElement = this.getCalledElement();
        hashCodeBuilder.append(theCalledElement);
    }
    {
        String theCalledElementObject;
        theCalledElementObject = this.getCalledElementObject();
        hashCodeBuilder.append(theCalledElementObject);
    }
    {
        QName theOperation;
        theOperation = this.getOperation();
        hashCodeBuilder.append(theOperation);
    }
    {
        String theOperationObject;
        theOperationObject = this.getOperationObject();
        hashCodeBuilder.append(theOperationObject);
    }
  }

  /**
   * Starts a fresh JAXBHashCodeBuilder per call, so the result is recomputed from current field
   * values each time and changes when a setter is used.
   */
  public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

  /**
   * Given null, copyTo builds a new TCallActivity via createCopy; given an object, it casts it, so
   * a target of another type throws ClassCastException.
   */
  public Object copyTo(Object target, CopyBuilder copyBuilder) {
  final TCallActivity copy = ((target == null)?((TCallActivity) createCopy()):((TCallActivity) target));
    // The superclass copy is handed the already-resolved, non-null copy, then each of the four
    // fields is passed through copyBuilder and set on it, replacing any existing values.
    super.copyTo(copy, copyBuilder);
    {
        QName sourceCalledElement;
        sourceCalledElement = this.getCalledElement();
        QName copyCalledElement = ((QName) copyBuilder.copy(sourceCalledElement));
        copy.setCalledElement(copyCalledElement);
    }
    {
        String sourceCalledElementObject;
        sourceCalledElementObject = this.getCalledElementObject();
        String copyCalledElementObject = ((String) copyBuilder.copy(sourceCalledElementObject));
        copy.setCalledElementObject(copyCalledElementObject);
    }
    {
        QName sourceOperation;
        sourceOperation = this.getOperation();
        QName copyOperation = ((QName) copyBuilder.copy(sourceOperation));
        copy.setOperation(copyOperation);
    }
    {
        String sourceOperationObject;
        sourceOperationObject = this.getOperationObject();
        String copyOperationObject = ((String) copyBuilder.copy(sourceOperationObject));
        copy.setOperationObject(copyOperationObject);
    }
    return copy;
  } 

  /**
   * Uses a new JAXBCopyBuilder per call; the returned object is the stub itself when one is given.
   */
  public Object copyTo(Object stub) {
        return copyTo(stub, new JAXBCopyBuilder());
    }

    /**
     * Used by copyTo only when no target is supplied; it returns an empty TCallActivity for copyTo
     * to fill.
     */
    public Object createCopy() {
        return new TCallActivity();
    }

}
