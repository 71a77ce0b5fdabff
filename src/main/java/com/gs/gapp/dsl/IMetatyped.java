/*
 * Lets an object classified by a metatype return that metatype.
 */
package com.gs.gapp.dsl;

public interface IMetatyped {
    public IMetatype getMetatype();
}
