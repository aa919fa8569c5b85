/*
 * Hands each ModuleMethod call to one task22 member, picked by the method's selector number.
 * applyN takes the arguments as an array, casts them to the types that member takes, and returns
 * its result. Members whose result is not passed on return Values.empty instead, and boolean
 * results are boxed as the shared Boolean constants. Selectors 1 to 72 are served except 4, which
 * falls to the default case like any number outside that range. Static members of task22 run
 * without an instance, while the others go through $main, which must be set before their selectors
 * arrive.
 */
package com.calsanix.indiansoftware57.ChampCash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the task22 module: each ModuleMethod that task22's constructor numbers hands its
 * calls here, and its selector picks the task22 member that it is named for.
 */
public class task22Frame implements ModuleMethod.Frame {
    /**
     * The task22 instance that non-static members are called on; while it is null those selectors
     * throw NullPointerException, though static ones such as 15 and 17 still run.
     */
    task22 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Each case reads only as many elements of args as its member takes and casts them
        // unchecked, so a short array throws ArrayIndexOutOfBoundsException and a wrongly typed
        // element throws ClassCastException before the member runs.
        switch (method.selector) {
            case 1: $main.androidLogForm(args[0]); return Values.empty;
            case 2: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
            // Selector 3 serves two arities: exactly one argument picks the one-parameter lookup,
            // and any other count passes args[1] as the second argument, so an empty array throws
            // on args[0].
            case 3: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                    : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5: return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 6: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
            case 7: $main.addToEvents(args[0], args[1]); return Values.empty;
            case 8: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
            case 9: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
            case 10: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
            case 11: $main.sendError(args[0]); return Values.empty;
            case 12: $main.processException(args[0]); return Values.empty;
            // The names arrive as plain objects and become strings through toString, so a null
            // name throws NullPointerException; args[3] must already be an Object array.
            case 13: return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3])
                    ? Boolean.TRUE : Boolean.FALSE;
            case 14: return $main.lookupHandler(args[0], args[1]);
            // Selectors whose member is static, like this one and the set…Repl and set…Direct
            // pairs, call through the class and never touch $main; those named for a component
            // event, like task1$Click at 32, need it.
            case 15: return task22.returnNull();
            case 16: $main.$define(); return Values.empty;
            case 17: return task22.setScreenProperties();
            case 18: return $main.task22$Initialize();
            case 19: return $main.task22$BackPressed();
            case 20: return task22.setAdMob1UnitRepl();
            case 21: return task22.setAdMob1UnitDirect();
            case 22: return $main.AdMob1$AdLoaded();
            case 23: return task22.setButton1PropertiesRepl();
            case 24: return task22.setButton1PropertiesDirect();
            case 25: return task22.setArrangementPropertiesRepl();
            case 26: return task22.setArrangementPropertiesDirect();
            case 27: return task22.setTask2PropertiesRepl();
            case 28: return task22.setTask2PropertiesDirect();
            case 29: return $main.task2$Click();
            case 30: return task22.setTask1PropertiesRepl();
            case 31: return task22.setTask1PropertiesDirect();
            case 32: return $main.task1$Click();
            case 33: return task22.setNextTaskBtnPropertiesRepl();
            case 34: return task22.setNextTaskBtnPropertiesDirect();
            case 35: return $main.next_task_btn$Click();
            case 36: return task22.setTask3PropertiesRepl();
            case 37: return task22.setTask3PropertiesDirect();
            case 38: return $main.task3$Click();
            case 39: return task22.setTask4PropertiesRepl();
            case 40: return task22.setTask4PropertiesDirect();
            case 41: return $main.task4$Click();
            case 42: return task22.setTask5PropertiesRepl();
            case 43: return task22.setTask5PropertiesDirect();
            case 44: return $main.task5$Click();
            case 45: return task22.setAdMob2UnitRepl();
            case 46: return task22.setAdMob2UnitDirect();
            case 47: return $main.AdMob2$AdLoaded();
            case 48: return task22.setAdMobInterstitial1UnitRepl();
            case 49: return task22.setAdMobInterstitial1UnitDirect();
            case 50: return task22.setAdMobInterstitial2UnitRepl();
            case 51: return task22.setAdMobInterstitial2UnitDirect();
            case 52: return $main.AdMobInterstitial2$AdClosed();
            case 53: return task22.setAdMobInterstitial3UnitRepl();
            case 54: return task22.setAdMobInterstitial3UnitDirect();
            case 55: return task22.setAdMobInterstitial4UnitRepl();
            case 56: return task22.setAdMobInterstitial4UnitDirect();
            case 57: return $main.AdMobInterstitial4$AdClosed();
            case 58: return task22.setAdMobInterstitial5UnitRepl();
            case 59: return task22.setAdMobInterstitial5UnitDirect();
            case 60: return task22.setAdMobInterstitial6UnitRepl();
            case 61: return task22.setAdMobInterstitial6UnitDirect();
            case 62: return $main.AdMobInterstitial6$AdClosed();
            case 63: return task22.setAdMobInterstitial7UnitRepl();
            case 64: return task22.setAdMobInterstitial7UnitDirect();
            case 65: return task22.setAdMobInterstitial8UnitRepl();
            case 66: return task22.setAdMobInterstitial8UnitDirect();
            case 67: return $main.AdMobInterstitial8$AdClosed();
            case 68: return task22.setAdMobInterstitial9UnitRepl();
            case 69: return task22.setAdMobInterstitial9UnitDirect();
            case 70: return task22.setAdMobInterstitial10UnitRepl();
            case 71: return task22.setAdMobInterstitial10UnitDirect();
            case 72: return $main.AdMobInterstitial10$AdClosed();
            // Selector 4 has no case, so it lands here along with any number above 72 or below 1;
            // the message names the selector.
            default: throw new IllegalArgumentException("task22 has no body with selector " + method.selector);
        }
    }
}
