/*
 * Lists topic subscription durabilities by model name and finds one from text.
 */
package com.gs.gapp.dsl.ejb;

public enum SubscriptionDurabilityEnum {

    DURABLE("Durable"),

    NON_DURABLE("NonDurable");

    private final String name;

    SubscriptionDurabilityEnum(String name) {
        this.name = name;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Compares whole names ignoring case, so "nondurable" gives NON_DURABLE, not DURABLE. Null or
     * unknown text gives null.
     */
    public static SubscriptionDurabilityEnum getByName(String name) {

        for(SubscriptionDurabilityEnum enumEntry : SubscriptionDurabilityEnum.values()) {
            if(enumEntry.getName().equalsIgnoreCase(name)) {
                return enumEntry;
            }
        }

        return null;
    }


}
