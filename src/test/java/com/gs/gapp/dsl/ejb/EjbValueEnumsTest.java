/*
 * Checks the lookups of the five EJB value enums: getByName ignores case, and
 * EjbInterfacesEnum.getFromName needs the exact spelling.
 */
package com.gs.gapp.dsl.ejb;

import static com.gs.gapp.dsl.LookupAssertions.assertByNameIgnoresCase;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class EjbValueEnumsTest {

    @Test
    void getByNameIgnoresCaseAndGivesNullForUnknownOrNull() {
        // Each enum hands its values(), getName and getByName to the shared helper as method
        // references. The helper tries every name as given, lower-cased and upper-cased, plus an
        // unknown name and null.
        assertByNameIgnoresCase(EjbTypeEnum.values(), EjbTypeEnum::getName, EjbTypeEnum::getByName);
        assertByNameIgnoresCase(EjbInterfacesEnum.values(), EjbInterfacesEnum::getName, EjbInterfacesEnum::getByName);
        assertByNameIgnoresCase(AcknowledgeModeEnum.values(), AcknowledgeModeEnum::getName, AcknowledgeModeEnum::getByName);
        assertByNameIgnoresCase(DestinationTypeEnum.values(), DestinationTypeEnum::getName, DestinationTypeEnum::getByName);
        assertByNameIgnoresCase(SubscriptionDurabilityEnum.values(), SubscriptionDurabilityEnum::getName,
                SubscriptionDurabilityEnum::getByName);
    }

    @Test
    void interfacesGetFromNameMatchesExactSpellingOnly() {
        // "LocalAndRemote" is found, but its all-lowercase form is not, unlike with getByName.
        assertSame(EjbInterfacesEnum.LOCAL_AND_REMOTE, EjbInterfacesEnum.getFromName("LocalAndRemote"));
        assertNull(EjbInterfacesEnum.getFromName("localandremote"));
        assertNull(EjbInterfacesEnum.getFromName(null));
    }
}
