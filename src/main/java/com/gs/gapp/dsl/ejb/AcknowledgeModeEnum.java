/*
 * Lists message acknowledge modes by model name and finds one from text.
 */
package com.gs.gapp.dsl.ejb;

public enum AcknowledgeModeEnum {

    AUTO("Auto"),

    DUPS_OK("DupsOk");

    private final String name;

    AcknowledgeModeEnum(String name) {
        this.name = name;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Scans in declaration order and ignores case, so "dupsok" gives DUPS_OK. Unknown text or null
     * gives null.
     */
    public static AcknowledgeModeEnum getByName(String name) {

        for(AcknowledgeModeEnum enumEntry : AcknowledgeModeEnum.values()) {
            if(enumEntry.getName().equalsIgnoreCase(name)) {
                return enumEntry;
            }
        }

        return null;
    }

}
