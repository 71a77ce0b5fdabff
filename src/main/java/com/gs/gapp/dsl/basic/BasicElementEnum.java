package com.gs.gapp.dsl.basic;

import com.gs.gapp.dsl.IElement;

/**
 * This class represents the available basic element metatypes
 *
 */
public enum BasicElementEnum implements IElement {

    /**
     * EJB options select by this constant itself, not by its name.
     */
    MODULE("module");

    private final String name;

    private BasicElementEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
