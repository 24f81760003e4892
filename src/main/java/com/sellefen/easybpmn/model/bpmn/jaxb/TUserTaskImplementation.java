/*
 * Lists the four allowed implementation kinds of a user task; JAXB reads and writes them by their
 * XmlEnumValue strings, and each constant also stores that same string in value.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "tUserTaskImplementation" )
@XmlEnum
public enum TUserTaskImplementation
{
    @XmlEnumValue("unspecified") UNSPECIFIED( "unspecified" ),
    @XmlEnumValue("other") OTHER( "other" ),
    @XmlEnumValue("webService") WEB_SERVICE( "webService" ),
    @XmlEnumValue("humanTaskWebService") HUMAN_TASK_WEB_SERVICE( "humanTaskWebService" );
    
    private final String value;
    
    TUserTaskImplementation( String v )
    {
        value = v;
    }
}
