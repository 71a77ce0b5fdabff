/*
 * Maps the three boolean choice types to display names and turns a name back into its constant,
 * ignoring letter case.
 */
package com.gs.gapp.dsl.ui;

public enum BooleanChoiceTypeEnum {

    BUTTON("Button"),
    CHECK("Check"),
    SWITCH("Switch");

    private final String name;

    private BooleanChoiceTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public static BooleanChoiceTypeEnum getByName(String name) {
        for(BooleanChoiceTypeEnum enumEntry : BooleanChoiceTypeEnum.values()) {
            if(enumEntry.getName().equalsIgnoreCase(name)) {
                return enumEntry;
            }
        }

        // No match, including a null name, yields null, so callers must check the result.
        return null;
    }
}
