/*
 * Gives each multiplicity a display name and resolves a name to its constant through a
 * case-insensitive comparison over all constants.
 */
package com.gs.gapp.dsl.ui;

/**
 * This class represents the available multiplicities
 *
 */
public enum MultiplicityEnum {

    SINGLE_VALUED("SingleValued"),
    MULTI_VALUED("MultiValued");

    private final String name;

    private MultiplicityEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public static MultiplicityEnum getByName(String name) {
        for(MultiplicityEnum enumEntry : MultiplicityEnum.values()) {
            if(enumEntry.getName().equalsIgnoreCase(name)) {
                // For example, "multivalued" returns MULTI_VALUED, while an unknown or null name
                // falls through to null.
                return enumEntry;
            }
        }

        return null;
    }

}
