/*
 * Declares the EJB options. Each one pairs an option definition, which supplies its key, with the
 * module, entity, exception or service metatype it applies to. Lookups by element or member filter
 * entries by the identity of that metatype. getDefinition hands out the stored definition under a
 * value type the caller chooses. The static definition constants reuse entry names to build
 * further definitions for the exception rollback and JMS options.
 */
package com.gs.gapp.dsl.ejb;

import com.gs.gapp.dsl.IElement;
import com.gs.gapp.dsl.IMember;
import com.gs.gapp.dsl.IMetatype;
import com.gs.gapp.dsl.IOption;
import com.gs.gapp.dsl.basic.BasicElementEnum;
import com.gs.gapp.dsl.function.FunctionElementEnum;
import com.gs.gapp.dsl.function.FunctionMemberEnum;
import com.gs.gapp.dsl.persistence.PersistenceElementEnum;
import com.gs.gapp.metamodel.basic.options.OptionDefinition;
import com.gs.gapp.metamodel.basic.options.OptionDefinitionBoolean;
import com.gs.gapp.metamodel.basic.options.OptionDefinitionString;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public enum EjbOptionEnum implements IOption {

    EJB_TYPE(new OptionDefinitionString("EJB-Type"), BasicElementEnum.MODULE),

    EJB_WEB_SERVICE(new OptionDefinitionBoolean("EJB-WebService"), BasicElementEnum.MODULE),

    EJB_INTERFACES(new OptionDefinitionString("EJB-Interfaces"), BasicElementEnum.MODULE),

    EJB_EXCEPTION_ROLLBACK_TRANSACTION(new OptionDefinitionString("EJB-RollbackTransaction"), FunctionMemberEnum.EXCEPTION),

    /**
     * This entry and EJB_IMPLEMENTATION_FOR_MODULE share the key "EJB-Implementation", so getName
     * alone cannot tell them apart; only the exact metatype can.
     */
    EJB_IMPLEMENTATION_FOR_ENTITY(new OptionDefinitionString("EJB-Implementation"), PersistenceElementEnum.ENTITY),

    EJB_IMPLEMENTATION_FOR_MODULE(new OptionDefinitionString("EJB-Implementation"), BasicElementEnum.MODULE),

    EJB_JMS_DESTINATION_TYPE(new OptionDefinitionString("EJB-JMSDestinationType"), FunctionElementEnum.SERVICE),

    EJB_JMS_ACKNOWLEDGE_MODE(new OptionDefinitionString("EJB-JMSAcknowledgeMode"), FunctionElementEnum.SERVICE),

    EJB_JMS_SUBSCRIPTION_DURABILITY(new OptionDefinitionString("EJB-JMSSubscriptionDurability"), FunctionElementEnum.SERVICE),

    EJB_JMS_MESSAGE_SELECTOR(new OptionDefinitionString("EJB-JMSMessageSelector"), FunctionElementEnum.SERVICE)
    ;

    /**
     * Enum constants are created before these static fields, so the getName() calls already see
     * their definitions. Each constant here is a new definition object that carries an entry's
     * key, and this one is a boolean definition.
     */
    public static final OptionDefinitionBoolean OPTION_DEFINITION_EXCEPTION_ROLLBACK_TRANSACTION = 
            new OptionDefinitionBoolean(EjbOptionEnum.EJB_EXCEPTION_ROLLBACK_TRANSACTION.getName());
    
    public static final OptionDefinitionString OPTION_DEFINITION_JMS_DESTINATION_TYPE =
            new OptionDefinitionString(EjbOptionEnum.EJB_JMS_DESTINATION_TYPE.getName());

    public static final OptionDefinitionString OPTION_DEFINITION_JMS_ACKNOWLEDGE_MODE =
            new OptionDefinitionString(EjbOptionEnum.EJB_JMS_ACKNOWLEDGE_MODE.getName());

    public static final OptionDefinitionString OPTION_DEFINITION_JMS_SUBSCRIPTION_DURABILITY =
            new OptionDefinitionString(EjbOptionEnum.EJB_JMS_SUBSCRIPTION_DURABILITY.getName());

    public static final OptionDefinitionString OPTION_DEFINITION_JMS_MESSAGE_SELECTOR =
            new OptionDefinitionString(EjbOptionEnum.EJB_JMS_MESSAGE_SELECTOR.getName());

    /**
     * Targeting data: every entry here sets an exact metatype, leaves the deep filter false and
     * leaves the pattern null.
     */
    private final IMetatype exactMetatype;
    private final boolean usingDeepFilter;
    private final String metatypePattern;
    
    /**
     * Holds the option's key and value type; both getName and getDefinition read it.
     */
    private final OptionDefinition<?> definition;

    /**
     * The constructor chain fills defaults in order: a null metatype, a false deep filter, then a
     * null pattern.
     */
    private EjbOptionEnum(OptionDefinition<?> optionDefinition) {
        this(optionDefinition, null);
    }

    private EjbOptionEnum(OptionDefinition<?> optionDefinition, IMetatype exactMetatype) {
        this(optionDefinition, exactMetatype, false);
    }

    private EjbOptionEnum(OptionDefinition<?> optionDefinition, IMetatype exactMetatype,
            boolean usingDeepFilter) {
        this(optionDefinition, exactMetatype, usingDeepFilter, null);
    }

    private EjbOptionEnum(OptionDefinition<?> optionDefinition, IMetatype exactMetatype,
            boolean usingDeepFilter, String metatypePattern) {
        this.definition = optionDefinition;
        this.exactMetatype = exactMetatype;
        this.usingDeepFilter = usingDeepFilter;
        this.metatypePattern = metatypePattern;
    }


    /**
     * The name is the definition's key, for example "EJB-Type" for EJB_TYPE.
     */
    @Override
    public String getName() {
        return this.definition.getKey();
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
     * Reference-identity match, in declaration order. For BasicElementEnum.MODULE this gives four
     * entries, including EJB_IMPLEMENTATION_FOR_MODULE.
     */
    public static List<EjbOptionEnum> getElementOptions(IElement element) {

        // A new list is built on each call, so callers may change it.
        List<EjbOptionEnum> result = new ArrayList<>();

        for(EjbOptionEnum entry : EjbOptionEnum.values()) {
            if(entry.getExactMetatype() == element) {
                result.add(entry);
            }
        }

        return result;
    }

    /**
     * Identity match against a member. For FunctionMemberEnum.EXCEPTION only
     * EJB_EXCEPTION_ROLLBACK_TRANSACTION matches, and a member that no entry names gives an empty
     * list.
     */
    public static List<EjbOptionEnum> getMemberOptions(IMember member) {

        List<EjbOptionEnum> result = new ArrayList<>();

        for(EjbOptionEnum entry : EjbOptionEnum.values()) {
            if(entry.getExactMetatype() == member) {
                result.add(entry);
            }
        }

        return result;
    }

    // the class argument only fixes the type parameter; the cast is not checked
    @SuppressWarnings("unchecked")
    public <T extends Serializable> OptionDefinition<T> getDefinition(Class<T> clazz) {
        // Returns the same definition object on each call. The caller must name its real value
        // type, or the mismatch only shows up later, where a value is used as T.
        return (OptionDefinition<T>) this.definition;
    }
}
