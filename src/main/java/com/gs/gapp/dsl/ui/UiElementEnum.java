/*
 * Declares the four UI element metatypes with their lowercase names, which OptionsExample and
 * AndroidOptionEnumTest use to select Android options.
 */
package com.gs.gapp.dsl.ui;

import com.gs.gapp.dsl.IElement;

/**
 * This class represents the available UI element metatypes
 *
 */
public enum UiElementEnum implements IElement {

    APPLICATION("application"),
    DISPLAY("display"),
    COMPONENT("component"),
    TOOLBAR("toolbar");

    private final String name;

    private UiElementEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
