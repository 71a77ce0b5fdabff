package com.gs.gapp.metamodel.basic.options;

import java.io.Serializable;

/**
 * Defines an option by its key; the type parameter is the type of the option's values.
 */
public class OptionDefinition<T extends Serializable> {

    private final String key;

    /**
     * Stores the key as given; nothing here rejects a null or duplicate key.
     */
    public OptionDefinition(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }
}
