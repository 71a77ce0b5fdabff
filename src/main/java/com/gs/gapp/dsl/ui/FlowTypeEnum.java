package com.gs.gapp.dsl.ui;

/**
 * This class represents the available flow types used when e.g. navigating to a new form/view
 *
 */
public enum FlowTypeEnum {

    OPEN("Open"),
    REPLACE("Replace"),
    PUSH("Push");

    private final String name;

    private FlowTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Looks up by display name ignoring case, so "PUSH" gives PUSH; returns null when nothing
     * matches, including null input.
     */
    public static FlowTypeEnum getByName(String name) {
        for(FlowTypeEnum enumEntry : FlowTypeEnum.values()) {
            if(enumEntry.getName().equalsIgnoreCase(name)) {
                return enumEntry;
            }
        }

        return null;
    }
}
