import com.gs.gapp.dsl.IElement;
import com.gs.gapp.dsl.android.AndroidOptionEnum;
import com.gs.gapp.dsl.basic.BasicElementEnum;
import com.gs.gapp.dsl.ejb.EjbOptionEnum;
import com.gs.gapp.dsl.ejb.EjbTypeEnum;
import com.gs.gapp.dsl.function.FunctionElementEnum;
import com.gs.gapp.dsl.function.FunctionMemberEnum;
import com.gs.gapp.dsl.persistence.PersistenceElementEnum;
import com.gs.gapp.dsl.ui.UiElementEnum;

/**
 * Prints the EJB and Android options that apply to each metatype, then the EJB type that each
 * argument names (null for an unknown name).
 */
public class OptionsExample {

    public static void main(String[] args) {
        IElement[] ejbElements = { BasicElementEnum.MODULE, FunctionElementEnum.SERVICE, PersistenceElementEnum.ENTITY };
        for(IElement element : ejbElements) {
            System.out.print(element.getName() + ":");
            for(EjbOptionEnum option : EjbOptionEnum.getElementOptions(element)) {
                System.out.print(" " + option.getName());
            }
            System.out.println();
        }

        System.out.print(FunctionMemberEnum.EXCEPTION.getName() + ":");
        for(EjbOptionEnum option : EjbOptionEnum.getMemberOptions(FunctionMemberEnum.EXCEPTION)) {
            System.out.print(" " + option.getName());
        }
        System.out.println();

        for(UiElementEnum element : UiElementEnum.values()) {
            System.out.print(element.getName() + ":");
            for(AndroidOptionEnum option : AndroidOptionEnum.getElementOptions(element)) {
                System.out.print(" " + option.getName());
            }
            System.out.println();
        }

        for(String arg : args) {
            System.out.println(arg + " -> " + EjbTypeEnum.getByName(arg));
        }
    }
}
