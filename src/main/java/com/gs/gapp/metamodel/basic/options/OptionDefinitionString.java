package com.gs.gapp.metamodel.basic.options;

/**
 * An option definition whose values are strings.
 */
public class OptionDefinitionString extends OptionDefinition<String> {

    /**
     * Fixes the value type to String; the key passes through unchanged.
     */
    public OptionDefinitionString(String key) {
        super(key);
    }
}
