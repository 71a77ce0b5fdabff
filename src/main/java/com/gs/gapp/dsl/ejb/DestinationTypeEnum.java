/*
 * Lists message destination kinds by model name and finds one from text.
 */
package com.gs.gapp.dsl.ejb;

public enum DestinationTypeEnum {

    QUEUE("Queue"),

    TOPIC("Topic");

    private final String name;

    DestinationTypeEnum(String name) {
        this.name = name;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Case-insensitive scan: "TOPIC" gives TOPIC, while unmatched text or null returns null.
     */
    public static DestinationTypeEnum getByName(String name) {

        for(DestinationTypeEnum enumEntry : DestinationTypeEnum.values()) {
            if(enumEntry.getName().equalsIgnoreCase(name)) {
                return enumEntry;
            }
        }

        return null;
    }

}
