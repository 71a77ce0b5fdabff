/*
 * Marks a metatype as an element kind, adding nothing to the inherited name.
 */
package com.gs.gapp.dsl;

public interface IElement extends IMetatype {
}
