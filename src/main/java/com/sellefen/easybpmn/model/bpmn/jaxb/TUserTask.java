/*
 * Binds a BPMN user task: a list of renderings as child elements plus five attributes for the
 * implementation kind and the inbound and outbound message references, layered on TTask. The
 * accessors are plain except getRendering, which creates its list on demand, and
 * getImplementation, which reports UNSPECIFIED when nothing is set. toString, equals and hashCode
 * go through these getters, so they see those defaults rather than raw nulls, and copyTo does the
 * same when it fills the target. The builder overloads run TTask's part first and then this
 * class's fields in declaration order.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import java.util.ArrayList;
import java.util.List;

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

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "tUserTask", propOrder = { "rendering" } )
public class TUserTask
extends TTask
implements Copyable, CopyTo, Equals, HashCode, ToString
{
    
    // No namespace override, so rendering elements are qualified with the package's default
    // namespace.
    protected List<TRendering> rendering;
    
    // Attributes are unqualified unless a namespace is given, so naming it on each attribute makes
    // all five be written namespace-qualified.
    @XmlAttribute( name = "implementation", namespace = "http://www.omg.org/bpmn20" )
    protected TUserTaskImplementation implementation;
    
    @XmlAttribute( namespace = "http://www.omg.org/bpmn20" )
    protected QName inMessageRef;
    
    // Kept as a plain String; XmlSchemaType only marks it as anyURI in the generated schema.
    @XmlAttribute( namespace = "http://www.omg.org/bpmn20" )
    @XmlSchemaType( name = "anyURI" )
    protected String inMessageRefObject;
    
    @XmlAttribute( namespace = "http://www.omg.org/bpmn20" )
    protected QName outMessageRef;
    
    @XmlAttribute( namespace = "http://www.omg.org/bpmn20" )
    @XmlSchemaType( name = "anyURI" )
    protected String outMessageRefObject;
    
    public TUserTask()
    {
    	super();
    }
    
    public List<TRendering> getRendering() {
       if( rendering == null ) {
            rendering = new ArrayList<TRendering>();
        }
        
        return this.rendering;
    }
    
    // Never returns null: an unset field reads as UNSPECIFIED, so a task parsed without an
    // implementation attribute and one with implementation="unspecified" give the same value here
    // and compare equal. The field itself stays null, and because binding uses field access,
    // marshalling writes no attribute for it.
    public TUserTaskImplementation getImplementation() {
        
        if (implementation == null) {
            return TUserTaskImplementation.UNSPECIFIED;
        } else {
            return implementation;
        }
    }
    
    public void setImplementation(TUserTaskImplementation value) {
        this.implementation = value;
    }
    
    public QName getInMessageRef() {
        return inMessageRef;
    }
    
    public void setInMessageRef(QName value) {
        this.inMessageRef = value;
    }
    
    public String getInMessageRefObject() {
        return inMessageRefObject;
    }
    
    public void setInMessageRefObject(String value) {
        this.inMessageRefObject = value;
    }
    
    public QName getOutMessageRef() {
        return outMessageRef;
    }
    
    public void setOutMessageRef(QName value) {
        this.outMessageRef = value;
    }
    
    public String getOutMessageRefObject() {
        return outMessageRefObject;
    }
    
    public void setOutMessageRefObject(String value) {
        this.outMessageRefObject = value;
    }
    
    public void toString( final ToStringBuilder builder ) {

        super.toString(builder);
        builder.append("rendering", getRendering());
        builder.append("implementation", getImplementation());
        builder.append("inMessageRef", getInMessageRef());
        builder.append("inMessageRefObject", getInMessageRefObject());
        builder.append("outMessageRef", getOutMessageRef());
        builder.append("outMessageRefObject", getOutMessageRefObject());
    }
    
    @Override
    public String toString() {
        
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }
    
    // A type mismatch marks the builder unequal through appendSuper(false), and the same instance
    // appends nothing. Renderings are compared through getRendering, so a null list and an empty
    // one match.
    public void equals( final Object object, final EqualsBuilder builder ) {

        if (!( object instanceof TUserTask ) ) {
            builder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, builder);
        final TUserTask that = ( (TUserTask) object );
        builder.append(getRendering(), that.getRendering());
        builder.append(getImplementation(), that.getImplementation());
        builder.append(getInMessageRef(), that.getInMessageRef());
        builder.append(getInMessageRefObject(), that.getInMessageRefObject());
        builder.append(getOutMessageRef(), that.getOutMessageRef());
        builder.append(getOutMessageRefObject(), that.getOutMessageRefObject());
    }
    
    @Override
    public boolean equals( final Object object ) {

        if (!( object instanceof TUserTask ) ) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }
    
    public void hashCode( final HashCodeBuilder builder ) {

        super.hashCode(builder);
        builder.append(getRendering());
        builder.append(getImplementation());
        builder.append(getInMessageRef());
        builder.append(getInMessageRefObject());
        builder.append(getOutMessageRef());
        builder.append(getOutMessageRefObject());
    }
    
    @Override
    public int hashCode() {

        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }
    
    public Object copyTo( final Object target, final CopyBuilder builder ) {

        // A null target gets a fresh TUserTask from createCopy; TTask's fields are copied into it
        // before the cast.
        final Object draftCopy = ((target == null )?createCopy():target);
        super.copyTo(draftCopy, builder);
        final TUserTask copy = ((TUserTask) draftCopy);
        List<TRendering> sourceRendering;
        sourceRendering = ((List<TRendering>) builder.copy(this.getRendering()));
        // Resetting the list before getRendering gives the copy its own new list, discarding
        // renderings the target held, which is then filled from the builder's copy of this task's
        // renderings.
        copy.rendering = null;
        List<TRendering> uniqueRenderingl = copy.getRendering();
        uniqueRenderingl.addAll(( sourceRendering));
        // Copies through getImplementation, so a source with no implementation set yields a copy
        // whose field holds UNSPECIFIED; with field access, the copy then marshals
        // implementation="unspecified" where the source wrote no attribute.
        copy.setImplementation(((TUserTaskImplementation) builder.copy(this.getImplementation())));
        copy.setInMessageRef(((QName) builder.copy(this.getInMessageRef())));
        copy.setInMessageRefObject(((String) builder.copy(this.getInMessageRefObject())));
        copy.setOutMessageRef(((QName) builder.copy(this.getOutMessageRef())));
        copy.setOutMessageRefObject(((String) builder.copy(this.getOutMessageRefObject())));
        return draftCopy;
    }
    
    @Override
    public Object copyTo(final Object o) {

        return copyTo(o, new JAXBCopyBuilder());
    }
    
    public Object createCopy() {
        return new TUserTask();
    }
}
