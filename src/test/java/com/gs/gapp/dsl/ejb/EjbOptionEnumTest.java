/*
 * Checks that EjbOptionEnum selects options by metatype object identity and returns them in
 * declaration order. It also fixes the option names and definition keys, including one name that
 * two options share.
 */
package com.gs.gapp.dsl.ejb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gs.gapp.dsl.IElement;
import com.gs.gapp.dsl.basic.BasicElementEnum;
import com.gs.gapp.dsl.function.FunctionElementEnum;
import com.gs.gapp.dsl.function.FunctionMemberEnum;
import com.gs.gapp.dsl.persistence.PersistenceElementEnum;

import java.util.List;

import org.junit.jupiter.api.Test;

class EjbOptionEnumTest {

    @Test
    void optionsAreSelectedByMetatypeIdentityInDeclarationOrder() {
        // A module gets four options, and the order in the expected list is part of the check,
        // because List equality compares element by element.
        assertEquals(List.of(EjbOptionEnum.EJB_TYPE, EjbOptionEnum.EJB_WEB_SERVICE, EjbOptionEnum.EJB_INTERFACES,
                EjbOptionEnum.EJB_IMPLEMENTATION_FOR_MODULE), EjbOptionEnum.getElementOptions(BasicElementEnum.MODULE));
        assertEquals(List.of(EjbOptionEnum.EJB_JMS_DESTINATION_TYPE, EjbOptionEnum.EJB_JMS_ACKNOWLEDGE_MODE,
                EjbOptionEnum.EJB_JMS_SUBSCRIPTION_DURABILITY, EjbOptionEnum.EJB_JMS_MESSAGE_SELECTOR),
                EjbOptionEnum.getElementOptions(FunctionElementEnum.SERVICE));
        assertEquals(List.of(EjbOptionEnum.EJB_IMPLEMENTATION_FOR_ENTITY),
                EjbOptionEnum.getElementOptions(PersistenceElementEnum.ENTITY));
        // Members go through getMemberOptions; the exception has exactly the rollback option.
        assertEquals(List.of(EjbOptionEnum.EJB_EXCEPTION_ROLLBACK_TRANSACTION),
                EjbOptionEnum.getMemberOptions(FunctionMemberEnum.EXCEPTION));

        // another element with the same metatype name is not the same metatype
        IElement otherModule = () -> BasicElementEnum.MODULE.getName();
        // The lambda is an IElement whose getName returns "module" but which is a different
        // object. It gets an empty list, not null, because nothing matches it.
        assertTrue(EjbOptionEnum.getElementOptions(otherModule).isEmpty());
    }

    @Test
    void nameIsTheDefinitionKey() {
        // The entity and module implementation options share one name, so only the metatype they
        // are selected for tells them apart.
        assertEquals("EJB-Implementation", EjbOptionEnum.EJB_IMPLEMENTATION_FOR_ENTITY.getName());
        assertEquals("EJB-Implementation", EjbOptionEnum.EJB_IMPLEMENTATION_FOR_MODULE.getName());
        // getDefinition takes the value class; with String.class it gives the definition keyed
        // "EJB-Type".
        assertEquals("EJB-Type", EjbOptionEnum.EJB_TYPE.getDefinition(String.class).getKey());

        // The static OPTION_DEFINITION_ fields are reached through the enum type, and each key
        // starts with "EJB-".
        assertEquals("EJB-RollbackTransaction", EjbOptionEnum.OPTION_DEFINITION_EXCEPTION_ROLLBACK_TRANSACTION.getKey());
        assertEquals("EJB-JMSDestinationType", EjbOptionEnum.OPTION_DEFINITION_JMS_DESTINATION_TYPE.getKey());
        assertEquals("EJB-JMSAcknowledgeMode", EjbOptionEnum.OPTION_DEFINITION_JMS_ACKNOWLEDGE_MODE.getKey());
        assertEquals("EJB-JMSSubscriptionDurability", EjbOptionEnum.OPTION_DEFINITION_JMS_SUBSCRIPTION_DURABILITY.getKey());
        assertEquals("EJB-JMSMessageSelector", EjbOptionEnum.OPTION_DEFINITION_JMS_MESSAGE_SELECTOR.getKey());
    }
}
