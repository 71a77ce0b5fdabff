/*
 * Root contract for metatypes, which expose only a name.
 */
package com.gs.gapp.dsl;

public interface IMetatype {
    public String getName();
}
