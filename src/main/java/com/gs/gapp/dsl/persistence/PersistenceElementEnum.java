package com.gs.gapp.dsl.persistence;

import com.gs.gapp.dsl.IElement;

/**
 * This class represents the available persistence element metatypes
 *
 */
public enum PersistenceElementEnum implements IElement {

    /**
     * EJB options select by this constant itself, not by its name.
     */
    ENTITY("entity");

    private final String name;

    private PersistenceElementEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
