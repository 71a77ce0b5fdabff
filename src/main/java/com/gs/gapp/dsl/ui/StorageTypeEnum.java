/*
 * Gives the storage types display names and resolves a name to its constant by a case-insensitive
 * scan over all constants.
 */
package com.gs.gapp.dsl.ui;

/**
 * This class represents the available storage types
 *
 */
public enum StorageTypeEnum {

    LOCAL("Local"),
    REMOTE("Remote");

    private final String name;

    private StorageTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public static StorageTypeEnum getByName(String name) {
        for(StorageTypeEnum enumEntry : StorageTypeEnum.values()) {
            // Input is not trimmed, so " local" returns null while "LOCAL" returns LOCAL.
            if(enumEntry.getName().equalsIgnoreCase(name)) {
                return enumEntry;
            }
        }

        return null;
    }
}
