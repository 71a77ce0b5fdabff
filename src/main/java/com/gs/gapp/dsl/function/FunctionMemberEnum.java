package com.gs.gapp.dsl.function;

import com.gs.gapp.dsl.IElement;
import com.gs.gapp.dsl.IMember;

import java.util.List;

/**
 * This class represents the available function member metatypes; each member names the elements
 * that own it. No member here refers to element types, so getTypes is empty.
 */
public enum FunctionMemberEnum implements IMember {

    /**
     * The owner SERVICE is given after the name; any number of owners may follow.
     */
    EXCEPTION("exception", FunctionElementEnum.SERVICE);

    private final String name;
    private final List<IElement> owners;

    private FunctionMemberEnum(String name, IElement... owners) {
        this.name = name;
        // List.of gives an unmodifiable list and throws on a null owner.
        this.owners = List.of(owners);
    }

    public String getName() {
        return this.name;
    }

    @Override
    public List<IElement> getOwners() {
        return this.owners;
    }

    @Override
    public List<IElement> getTypes() {
        return List.of();
    }
}
