package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "tUserTaskImplementation" )
@XmlEnum
public enum TUserTaskImplementation
{
    /**
     * This is the default TUserTask.getImplementation reports whenever no implementation has been
     * set.
     */
    UNSPECIFIED( "unspecified" ),
    OTHER( "other" ),
    WEB_SERVICE( "webService" ),
    HUMAN_TASK_WEB_SERVICE( "humanTaskWebService" );
    
    private final String value;
    
    TUserTaskImplementation( String v )
    {
        value = v;
    }
}
