/*
 * Maps the tPeopleAssignmentPeopleGroup XML type onto a Java object. It adds a list of
 * parameter-binding child elements, a required QName definition attribute and an optional anyURI
 * definitionObject attribute to whatever TPeopleAssignment already carries. Field access means
 * JAXB reads and writes the three fields directly, so the list may still be null after
 * unmarshalling until getParameter creates it. The toString, equals, hashCode and copyTo methods
 * each feed a caller-supplied strategy object: equals first checks type and identity, then all
 * four let the superclass add its part before this class's properties in declaration order. The
 * one-argument or no-argument overloads build the default JAXB strategy and delegate to them.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
@XmlType(name = "tPeopleAssignmentPeopleGroup", propOrder = {
    "parameter"
})
public class TPeopleAssignmentPeopleGroup
    extends TPeopleAssignment
    implements Copyable, CopyTo, Equals, HashCode, ToString
{

    // Parameter child elements are read and written with no namespace, unlike the two attributes
    // below, which carry the BPMN namespace. The field stays null until getParameter is called or
    // JAXB finds at least one such element.
    @XmlElement(namespace = "")
    protected List<TParameterBinding> parameter;
    // Marked required, so a schema-valid document always has it, but the setter still accepts
    // null. It is stored as a QName, while definitionObject is a separate anyURI string, and
    // setting one never changes the other.
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20", required = true)
    protected QName definition;
    @XmlAttribute(namespace = "http://www.omg.org/bpmn20")
    @XmlSchemaType(name = "anyURI")
    protected String definitionObject;

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TParameterBinding }
     * 
     * 
     */
    public List<TParameterBinding> getParameter() {
        // Lazy creation means callers never get null. It also means toString, equals, hashCode and
        // copyTo each leave an empty list behind on an instance that had none. As a result, a
        // missing list and an empty list compare and hash the same.
        if (parameter == null) {
            parameter = new ArrayList<TParameterBinding>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the definition property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setDefinition(QName value) {
        this.definition = value;
    }

    /**
     * Gets the value of the definitionObject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefinitionObject() {
        return definitionObject;
    }

    /**
     * Sets the value of the definitionObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefinitionObject(String value) {
        this.definitionObject = value;
    }

    // Adds the superclass entries first, then parameter, definition and definitionObject under
    // those labels. Null values are passed to the builder as they are.
    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
        {
            List<TParameterBinding> theParameter;
            theParameter = this.getParameter();
            strategy.append("parameter", theParameter);
        }
        {
            QName theDefinition;
            theDefinition = this.getDefinition();
            strategy.append("definition", theDefinition);
        }
        {
            String theDefinitionObject;
            theDefinitionObject = this.getDefinitionObject();
            strategy.append("definitionObject", theDefinitionObject);
        }
    }

    public String toString() {
        ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    // Records the result in the caller's builder instead of returning it. A null or non-matching
    // object marks the builder unequal. The same instance returns without appending anything,
    // leaving the builder as it was. Any subclass instance passes the instanceof test and is then
    // compared on the fields known here.
    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof TPeopleAssignmentPeopleGroup)) {
            strategy.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited fields are compared before this class's own. The order does not change the
        // result, but it must stay in step with hashCode.
        super.equals(object, strategy);
        final TPeopleAssignmentPeopleGroup that = ((TPeopleAssignmentPeopleGroup) object);
        {
            List<TParameterBinding> lhsParameter;
            lhsParameter = this.getParameter();
            List<TParameterBinding> rhsParameter;
            // Calling the getter on the other object may also create an empty list there.
            rhsParameter = that.getParameter();
            strategy.append(lhsParameter, rhsParameter);
        }
        {
            QName lhsDefinition;
            lhsDefinition = this.getDefinition();
            QName rhsDefinition;
            rhsDefinition = that.getDefinition();
            strategy.append(lhsDefinition, rhsDefinition);
        }
        {
            String lhsDefinitionObject;
            lhsDefinitionObject = this.getDefinitionObject();
            String rhsDefinitionObject;
            rhsDefinitionObject = that.getDefinitionObject();
            strategy.append(lhsDefinitionObject, rhsDefinitionObject);
        }
    }

    // Answers at once for a wrong type or the same instance, so a builder is only created when a
    // field-by-field comparison is needed.
    public boolean equals(Object object) {
        if (!(object instanceof TPeopleAssignmentPeopleGroup)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    // Appends exactly the properties equals compares, after the superclass ones, so objects that
    // compare equal produce equal hash codes. Adding a property to equals without adding it here,
    // or the reverse, breaks that rule.
    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
        {
            List<TParameterBinding> theParameter;
            theParameter = this.getParameter();
            strategy.append(theParameter);
        }
        {
            QName theDefinition;
            theDefinition = this.getDefinition();
            strategy.append(theDefinition);
        }
        {
            String theDefinitionObject;
            theDefinitionObject = this.getDefinitionObject();
            strategy.append(theDefinitionObject);
        }
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null. A non-null target of
    // another type throws ClassCastException at the cast. Superclass fields are copied into the
    // draft first, then each own property goes through strategy.copy and is stored on the draft,
    // which is returned.
    public Object copyTo(Object target, CopyBuilder strategy) {
        final TPeopleAssignmentPeopleGroup draftCopy = ((target == null)?((TPeopleAssignmentPeopleGroup) createCopy()):((TPeopleAssignmentPeopleGroup) target));
        super.copyTo(draftCopy, strategy);
        {
            List<TParameterBinding> sourceParameter;
            sourceParameter = this.getParameter();
            @SuppressWarnings("unchecked")
            List<TParameterBinding> copyParameter = ((List<TParameterBinding> ) strategy.copy(sourceParameter));
            // Clearing the field makes getParameter give the draft a new ArrayList. Whatever the
            // target's list held before is dropped, and the draft keeps its own list object rather
            // than the one strategy.copy returned.
            draftCopy.parameter = null;
            List<TParameterBinding> uniqueParameterl = draftCopy.getParameter();
            uniqueParameterl.addAll(copyParameter);
        }
        {
            QName sourceDefinition;
            sourceDefinition = this.getDefinition();
            QName copyDefinition = ((QName) strategy.copy(sourceDefinition));
            draftCopy.setDefinition(copyDefinition);
        }
        {
            String sourceDefinitionObject;
            sourceDefinitionObject = this.getDefinitionObject();
            String copyDefinitionObject = ((String) strategy.copy(sourceDefinitionObject));
            draftCopy.setDefinitionObject(copyDefinitionObject);
        }
        return draftCopy;
    }

    // Uses a default JAXBCopyBuilder. Pass null to receive a newly created copy.
    public Object copyTo(Object target) {
        final CopyBuilder strategy = new JAXBCopyBuilder();
        return copyTo(target, strategy);
    }

    // Used by copyTo only when no target is given. Returns an instance whose properties are all
    // null.
    public Object createCopy() {
        return new TPeopleAssignmentPeopleGroup();
    }

}
