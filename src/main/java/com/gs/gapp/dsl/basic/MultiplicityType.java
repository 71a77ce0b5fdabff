/*
 * Lists relationship multiplicities with their model spellings and resolves a spelling back to its
 * constant.
 */
package com.gs.gapp.dsl.basic;

import java.util.HashMap;
import java.util.Map;

public enum MultiplicityType {

    ONE_TO_ONE("OneToOne"),

    ONE_TO_N("OneToN"),

    N_TO_ONE("NToOne"),

    M_TO_N("MToN");

    /**
     * Filled once when the class loads, mapping each spelling, such as "OneToN", to its constant.
     */
    private static Map<String, MultiplicityType> nameToEnumMap = new HashMap<>();

    static {
        for(MultiplicityType multiplicityType : MultiplicityType.values()) {
            MultiplicityType.nameToEnumMap.put(multiplicityType.getName(), multiplicityType);
        }
    }

    /**
     * Exact, case-sensitive lookup: "OneToN" gives ONE_TO_N, while "onetoN" or null gives null.
     */
    public static MultiplicityType getFromName(String name) {
        return MultiplicityType.nameToEnumMap.get(name);
    }
    

    private final String name;

    private MultiplicityType(String name) {
        this.name = name;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }
}
