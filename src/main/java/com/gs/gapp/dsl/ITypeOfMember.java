/*
 * Names a kind of member type through one name accessor.
 */
package com.gs.gapp.dsl;

public interface ITypeOfMember {

    public String getName();
}
