package com.gs.gapp.dsl.ui;

import com.gs.gapp.dsl.IElement;

/**
 * This class represents the available UI module types
 *
 */
public enum UiModuleTypeEnum implements IElement {

	/**
	 * The name is the uppercase "UI", used as this module type's name through IElement.
	 */
	UI("UI");
	
	private final String name;
	
	private UiModuleTypeEnum(String name) {
		this.name = name;
	}
	
	public String getName() {
		return this.name;
	}
	
}
