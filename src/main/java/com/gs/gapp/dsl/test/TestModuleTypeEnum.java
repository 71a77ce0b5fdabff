package com.gs.gapp.dsl.test;

import com.gs.gapp.dsl.IElement;

/**
 * This class represents the available test module types
 *
 */
public enum TestModuleTypeEnum implements IElement {

    /**
     * The name is "Test" with a capital T, unlike the lowercase "test" used by the test element.
     */
    TEST("Test");

    private final String name;

    private TestModuleTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }


}
