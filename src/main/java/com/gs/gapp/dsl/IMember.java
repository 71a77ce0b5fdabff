/*
 * Describes a member metatype by the element kinds that own it and those that type it.
 */
package com.gs.gapp.dsl;

import java.util.List;

public interface IMember extends IMetatype {

    public List<IElement> getOwners();

    public List<IElement> getTypes();
}
