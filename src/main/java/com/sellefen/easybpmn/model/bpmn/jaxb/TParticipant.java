/*
 * Binds a participant element for JAXB: the attributes name, partnerRoleRef, partnerEntityRef and
 * processRef and the repeated child elements interfaceRef and endPointRef are mapped straight from
 * the fields. Each of toString, equals, hashCode and copyTo first hands its builder to the
 * superclass and then adds this class's six values in one fixed order, so inherited state is
 * handled before local state. The two list getters store a new empty list when the field is null,
 * and all of these methods read the lists through those getters, so a list that was never set
 * behaves as an empty one and is created as a side effect. The no-argument copyTo and the plain
 * equals, hashCode and toString each create a JAXB-aware builder and pass it to the builder-taking
 * variant.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * FIELD access makes JAXB read and write the fields below directly rather than through the
 * getters; propOrder puts interfaceRef elements before endPointRef elements when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tParticipant", propOrder = {
        "interfaceRef",
        "endPointRef"
})
public class TParticipant
        extends TBaseElement
        implements Copyable, CopyTo, Equals, HashCode, ToString
{

    // An empty namespace writes these child elements unqualified; each QName in the list becomes
    // one interfaceRef element.
    @XmlElement(namespace = "")
    protected List<QName> interfaceRef;
    @XmlElement(namespace = "")
    protected List<QName> endPointRef;
    // The remaining four fields are XML attributes, not elements, and stay null when the attribute
    // is absent from the input.
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected QName partnerRoleRef;
    @XmlAttribute
    protected QName partnerEntityRef;
    @XmlAttribute
    protected QName processRef;

    // Never returns null: the first call stores a new empty list in the field. There is no setter,
    // so callers change the references by editing this live list.
    public List<QName> getInterfaceRef() {
        if (interfaceRef == null) {
            interfaceRef = new ArrayList<QName>();
        }
        return this.interfaceRef;
    }

    // Same lazy creation as getInterfaceRef; the list returned is the field itself, so edits to it
    // stay with the object.
    public List<QName> getEndPointRef() {
        if (endPointRef == null) {
            endPointRef = new ArrayList<QName>();
        }
        return this.endPointRef;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public QName getPartnerRoleRef() {
        return partnerRoleRef;
    }

    public void setPartnerRoleRef(QName value) {
        this.partnerRoleRef = value;
    }

    public QName getPartnerEntityRef() {
        return partnerEntityRef;
    }

    public void setPartnerEntityRef(QName value) {
        this.partnerEntityRef = value;
    }

    public QName getProcessRef() {
        return processRef;
    }

    public void setProcessRef(QName value) {
        this.processRef = value;
    }

    @Override
    public void toString(ToStringBuilder theBuilder) {
        super.toString(theBuilder);
        {
            List<QName> theInterfaceRef;
            theInterfaceRef = (this.getInterfaceRef());
            theBuilder.append("interfaceRef", theInterfaceRef);
        }
        {
            List<QName> theEndPointRef;
            theEndPointRef = (this.getEndPointRef());
            theBuilder.append("endPointRef", theEndPointRef);
        }
        {
            String theName;
            theName = this.getName();
            theBuilder.append("name", theName);
        }
        {
            QName thePartnerRoleRef;
            thePartnerRoleRef = this.getPartnerRoleRef();
            theBuilder.append("partnerRoleRef", thePartnerRoleRef);
        }
        {
            QName thePartnerEntityRef;
            thePartnerEntityRef = this.getPartnerEntityRef();
            theBuilder.append("partnerEntityRef", thePartnerEntityRef);
        }
        {
            QName theProcessRef;
            theProcessRef = this.getProcessRef();
            theBuilder.append("processRef", theProcessRef);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return (builder.toString());
    }

    // A non-TParticipant, null included, marks the builder unequal and stops; the same instance
    // adds nothing and leaves the builder's result as it was. Otherwise inherited fields are
    // compared first, then the six local values in declaration order.
    @Override
    public void equals(Object object, EqualsBuilder theEqualsBuilder) {
        if (!(object instanceof TParticipant)) {
            theEqualsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, theEqualsBuilder);
            final TParticipant that = ((TParticipant) object);
        {
            // Both lists are read through the getters, so a never-set list on one side and an
            // empty list on the other compare as equal, both being empty once the getter has run.
            List<QName> lhsInterfaceRef;
            lhsInterfaceRef = (this.getInterfaceRef());
            List<QName> rhsInterfaceRef;
            rhsInterfaceRef = (that.getInterfaceRef());
            theEqualsBuilder.append(lhsInterfaceRef, rhsInterfaceRef);
        }
        {
            List<QName> lhsEndPointRef;
            lhsEndPointRef = (this.getEndPointRef());
            List<QName> rhsEndPointRef;
            rhsEndPointRef = (that.getEndPointRef());
            theEqualsBuilder.append(lhsEndPointRef, rhsEndPointRef);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            theEqualsBuilder.append(lhsName, rhsName);
        }
        {
            QName lhsPartnerRoleRef;
            lhsPartnerRoleRef = this.getPartnerRoleRef();
            QName rhsPartnerRoleRef;
            rhsPartnerRoleRef = that.getPartnerRoleRef();
            theEqualsBuilder.append(lhsPartnerRoleRef, rhsPartnerRoleRef);
        }
        {
            QName lhsPartnerEntityRef;
            lhsPartnerEntityRef = this.getPartnerEntityRef();
            QName rhsPartnerEntityRef;
            rhsPartnerEntityRef = that.getPartnerEntityRef();
            theEqualsBuilder.append(lhsPartnerEntityRef, rhsPartnerEntityRef);
        }
        {
            QName lhsProcessRef;
            lhsProcessRef = this.getProcessRef();
            QName rhsProcessRef;
            rhsProcessRef = that.getProcessRef();
            theEqualsBuilder.append(lhsProcessRef, rhsProcessRef);
        }
    }

    // The instanceof test rejects null before any builder is made, and identity returns true
    // without comparing fields.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TParticipant)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same values equals compares, in the same order, after the inherited ones.
    @Override
    public void hashCode(HashCodeBuilder theBuilder) {
        super.hashCode(theBuilder);
        {
            List<QName> theInterfaceRef;
            theInterfaceRef = (this.getInterfaceRef());
            theBuilder.append(theInterfaceRef);
        }
        {
            List<QName> theEndPointRef;
            theEndPointRef = (this.getEndPointRef());
            theBuilder.append(theEndPointRef);
        }
        {
            String theName;
            theName = this.getName();
            theBuilder.append(theName);
        }
        {
            QName thePartnerRoleRef;
            thePartnerRoleRef = this.getPartnerRoleRef();
            theBuilder.append(thePartnerRoleRef);
        }
        {
            QName thePartnerEntityRef;
            thePartnerEntityRef = this.getPartnerEntityRef();
            theBuilder.append(thePartnerEntityRef);
        }
        {
            QName theProcessRef;
            theProcessRef = this.getProcessRef();
            theBuilder.append(theProcessRef);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance comes from createCopy; any other target is cast to
    // TParticipant, so one of another type throws ClassCastException. super.copyTo fills the
    // inherited fields into this same object before the local ones are set.
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TParticipant copy = ((target == null) ? ((TParticipant) createCopy()) : ((TParticipant) target));
        super.copyTo(copy, copyBuilder);
        {
            List<QName> sourceInterfaceRef;
            sourceInterfaceRef = (this.getInterfaceRef());
            // The list is copied through the builder, then the target's field is nulled and
            // refilled through the getter, so its old contents are replaced, not added to: copying
            // [a, b] onto a target holding [c] leaves only the copies of a and b.
            List<QName> copyInterfaceRef = ((List<QName> ) copyBuilder.copy(sourceInterfaceRef));
            copy.interfaceRef = null;
            copy.getInterfaceRef().addAll(copyInterfaceRef);
        }
        {
            List<QName> sourceEndPointRef;
            sourceEndPointRef = (this.getEndPointRef());
            List<QName> copyEndPointRef = ((List<QName> ) copyBuilder.copy(sourceEndPointRef));
            copy.endPointRef = null;
            copy.getEndPointRef().addAll(copyEndPointRef);
        }
        // Each attribute is passed through the builder and written with its setter, overwriting
        // whatever the target held.
        copy.setName(((String) copyBuilder.copy(this.getName())));
        copy.setPartnerRoleRef(((QName) copyBuilder.copy(this.getPartnerRoleRef())));
        copy.setPartnerEntityRef(((QName) copyBuilder.copy(this.getPartnerEntityRef())));
        copy.setProcessRef(((QName) copyBuilder.copy(this.getProcessRef())));
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is made per call; pass null as target to receive a freshly created
        // copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the object copyTo writes into when the caller gives no target.
    public Object createCopy() {
        return new TParticipant();
    }

}
