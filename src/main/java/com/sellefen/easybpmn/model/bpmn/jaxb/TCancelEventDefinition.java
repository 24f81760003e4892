/*
 * Marks a BPMN cancel event definition, a type with no fields of its own. toString, equals,
 * hashCode and copyTo only delegate to TEventDefinition, so two instances compare, hash and print
 * according to inherited state alone. The instanceof checks in the equals overloads are what keep
 * a cancel definition from matching a plain event definition through this class's own equals.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCancelEventDefinition")
public class TCancelEventDefinition
    extends TEventDefinition
    implements CopyTo, Copyable, Equals, HashCode, ToString
{


  public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
  }

  public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

  /**
   * A non-TCancelEventDefinition argument, null included, forces unequal; otherwise only the
   * superclass comparison contributes.
   */
  public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TCancelEventDefinition)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final TCancelEventDefinition that = ((TCancelEventDefinition) object);
    }

  /**
   * Null, other types and the identical object are decided here before any builder is made.
   */
  public boolean equals(Object object) {
        if (!(object instanceof TCancelEventDefinition)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

  public void hashCode(HashCodeBuilder hashCodeBuilder) {
    super.hashCode(hashCodeBuilder);
  }

  public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

  public Object copyTo(Object target, CopyBuilder copyBuilder) {
  // A null target yields a new instance from createCopy; the superclass then copies all state,
  // since this class adds none.
  final TCancelEventDefinition copy = ((target == null)?((TCancelEventDefinition) createCopy()):((TCancelEventDefinition) target));
    super.copyTo(copy, copyBuilder);
    return copy;
  } 

  public Object copyTo(Object stub) {
        return copyTo(stub, new JAXBCopyBuilder());
    }

    public Object createCopy() {
        return new TCancelEventDefinition();
    }

}
