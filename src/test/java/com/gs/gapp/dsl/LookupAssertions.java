package com.gs.gapp.dsl;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Locale;
import java.util.function.Function;

/**
 * Checks a value enum's case-insensitive getByName for every constant, and null for an unknown or
 * null name.
 */
public final class LookupAssertions {

    /**
     * Holds static assertions only, so it is never instantiated.
     */
    private LookupAssertions() {
    }

    public static <E> void assertByNameIgnoresCase(E[] values, Function<E, String> getName, Function<String, E> getByName) {
        for(E e : values) {
            // assertSame requires the lookup to return the constant itself.
            assertSame(e, getByName.apply(getName.apply(e)));
            // Locale.ROOT keeps the case change independent of the default locale, such as the
            // Turkish dotted i.
            assertSame(e, getByName.apply(getName.apply(e).toLowerCase(Locale.ROOT)));
            assertSame(e, getByName.apply(getName.apply(e).toUpperCase(Locale.ROOT)));
        }
        assertNull(getByName.apply("no-such-name"));
        // A null name must give null rather than throw.
        assertNull(getByName.apply(null));
    }
}
