/*
 * Shared plumbing for every wrapper: id access on the jaxb object, plus static helpers that build
 * reference QNames, search lists by QName, unwrap an API element to its jaxb object and remove
 * that object from a jaxb list. Elements are compared by QName rather than by wrapper identity,
 * because each getter makes new wrappers.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.foundation;

import com.sellefen.easybpmn.model.bpmn.api.standard.foundation.BaseElement;
import com.sellefen.easybpmn.model.bpmn.api.standard.infrastructure.Definitions;
import com.sellefen.easybpmn.model.bpmn.api.util.BPMNUtil;
import com.sellefen.easybpmn.model.bpmn.jaxb.TBaseElement;

import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * Common base of the elements: the jaxb object is the only state, and the parent is the element
 * that holds it, up to the Definitions.
 */
public abstract class BaseElementImpl<E extends TBaseElement> extends AbstractSchemaElementImpl<E> implements BaseElement {

	private static final long serialVersionUID = 1L;

	protected BaseElementImpl(final E model, final AbstractSchemaElementImpl parent) {
		super(model, parent);
	}

	public String getId() {
		return model.getId();
	}

	public void setId(final String id) {
		model.setId(id);
	}

	/**
	 * The QName of an element, by which other elements refer to it: the target namespace of its
	 * definitions, and its id. Null for a null element.
	 */
	public static QName getQName(final BaseElement element) {
		return element == null ? null : qualify(element, element.getId());
	}

	/**
	 * The QName that an element of these definitions with that local part has; an element with no
	 * id or name has an empty local part.
	 */
	public static QName qualify(final BaseElement element, final String localPart) {
		final Definitions definitions = BPMNUtil.getDefinitions(element);
		// A null namespace, from missing definitions or from definitions without a target
		// namespace, becomes the empty namespace inside QName, so an element with id "a" gets the
		// QName {}a.
		return new QName(definitions == null ? null : definitions.getTargetNamespace(), localPart == null ? "" : localPart);
	}

	/**
	 * The first element whose QName is qName, or null.
	 */
	public static <T extends BaseElement> T find(final List<T> elements, final QName qName) {
		for (final T element : elements) {
			// A null element in the list throws here. A null qName never matches, so a lookup with
			// an unset reference returns null.
			if (getQName(element).equals(qName)) {
				return element;
			}
		}
		return null;
	}

	/**
	 * The jaxb object behind an element of this API.
	 */
	@SuppressWarnings("unchecked")
	public static <M> M modelOf(final Object element) {
		// Throws ClassCastException for an object that is not an AbstractSchemaElementImpl. The
		// result type is unchecked, so a wrong M fails only where the value is used.
		return element == null ? null : (M) ((AbstractSchemaElementImpl<?>) element).getModel();
	}

	/**
	 * Removes the jaxb object behind element from models, compared by identity; in a list of
	 * JAXBElements, the entry whose value it is.
	 * 
	 * @return element, or null when models does not hold it
	 */
	public static <T> T remove(final List<?> models, final T element) {
		final Object model = modelOf(element);
		for (final Iterator<?> iterator = models.iterator(); iterator.hasNext();) {
			final Object next = iterator.next();
			// Identity, not equals, picks the entry. In a list of JAXBElements the second test
			// finds the wrapper around the object. Only the first match is removed.
			if (next == model || next instanceof JAXBElement && ((JAXBElement<?>) next).getValue() == model) {
				iterator.remove();
				return element;
			}
		}
		return null;
	}
}
