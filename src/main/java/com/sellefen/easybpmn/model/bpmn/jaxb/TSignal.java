/*
 * JAXB binding for the tSignal schema type. It extends TReusableElement with a nested structure
 * definition, marshalled as a child element, and a name attribute. Each of toString, equals,
 * hashCode and copyTo calls the superclass first and then handles structureDefinition and name, in
 * that order. So every operation covers the same set of fields. A copy lands either in a fresh
 * TSignal from createCopy or in a target passed in by the caller. Both fields go through the copy
 * builder, so the nested definition is passed to it rather than assigned directly.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>
 * Java class for tSignal complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSignal", propOrder = { "structureDefinition" })
public class TSignal extends TReusableElement implements CopyTo, Copyable,
		Equals, HashCode, ToString {

	// This field has no annotation, but with field access JAXB still maps it as a child element.
	// propOrder places it before any other element content of this type.
	protected TStructureDefinition structureDefinition;
	// Bound as an attribute in the BPMN namespace named in the annotation. It is optional because
	// required is not set, and null leaves the attribute out.
	@XmlAttribute(namespace = "http://www.omg.org/bpmn20")
	protected String name;

	/**
	 * Gets the value of the structureDefinition property.
	 * 
	 * @return possible object is {@link TStructureDefinition }
	 * 
	 */
	public TStructureDefinition getStructureDefinition() {
		return structureDefinition;
	}

	/**
	 * Sets the value of the structureDefinition property.
	 * 
	 * @param value
	 *            allowed object is {@link TStructureDefinition }
	 * 
	 */
	public void setStructureDefinition(TStructureDefinition value) {
		this.structureDefinition = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	// Superclass fields are appended first, then structureDefinition and name.
	public void toString(ToStringBuilder buffer) {
		super.toString(buffer);
		buffer.append("structureDefinition", this.getStructureDefinition());
		buffer.append("name", this.getName());
	}

	public String toString() {
		final ToStringBuilder buffer = new JAXBToStringBuilder(this);
		this.toString(buffer);
		return buffer.toString();
	}

	// A non-TSignal marks the builder unequal, and the same instance returns early. Otherwise
	// inherited fields are compared, then the structure definitions through the builder, then the
	// names. For example, signals alike in everything but name are unequal.
	public void equals(Object object, EqualsBuilder buffer) {

		if (!(object instanceof TSignal)) {
			buffer.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, buffer);
		final TSignal that = ((TSignal) object);
		buffer.append(this.getStructureDefinition(),
				that.getStructureDefinition());
		buffer.append(this.getName(), that.getName());
	}

	public boolean equals(Object object) {
		if (!(object instanceof TSignal)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder buffer = new JAXBEqualsBuilder();
		this.equals(object, buffer);
		return buffer.isEquals();
	}

	// Mirrors the field order in equals, so signals that are equal hash the same.
	public void hashCode(HashCodeBuilder buffer) {
		super.hashCode(buffer);
		buffer.append(this.getStructureDefinition());
		buffer.append(this.getName());
	}

	public int hashCode() {
		final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
		this.hashCode(buffer);
		return buffer.toHashCode();
	}

	// A null target means createCopy makes a new TSignal. Otherwise the given target is cast and
	// overwritten. The structure definition is passed to copyBuilder.copy rather than assigned, so
	// the builder decides how the nested object is copied.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final TSignal copy = ((target == null) ? ((TSignal) createCopy())
				: ((TSignal) target));
		super.copyTo(copy, copyBuilder);
		copy.setStructureDefinition(((TStructureDefinition) copyBuilder
				.copy(this.getStructureDefinition())));
		copy.setName(((String) copyBuilder.copy(this.getName())));
		return copy;
	}

	public Object copyTo(Object target) {
		return this.copyTo(target, new JAXBCopyBuilder());
	}

	// Factory that copyTo calls when no target is given.
	public Object createCopy() {
		return (new TSignal());
	}

}
