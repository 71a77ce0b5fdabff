/*
 * Gives each orientation a display name and resolves a name back to its constant, comparing
 * without regard to letter case.
 */
package com.gs.gapp.dsl.ui;

/**
 * This class represents the available orientations
 *
 */
public enum OrientationEnum {

    LEFT_TO_RIGHT("LeftToRight"),
    TOP_TO_BOTTOM("TopToBottom");

    private final String name;

    private OrientationEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * The whole text must match, so "lefttoright" gives LEFT_TO_RIGHT but "Left To Right" returns
     * null.
     */
    public static OrientationEnum getByName(String name) {
        for(OrientationEnum enumEntry : OrientationEnum.values()) {
            if(enumEntry.getName().equalsIgnoreCase(name)) {
                return enumEntry;
            }
        }

        return null;
    }
}
