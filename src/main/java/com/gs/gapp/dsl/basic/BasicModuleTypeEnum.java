/*
 * Defines the basic module type as an element metatype named "Basic".
 */
package com.gs.gapp.dsl.basic;

import com.gs.gapp.dsl.IElement;

public enum BasicModuleTypeEnum implements IElement {

    BASIC("Basic");

    private final String name;

    private BasicModuleTypeEnum(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return this.name;
    }
}
