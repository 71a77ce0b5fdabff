/*
 * Maps the layout container types to display names and turns a name back into its constant,
 * ignoring letter case.
 */
package com.gs.gapp.dsl.ui;

public enum LayoutContainerTypeEnum {

    TAB("Tab"),
    SPLIT("Split"),
    WIZARD("Wizard");

    private final String name;

    private LayoutContainerTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Scans every constant in declaration order, returning null when none matches, including for a
     * null name.
     */
    public static LayoutContainerTypeEnum getByName(String name) {
        for(LayoutContainerTypeEnum enumEntry : LayoutContainerTypeEnum.values()) {
            if(enumEntry.getName().equalsIgnoreCase(name)) {
                return enumEntry;
            }
        }

        return null;
    }

}
