// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, compiled Scheme in the
// real app): only the members that the screens call, working on the current form's environments
// through the screen's own public fields, so one runtime serves every screen.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Random;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** FALSE in a built app: the screens then queue their parts for $define. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 2, "yail-list-pick-random", 4097);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 3, "yail-list-index", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 6, "open-another-screen", 4097);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 7, "get-property", 8194);
    static final Random random = new Random();

    /** The module's top-level definitions are the static fields above, so running it sets up nothing more. */
    @Override
    public void run() {}

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** REPL only: creates the component in its container at once and applies its property thunk. */
    public static Object addComponentWithinRepl(Symbol containerName, Object componentType, Symbol componentName,
            Object initThunk) {
        try {
            Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment(componentName, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            ((Form) $Stthis$Mnform$St).callInitialize(component);
            return null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound((Symbol) component)) {
            throw new YailRuntimeError("Component does not exist: " + component, "Component Error");
        }
        return components.get((Symbol) component);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
        return invoke(lookupComponent(component), property.getName(),
                coerceArgs(LList.list1(value), LList.list1(type), property.getName()));
    }

    public static Object callComponentMethod(Symbol componentName, Symbol methodName, Object args, Object types) {
        return invoke(lookupComponent(componentName), methodName.getName(),
                coerceArgs(args, types, methodName.getName()));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, String blockName)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, blockName));
    }

    /** Calls the component's public method of that name and argument count: a setter, getter or method. */
    static Object invoke(Object component, String name, Object[] args) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = toJava(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(component, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " in " + component.getClass().getSimpleName(),
                "Component Error");
    }

    static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == String.class) {
            return value == null ? null : value.toString();
        }
        return value;
    }

    static Object[] coerceArgs(Object args, Object types, String blockName) {
        Object[] values = new Object[((LList) args).size()];
        Object type = types;
        int i = 0;
        for (Object arg : (LList) args) {
            Object value = coerce(arg, ((Pair) type).getCar());
            if (value == null && arg != null) {
                throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + args,
                        "Bad arguments to " + blockName);
            }
            values[i++] = value;
            type = ((Pair) type).getCdr();
        }
        return values;
    }

    static Object nth(Object list, int index) {
        for (int i = 0; i < index; i++) {
            list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
    }

    /** Coerces one argument to its YAIL type; null means it can't be. */
    static Object coerce(Object value, Object type) {
        switch (((Symbol) type).getName()) {
        case "number":
            return toNumber(value);
        case "text":
            // Lists and other values give null here and so fail the call, unlike App Inventor,
            // whose text coercion turns any non-null value into its string.
            return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                    ? value.toString() : null;
        case "boolean":
            return value instanceof Boolean ? value : null;
        case "list":
            return value instanceof LList ? value : null;
        case "InstantInTime":
            return value instanceof Calendar ? value : null;
        default:
            return value;
        }
    }

    /** A number stays; a numeric text becomes a number (IntNum when integral); anything else gives null. */
    static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException notIntegral) {
                try {
                    return Double.valueOf(text);
                } catch (NumberFormatException notNumber) {
                    return null;
                }
            }
        }
        return null;
    }

    static boolean isIntegral(Number number) {
        return number instanceof IntNum || number instanceof Integer || number instanceof Long;
    }

    /** YAIL's =: numeric for numbers and numeric texts, equal? otherwise. */
    static boolean yailEqual(Object a, Object b) {
        Number x = toNumber(a);
        Number y = toNumber(b);
        if (x == null || y == null) {
            return IsEqual.apply(a, b);
        }
        return isIntegral(x) && isIntegral(y) ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue();
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        return applyN(method, new Object[] { arg });
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] { arg1, arg2 });
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1:
            // A plain LList with no list header, unlike App Inventor's make-yail-list, which gives
            // a YailList headed by the *list* symbol.
            return LList.makeList(args, 0);
        case 2: {
            LList list = (LList) args[0];
            if (list.size() == 0) {
                throw new YailRuntimeError("Pick random item: Attempt to pick a random element from an empty list",
                        "Invalid list operation");
            }
            return nth(list, random.nextInt(list.size()));
        }
        case 3: {
            int index = 1;
            for (Object item : (LList) args[1]) {
                if (yailEqual(args[0], item)) {
                    return IntNum.make(index);
                }
                index++;
            }
            return IntNum.make(0);
        }
        case 4: {
            LList list = (LList) args[0];
            int index = ((Number) args[1]).intValue();
            if (index < 1 || index > list.size()) {
                throw new YailRuntimeError("Select list item: Attempt to get item number " + index
                        + " of a list of length " + list.size(), "Invalid list operation");
            }
            return nth(list, index - 1);
        }
        case 5:
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        case 6: {
            Form form = (Form) $Stthis$Mnform$St;
            // Starts the screen with startActivity and passes no start value, unlike App Inventor,
            // which goes through the active form's switchForm.
            form.startActivity(new Intent().setClassName(form,
                    form.getClass().getPackage().getName() + "." + args[0]));
            return null;
        }
        case 7:
            return invoke(lookupComponent(args[0]), ((Symbol) args[1]).getName(), new Object[0]);
        default:
            throw new IllegalArgumentException("no procedure " + method);
        }
    }

    /** Hands event data over as YAIL values: texts as strings, the rest as they are. */
    public static Object sanitizeComponentData(Object data) {
        // Collections and arrays pass through unchanged, unlike App Inventor, which turns them
        // into YAIL lists.
        return data instanceof CharSequence ? data.toString() : data;
    }

    /** The text a user would see for a value. */
    public static Object getDisplayRepresentation(Object value) {
        // Every non-null value gives its plain toString here, unlike App Inventor, which formats
        // numbers and lists for display.
        return value == null ? "" : value.toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
