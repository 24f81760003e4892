package com.sellefen.easybpmn.model.bpmn.api.standard.common;

/**
 * @generated
 */
public interface Message extends ReusableElement {

	/**
	 * Setter of the property
	 * @generated
	 */
	void setName(String name);

	/**
	 * Getter of the property
	 * @return
	 * @generated
	 */
	String getName();

	/**
	 * Method
	 * @return
	 */
	ItemDefinition newItemDefinition();

	/**
	 * Getter of the property
	 * @return
	 */
	ItemDefinition getItemDefinition();

	/**
	 * Setter of the property
	 * @param itemDefinition
	 */
	void setItemDefinition(ItemDefinition itemDefinition);
}
