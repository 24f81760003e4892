package com.sellefen.easybpmn.model.bpmn.api.standard.common;

import com.sellefen.easybpmn.model.bpmn.api.standard.foundation.BaseElement;

/**
 * @generated
 */
public interface ReusableElement extends BaseElement {
}
