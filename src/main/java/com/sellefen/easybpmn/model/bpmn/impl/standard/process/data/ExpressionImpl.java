/*
 * Shows an expression's id and its text. The model's mixed content is treated as text strings
 * interleaved with elements, and only the strings are ever read or replaced.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.process.data;

import com.sellefen.easybpmn.model.bpmn.api.standard.process.data.Expression;
import com.sellefen.easybpmn.model.bpmn.jaxb.TExpression;

import java.util.Iterator;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * An expression, over its TExpression: its content is the text of the mixed content.
 */
public class ExpressionImpl extends AbstractSchemaElementImpl<TExpression> implements Expression {

	private static final long serialVersionUID = 1L;

	public ExpressionImpl(final TExpression model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}

	public String getId() {
		return model.getId();
	}

	public void setId(final String id) {
		model.setId(id);
	}

	public String getContent() {
		// Joins every string part in order and skips element parts: content ["a", element, "b"]
		// gives "ab", and no parts gives "".
		final StringBuilder content = new StringBuilder();
		for (final Object part : model.getContent()) {
			if (part instanceof String) {
				content.append(part);
			}
		}
		return content.toString();
	}

	/**
	 * Replaces the text of the mixed content, and keeps its elements.
	 */
	public void setContent(final String content) {
		// All strings are removed and the new text is added at the end, so ["a", element, "b"] set
		// to "x" becomes [element, "x"].
		for (final Iterator<Object> parts = model.getContent().iterator(); parts.hasNext();) {
			if (parts.next() instanceof String) {
				parts.remove();
			}
		}
		model.getContent().add(content);
	}
}
