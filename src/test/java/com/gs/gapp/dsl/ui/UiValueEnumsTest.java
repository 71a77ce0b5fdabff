/*
 * Checks that getByName on each of the nine UI value enums matches names ignoring case and gives
 * null for an unknown or null name.
 */
package com.gs.gapp.dsl.ui;

import static com.gs.gapp.dsl.LookupAssertions.assertByNameIgnoresCase;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class UiValueEnumsTest {

    @Test
    void getByNameIgnoresCaseAndGivesNullForUnknownOrNull() {
        // Since assertSame demands the very constant, no two constants of one enum may have names
        // that are equal ignoring case.
        assertByNameIgnoresCase(BooleanChoiceTypeEnum.values(), BooleanChoiceTypeEnum::getName, BooleanChoiceTypeEnum::getByName);
        assertByNameIgnoresCase(ChoiceTypeEnum.values(), ChoiceTypeEnum::getName, ChoiceTypeEnum::getByName);
        assertByNameIgnoresCase(DisplayContainerTypeEnum.values(), DisplayContainerTypeEnum::getName,
                DisplayContainerTypeEnum::getByName);
        assertByNameIgnoresCase(FlowTypeEnum.values(), FlowTypeEnum::getName, FlowTypeEnum::getByName);
        assertByNameIgnoresCase(LayoutContainerTypeEnum.values(), LayoutContainerTypeEnum::getName,
                LayoutContainerTypeEnum::getByName);
        // For MultiplicityEnum, the later check also shows that no constant's name equals
        // "MULTI_VALUED" ignoring case, or the case-insensitive lookup would find it.
        assertByNameIgnoresCase(MultiplicityEnum.values(), MultiplicityEnum::getName, MultiplicityEnum::getByName);
        assertByNameIgnoresCase(OrientationEnum.values(), OrientationEnum::getName, OrientationEnum::getByName);
        assertByNameIgnoresCase(StorageTypeEnum.values(), StorageTypeEnum::getName, StorageTypeEnum::getByName);
        assertByNameIgnoresCase(TemporalTypeEnum.values(), TemporalTypeEnum::getName, TemporalTypeEnum::getByName);

        // the constant's own spelling is not its name
        assertNull(MultiplicityEnum.getByName("MULTI_VALUED"));
    }
}
