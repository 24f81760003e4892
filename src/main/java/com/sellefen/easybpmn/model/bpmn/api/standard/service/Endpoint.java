/*
 * Root element that stores an endpoint address as a plain string.
 */
package com.sellefen.easybpmn.model.bpmn.api.standard.service;

import com.sellefen.easybpmn.model.bpmn.api.standard.foundation.RootElement;

public interface Endpoint extends RootElement {

	String getAddress();
	void setAddress(String address);
}
