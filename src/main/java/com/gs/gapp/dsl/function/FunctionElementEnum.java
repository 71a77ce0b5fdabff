package com.gs.gapp.dsl.function;

import com.gs.gapp.dsl.IElement;

/**
 * This class represents the available function element metatypes
 *
 */
public enum FunctionElementEnum implements IElement {

    /**
     * EJB options select by this constant; it also owns EXCEPTION.
     */
    SERVICE("service");

    private final String name;

    private FunctionElementEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
