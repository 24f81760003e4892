package com.sellefen.easybpmn.model.bpmn.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 * <p>Classe Java pour tChoreographySubProcess complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tChoreographySubProcess">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tChoreographyActivity">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/bpmn20}flowElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tChoreographySubProcess", propOrder = {
    "flowElement"
})
public class TChoreographySubProcess
    extends TChoreographyActivity
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Each entry is wrapped in a JAXBElement so it keeps its element name; items are added as
    // JAXBElement values, not as bare TFlowElement objects.
    @XmlElementRef(name = "flowElement", namespace = "http://www.omg.org/bpmn20", type = JAXBElement.class)
    protected List<JAXBElement<? extends TFlowElement>> flowElement;

    /**
     * Gets the value of the flowElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flowElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlowElement().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<? extends TFlowElement>> getFlowElement() {
        // Created on first access, so the getter never returns null, and equals, hashCode and
        // toString treat a missing list as an empty one.
        if (flowElement == null) {
            flowElement = new ArrayList<JAXBElement<? extends TFlowElement>>();
        }
        return this.flowElement;
    }

    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
        strategy.append("flowElement", getFlowElement());
    }

    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    public void equals(Object object, EqualsBuilder strategy) {
        // A non-TChoreographySubProcess, null included, marks the builder unequal; identity
        // returns without appending.
        if (!(object instanceof TChoreographySubProcess)) {
            strategy.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, strategy);
        final TChoreographySubProcess that = ((TChoreographySubProcess) object);
        strategy.append(getFlowElement(), that.getFlowElement());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TChoreographySubProcess)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
        strategy.append(getFlowElement());
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A new instance is created when target is null, because the parent copyTo rejects a null
        // target.
        final TChoreographySubProcess copy = ((target == null)?((TChoreographySubProcess) createCopy()):((TChoreographySubProcess) target));
        super.copyTo(copy, copyBuilder);
        {
            List<JAXBElement<? extends TFlowElement>> sourceFlowElement;
            sourceFlowElement = this.getFlowElement();
            @SuppressWarnings("unchecked")
            List<JAXBElement<? extends TFlowElement>> copyFlowElement = ((List<JAXBElement<? extends TFlowElement>> ) copyBuilder.copy(sourceFlowElement));
            // Resetting the field discards the target's existing entries, so the copy holds only
            // the source's flow elements.
            copy.flowElement = null;
            List<JAXBElement<? extends TFlowElement>> uniqueFlowElementl = copy.getFlowElement();
            uniqueFlowElementl.addAll(copyFlowElement);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is supplied.
    public Object createCopy() {
        return new TChoreographySubProcess();
    }

}
