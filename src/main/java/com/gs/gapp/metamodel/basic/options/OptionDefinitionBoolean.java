package com.gs.gapp.metamodel.basic.options;

/**
 * An option definition whose values are booleans.
 */
public class OptionDefinitionBoolean extends OptionDefinition<Boolean> {

    /**
     * Fixes the value type to Boolean; the key passes through unchanged.
     */
    public OptionDefinitionBoolean(String key) {
        super(key);
    }
}
