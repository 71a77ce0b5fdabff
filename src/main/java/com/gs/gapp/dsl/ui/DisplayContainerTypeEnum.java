/*
 * Maps the display container types to display names and finds a constant from its name, ignoring
 * letter case.
 */
package com.gs.gapp.dsl.ui;

public enum DisplayContainerTypeEnum {

    FORM("Form"),
    LIST("List"),
    CUSTOM("Custom");

    private final String name;

    private DisplayContainerTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public static DisplayContainerTypeEnum getByName(String name) {
        for(DisplayContainerTypeEnum enumEntry : DisplayContainerTypeEnum.values()) {
            if(enumEntry.getName().equalsIgnoreCase(name)) {
                return enumEntry;
            }
        }

        // An unknown or null name falls through the loop and returns null, not an exception.
        return null;
    }
}
