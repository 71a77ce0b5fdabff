/*
 * Maps the four temporal types to display names and finds a constant from its name, ignoring
 * letter case.
 */
package com.gs.gapp.dsl.ui;

public enum TemporalTypeEnum {

    DATE("Date"),
    TIME("Time"),
    DATETIME("DateTime"),
    TIMESTAMP("Timestamp");

    private final String name;

    private TemporalTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Whole names are compared, so "datetime" returns DATETIME and never DATE; no match gives
     * null.
     */
    public static TemporalTypeEnum getByName(String name) {
        for(TemporalTypeEnum enumEntry : TemporalTypeEnum.values()) {
            if(enumEntry.getName().equalsIgnoreCase(name)) {
                return enumEntry;
            }
        }

        return null;
    }
}
