// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), written from
// what the screen calls on it.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

/**
 * The current form; properties set and methods called on the current form's components by name,
 * each argument coerced by its type symbol (number, text, boolean); the primitives that open and
 * close screens; and the members that App Inventor's live Companion uses. Like a Kawa module, its
 * definitions are made when the class loads, and running it runs an empty body.
 */
public class runtime extends ModuleBody implements Runnable {
    /** True only inside App Inventor's live Companion, which never loads a built screen. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    /** Finishes the current screen. */
    public static final Procedure close$Mnscreen = new Procedure0("close-screen") {
        @Override
        public Object apply0() {
            ((Form) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
    };

    /** Asks Android to start the screen of that name: the Activity class of that name in the current screen's package. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
        @Override
        public Object apply1(Object screenName) {
            Form form = (Form) $Stthis$Mnform$St;
            form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
            return Values.empty;
        }
    };

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component, property, coerce(LList.list1(value), LList.list1(type)));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component, method, coerce(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description) throws Throwable {
        // The description goes unused in this stub; App Inventor's runtime names it in the error
        // it raises when an argument cannot be coerced.
        return ((Procedure) primitive).applyN(coerce(args, types));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        call($Stthis$Mnform$St.getClass().getMethod("addToFormEnvironment", Symbol.class, Object.class), $Stthis$Mnform$St, name, value);
    }

    /** Creates a component in the named container of the current form at once, binds it and runs its setter thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookup(containerName));
        addToCurrentFormEnvironment((Symbol) name, component);
        if (thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(thunk);
        }
        return component;
    }

    private static Object lookup(Object name) throws Throwable {
        return call($Stthis$Mnform$St.getClass().getMethod("lookupInFormEnvironment", Symbol.class), $Stthis$Mnform$St, name);
    }

    /** Calls the component's property setter or method of that name with as many arguments as it takes. */
    private static Object invoke(Object componentName, Object member, Object[] values) throws Throwable {
        Object component = componentName instanceof Symbol ? lookup(componentName) : componentName;
        if (!(component instanceof Component)) {
            throw new YailRuntimeError(componentName + " is not a component", "Invalid component");
        }
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(member.toString()) && method.getParameterCount() == values.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    if (parameters[i] == int.class) {
                        values[i] = ((Number) values[i]).intValue();
                    } else if (parameters[i] == float.class) {
                        values[i] = ((Number) values[i]).floatValue();
                    }
                }
                return call(method, component, values);
            }
        }
        throw new YailRuntimeError(componentName + " has no property or method " + member, "Invalid component");
    }

    private static Object call(Method method, Object target, Object... args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Coerces each argument by the type symbol in the same place of types. */
    private static Object[] coerce(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object rest = types;
        for (int i = 0; i < values.length; i++, rest = ((Pair) rest).getCdr()) {
            Object type = ((Pair) rest).getCar();
            Object value = values[i];
            if ("text".equals(type.toString())) {
                values[i] = String.valueOf(value);
            } else if ("number".equals(type.toString()) && !(value instanceof Number)
                    || "boolean".equals(type.toString()) && !(value instanceof Boolean)) {
                // In this stub a number argument must already be a Number, unlike App Inventor's
                // runtime, which turns text that reads as a number, such as "5", into that number.
                throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad argument");
            }
        }
        return values;
    }
}
