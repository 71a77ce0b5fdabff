/*
 * Lists session bean kinds by model name and finds one from text.
 */
package com.gs.gapp.dsl.ejb;

public enum EjbTypeEnum {

    STATEFUL("Stateful"),

    STATELESS("Stateless"),

    ASYNCHRONOUS("Asynchronous");

    private final String name;

    EjbTypeEnum(String name) {
        this.name = name;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Ignores case, so "stateless" gives STATELESS; null or unknown text returns null.
     */
    public static EjbTypeEnum getByName(String name) {

        for(EjbTypeEnum enumEntry : EjbTypeEnum.values()) {
            if(enumEntry.getName().equalsIgnoreCase(name)) {
                return enumEntry;
            }
        }

        return null;
    }

}
