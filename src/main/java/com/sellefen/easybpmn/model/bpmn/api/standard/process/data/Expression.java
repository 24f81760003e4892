/*
 * Declares an expression element whose text is held as a single string, read by getContent and
 * written by setContent.
 */
package com.sellefen.easybpmn.model.bpmn.api.standard.process.data;

import com.sellefen.easybpmn.model.bpmn.api.standard.foundation.BaseElementWithMixedContent;

public interface Expression extends BaseElementWithMixedContent {

	String getContent();

	void setContent(String content);
}
