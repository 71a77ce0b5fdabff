/*
 * Checks that getElementTypeNames gives a new mutable list on each call: clearing one result
 * leaves the next call's ["test"] unchanged.
 */
package com.gs.gapp.dsl.test;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class TestElementEnumTest {

    @Test
    void elementTypeNamesAreANewListOnEachCall() {
        List<String> names = TestElementEnum.getElementTypeNames();
        assertEquals(List.of("test"), names);

        names.clear();
        assertEquals(List.of("test"), TestElementEnum.getElementTypeNames());
    }
}
