/*
 * Holds the interface reference and name attributes shared by callable BPMN elements, between its
 * reusable-element parent and concrete subclasses. Being abstract, it cannot create its own
 * copies, so copyTo insists on a caller-supplied target and otherwise fills it like the concrete
 * classes do. Every value method calls the superclass first, then handles interfaceRef,
 * interfaceRefObject and name in that order, keeping equals and hashCode over the same fields.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
@XmlType(name = "tCallableElement")
@XmlSeeAlso({
    // Listing these classes makes a JAXB context that knows this type also bind TProcess and
    // TGlobalTask.
    TProcess.class,
    TGlobalTask.class
})
public abstract class TCallableElement
    extends TReusableElement
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // QName reference from the interfaceRef attribute; null when the attribute is absent.
    @XmlAttribute(name = "interfaceRef", namespace = "http://www.omg.org/bpmn20")
    protected QName interfaceRef;
    // String form typed as anyURI; it is stored and compared separately from interfaceRef.
    @XmlAttribute(name = "interfaceRefObject", namespace = "http://www.omg.org/bpmn20")
    @XmlSchemaType(name = "anyURI")
    protected String interfaceRefObject;
    // Optional name attribute in the bpmn20 namespace; no trimming or validation is applied here.
    @XmlAttribute(name = "name", namespace = "http://www.omg.org/bpmn20")
    protected String name;

    /**
     * Gets the value of the interfaceRef property.
     *
     * @return
     *         possible object is
     *         {@link QName }
     *
     */
    public QName getInterfaceRef() {
        return interfaceRef;
    }

    /**
     * Sets the value of the interfaceRef property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setInterfaceRef(QName value) {
        this.interfaceRef = value;
    }

    /**
     * Gets the value of the interfaceRefObject property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getInterfaceRefObject() {
        return interfaceRefObject;
    }

    /**
     * Sets the value of the interfaceRefObject property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInterfaceRefObject(String value) {
        this.interfaceRefObject = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

  // Adds inherited fields first and then these three, so a subclass that calls this overload gets
  // them in that order.
  public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    {
        QName theInterfaceRef;
        theInterfaceRef = this.getInterfaceRef();
        toStringBuilder.append("interfaceRef", theInterfaceRef);
    }
    {
        String theInterfaceRefObject;
        theInterfaceRefObject = this.getInterfaceRefObject();
        toStringBuilder.append("interfaceRefObject", theInterfaceRefObject);
    }
    {
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }
  }

  public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

  // Rejects anything that is not a TCallableElement, null included, by forcing the builder to
  // unequal; an identical object adds nothing. Because the check is on this abstract type,
  // instances of two different subclasses pass it here.
  public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TCallableElement)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final TCallableElement that = ((TCallableElement) object);
    {
        QName lhsInterfaceRef;
        lhsInterfaceRef = this.getInterfaceRef();
        QName rhsInterfaceRef;
        rhsInterfaceRef = that.getInterfaceRef();
        equalsBuilder.append(lhsInterfaceRef, rhsInterfaceRef);
    }
    {
        String lhsInterfaceRefObject;
        lhsInterfaceRefObject = this.getInterfaceRefObject();
        String rhsInterfaceRefObject;
        rhsInterfaceRefObject = that.getInterfaceRefObject();
        equalsBuilder.append(lhsInterfaceRefObject, rhsInterfaceRefObject);
    }
    {
        String lhsName;
        lhsName = this.getName();
        String rhsName;
        rhsName = that.getName();
        equalsBuilder.append(lhsName, rhsName);
    }
  }

  // Checks type and identity before allocating a JAXBEqualsBuilder; only objects past both checks
  // have their fields compared.
  public boolean equals(Object object) {
        if (!(object instanceof TCallableElement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

  // Keeps hashing aligned with equals: the superclass part first, then interfaceRef,
  // interfaceRefObject and name.
  public void hashCode(HashCodeBuilder hashCodeBuilder) {
    super.hashCode(hashCodeBuilder);
    {
        QName theInterfaceRef;
        theInterfaceRef = this.getInterfaceRef();
        hashCodeBuilder.append(theInterfaceRef);
    }
    {
        String theInterfaceRefObject;
        theInterfaceRefObject = this.getInterfaceRefObject();
        hashCodeBuilder.append(theInterfaceRefObject);
    }
    {
        String theName;
        theName = this.getName();
        hashCodeBuilder.append(theName);
    }
  }

  public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

  // An abstract class has no createCopy of its own, so a null target is refused with
  // IllegalArgumentException; subclasses are expected to resolve the target before calling here.
  public Object copyTo(Object target, CopyBuilder copyBuilder) {
    if (target == null) {
        throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
    }
  final TCallableElement copy = ((TCallableElement) target);
    // The superclass fills its part first, then the three attributes go through copyBuilder and
    // overwrite the target's values.
    super.copyTo(copy, copyBuilder);
    {
        QName sourceInterfaceRef;
        sourceInterfaceRef = this.getInterfaceRef();
        QName copyInterfaceRef = ((QName) copyBuilder.copy(sourceInterfaceRef));
        copy.setInterfaceRef(copyInterfaceRef);
    }
    {
        String sourceInterfaceRefObject;
        sourceInterfaceRefObject = this.getInterfaceRefObject();
        String copyInterfaceRefObject = ((String) copyBuilder.copy(sourceInterfaceRefObject));
        copy.setInterfaceRefObject(copyInterfaceRefObject);
    }
    {
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
    }
    return copy;
  } 

  // Passing null here always throws, since copyTo with a builder refuses a null target for this
  // type.
  public Object copyTo(Object stub) {
        return copyTo(stub, new JAXBCopyBuilder());
    }

}
