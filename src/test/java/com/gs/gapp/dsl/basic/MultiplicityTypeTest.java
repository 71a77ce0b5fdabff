/*
 * Checks that MultiplicityType.getFromName accepts only the exact spelling "OneToN", and that a
 * change of case or a null name gives null.
 */
package com.gs.gapp.dsl.basic;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class MultiplicityTypeTest {

    @Test
    void getFromNameMatchesExactSpellingOnly() {
        assertSame(MultiplicityType.ONE_TO_N, MultiplicityType.getFromName("OneToN"));
        assertNull(MultiplicityType.getFromName("onetoN"));
        assertNull(MultiplicityType.getFromName(null));
    }
}
