package com.sellefen.easybpmn.model.bpmn.api.standard.collaboration;

import com.sellefen.easybpmn.model.bpmn.api.standard.foundation.BaseElement;

/**
 * A partition of a process; its child lanes are held in a child lane set.
 */
public interface Lane extends BaseElement {

}
