/*
 * Checks that AndroidOptionEnum.getElementOptions gives each UI element exactly the listed options
 * in that order.
 */
package com.gs.gapp.dsl.android;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gs.gapp.dsl.function.FunctionMemberEnum;
import com.gs.gapp.dsl.ui.UiElementEnum;

import java.util.List;

import org.junit.jupiter.api.Test;

class AndroidOptionEnumTest {

    @Test
    void optionsAreSelectedByUiElement() {
        assertEquals(List.of(AndroidOptionEnum.EXTEND_APP_CLASS, AndroidOptionEnum.NAVIGATION_WITHIN_TABS),
                AndroidOptionEnum.getElementOptions(UiElementEnum.APPLICATION));
        assertEquals(List.of(AndroidOptionEnum.CHOICE_COMPONENT_TYPE, AndroidOptionEnum.BOOLEAN_CHOICE_COMPONENT_TYPE,
                AndroidOptionEnum.RADIO_BUTTON_POSTFIXES), AndroidOptionEnum.getElementOptions(UiElementEnum.COMPONENT));
        // DISPLAY and TOOLBAR each have exactly one option.
        assertEquals(List.of(AndroidOptionEnum.LIST_ADAPTER_TYPE), AndroidOptionEnum.getElementOptions(UiElementEnum.DISPLAY));
        assertEquals(List.of(AndroidOptionEnum.CONTEXTUAL), AndroidOptionEnum.getElementOptions(UiElementEnum.TOOLBAR));
        // isEmpty would throw on null, so a member with no Android options must get an empty list.
        assertTrue(AndroidOptionEnum.getMemberOptions(FunctionMemberEnum.EXCEPTION).isEmpty());
    }
}
