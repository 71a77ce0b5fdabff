/*
 * Describes a named option with the metatype, deep filter flag and pattern it targets.
 */
package com.gs.gapp.dsl;

public interface IOption {

    public String getName();

    public IMetatype getExactMetatype();

    public boolean isUsingDeepFilter();

    public String getMetatypePattern();
}
