/*
 * Lists the test element types, each with a text name, and gathers every constant's name in
 * declaration order into a list.
 */
package com.gs.gapp.dsl.test;

import com.gs.gapp.dsl.IElement;

import java.util.ArrayList;
import java.util.List;

public enum TestElementEnum implements IElement {

    TEST("test");

    private final String name;

    private TestElementEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public static List<String> getElementTypeNames() {
        // A new list is built on each call, so a caller changing it never affects later results.
        List<String> result = new ArrayList<String>();

        for(TestElementEnum e : TestElementEnum.values()) {
            result.add(e.getName());
        }

        return result;
    }

}
