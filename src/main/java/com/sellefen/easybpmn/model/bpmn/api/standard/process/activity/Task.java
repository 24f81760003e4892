/*
 * A subtype of Activity that adds no members; the receive, send and service tasks extend it.
 */
package com.sellefen.easybpmn.model.bpmn.api.standard.process.activity;

public interface Task extends Activity {

}
