/*
 * Maps the five choice types to display names and resolves a name back to its constant by a
 * case-insensitive scan.
 */
package com.gs.gapp.dsl.ui;

public enum ChoiceTypeEnum {

    BUTTON("Button"),
    CHECK("Check"),
    DROP_DOWN("DropDown"),
    LIST("List"),
    AUTO_COMPLETE("AutoComplete");

    private final String name;

    private ChoiceTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public static ChoiceTypeEnum getByName(String name) {
        for(ChoiceTypeEnum enumEntry : ChoiceTypeEnum.values()) {
            // Case is ignored, so "dropdown" and "DROPDOWN" both return DROP_DOWN, while "Drop
            // Down" matches nothing.
            if(enumEntry.getName().equalsIgnoreCase(name)) {
                return enumEntry;
            }
        }

        return null;
    }
}
