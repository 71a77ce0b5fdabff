/*
 * Lists which bean interfaces to offer and resolves a model name to a constant. One lookup matches
 * the name exactly; the other ignores case.
 */
package com.gs.gapp.dsl.ejb;

import java.util.HashMap;
import java.util.Map;

public enum EjbInterfacesEnum {

    LOCAL("Local"),

    REMOTE("Remote"),

    LOCAL_AND_REMOTE("LocalAndRemote");

    /**
     * Built when the class loads, after the constants exist; getFromName reads it.
     */
    private static Map<String, EjbInterfacesEnum> nameToEnumMap = new HashMap<>();

    static {
        for(EjbInterfacesEnum interfacesEnum : EjbInterfacesEnum.values()) {
            EjbInterfacesEnum.nameToEnumMap.put(interfacesEnum.getName(), interfacesEnum);
        }
    }

    private EjbInterfacesEnum(String name) {
        this.name = name;
    }

    /**
     * Case-sensitive map lookup: "LocalAndRemote" gives LOCAL_AND_REMOTE, but "localandremote"
     * gives null, although getByName would match it.
     */
    public static EjbInterfacesEnum getFromName(String name) {
        return EjbInterfacesEnum.nameToEnumMap.get(name);
    }

    private final String name;

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Linear scan that ignores case; null or unknown text returns null.
     */
    public static EjbInterfacesEnum getByName(String name) {

        for(EjbInterfacesEnum enumEntry : EjbInterfacesEnum.values()) {
            if(enumEntry.getName().equalsIgnoreCase(name)) {
                return enumEntry;
            }
        }

        return null;
    }
}
