/*
 * Declares the Android option names and the UI element metatype each one applies to, and looks
 * options up by that metatype. Each entry passes its name and one UiElementEnum value. The shorter
 * constructors fill in a false deep filter flag and a null pattern. The two static lookups scan
 * all entries in declaration order and collect those whose exact metatype is the very object
 * given.
 */
package com.gs.gapp.dsl.android;

import com.gs.gapp.dsl.IElement;
import com.gs.gapp.dsl.IMember;
import com.gs.gapp.dsl.IMetatype;
import com.gs.gapp.dsl.IOption;
import com.gs.gapp.dsl.ui.UiElementEnum;

import java.util.ArrayList;
import java.util.List;

public enum AndroidOptionEnum implements IOption {

    EXTEND_APP_CLASS("Android-ExtendAppClass", UiElementEnum.APPLICATION),

    NAVIGATION_WITHIN_TABS("Android-NavigationWithinTabs", UiElementEnum.APPLICATION),

    LIST_ADAPTER_TYPE("Android-ListAdapterType", UiElementEnum.DISPLAY),

    CHOICE_COMPONENT_TYPE("Android-ChoiceComponentType", UiElementEnum.COMPONENT),

    BOOLEAN_CHOICE_COMPONENT_TYPE("Android-BooleanChoiceComponentType", UiElementEnum.COMPONENT),

    RADIO_BUTTON_POSTFIXES("Android-RadioButtonPostfixes", UiElementEnum.COMPONENT),

    CONTEXTUAL("Android-Contextual", UiElementEnum.TOOLBAR);

    private final String name;
    private final IMetatype exactMetatype;
    private final boolean usingDeepFilter;
    private final String metatypePattern;

    /**
     * The chained constructors supply defaults from left to right: a null metatype, then a false
     * deep filter, then a null pattern. Every entry here uses the two-argument form.
     */
    private AndroidOptionEnum(String name) {
        this(name, null);
    }

    private AndroidOptionEnum(String name, IMetatype exactMetatype) {
        this(name, exactMetatype, false);
    }

    private AndroidOptionEnum(String name, IMetatype exactMetatype, boolean usingDeepFilter) {
        this(name, exactMetatype, usingDeepFilter, null);
    }

    private AndroidOptionEnum(String name, IMetatype exactMetatype, boolean usingDeepFilter, String metatypePattern) {
        this.name = name;
        this.exactMetatype = exactMetatype;
        this.usingDeepFilter = usingDeepFilter;
        this.metatypePattern = metatypePattern;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public IMetatype getExactMetatype() {
        return this.exactMetatype;
    }

    @Override
    public boolean isUsingDeepFilter() {
        return this.usingDeepFilter;
    }

    @Override
    public String getMetatypePattern() {
        return this.metatypePattern;
    }

    /**
     * Compares by reference, not by name, so only the enum constant itself matches. For
     * UiElementEnum.COMPONENT the result is CHOICE_COMPONENT_TYPE, BOOLEAN_CHOICE_COMPONENT_TYPE
     * and RADIO_BUTTON_POSTFIXES, in that order. An element that no entry names gives an empty
     * list.
     */
    public static List<AndroidOptionEnum> getElementOptions(IElement element) {

        List<AndroidOptionEnum> result = new ArrayList<>();

        for(AndroidOptionEnum entry : AndroidOptionEnum.values()) {
            if(entry.getExactMetatype() == element) {
                result.add(entry);
            }
        }

        return result;
    }

    /**
     * Uses the same identity scan as getElementOptions, but against a member. A new list is built
     * on each call, so callers may change it.
     */
    public static List<AndroidOptionEnum> getMemberOptions(IMember member) {

        List<AndroidOptionEnum> result = new ArrayList<>();

        for(AndroidOptionEnum entry : AndroidOptionEnum.values()) {
            if(entry.getExactMetatype() == member) {
                result.add(entry);
            }
        }

        return result;
    }
}
