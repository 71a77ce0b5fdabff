/*
 * Prints one line for each chosen metatype, giving its name and then the names of the EJB or
 * Android options that apply to it, and then looks up each command-line argument as an EJB type.
 * main fixes the order: the three EJB elements, the exception member, then every UI element.
 * printOptions only formats the lines.
 */
import com.gs.gapp.dsl.IElement;
import com.gs.gapp.dsl.IMetatype;
import com.gs.gapp.dsl.IOption;
import com.gs.gapp.dsl.android.AndroidOptionEnum;
import com.gs.gapp.dsl.basic.BasicElementEnum;
import com.gs.gapp.dsl.ejb.EjbOptionEnum;
import com.gs.gapp.dsl.ejb.EjbTypeEnum;
import com.gs.gapp.dsl.function.FunctionElementEnum;
import com.gs.gapp.dsl.function.FunctionMemberEnum;
import com.gs.gapp.dsl.persistence.PersistenceElementEnum;
import com.gs.gapp.dsl.ui.UiElementEnum;

import java.util.List;

/**
 * Prints the EJB and Android options that apply to each metatype, then the EJB type that each
 * argument names (null for an unknown name).
 */
public class OptionsExample {

    public static void main(String[] args) {
        // The enum constants themselves are passed because option selection compares the metatype
        // object, not its name.
        IElement[] ejbElements = { BasicElementEnum.MODULE, FunctionElementEnum.SERVICE, PersistenceElementEnum.ENTITY };
        for(IElement element : ejbElements) {
            printOptions(element, EjbOptionEnum.getElementOptions(element));
        }
        // The exception is a member, not an element, so its options come from getMemberOptions.
        printOptions(FunctionMemberEnum.EXCEPTION, EjbOptionEnum.getMemberOptions(FunctionMemberEnum.EXCEPTION));

        // values() walks the UI elements in declaration order: application, display, component,
        // toolbar.
        for(UiElementEnum element : UiElementEnum.values()) {
            printOptions(element, AndroidOptionEnum.getElementOptions(element));
        }

        // The lookup ignores case, and string concatenation prints an unknown name's null result
        // as "null".
        for(String arg : args) {
            System.out.println(arg + " -> " + EjbTypeEnum.getByName(arg));
        }
    }

    /**
     * An empty option list still prints the bare line "name:". The wildcard type accepts the
     * option lists of either enum.
     */
    private static void printOptions(IMetatype metatype, List<? extends IOption> options) {
        System.out.print(metatype.getName() + ":");
        for(IOption option : options) {
            System.out.print(" " + option.getName());
        }
        System.out.println();
    }
}
