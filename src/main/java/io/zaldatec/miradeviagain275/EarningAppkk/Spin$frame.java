/*
 * Routes each numbered ModuleMethod of screen Spin to its Java body. Kawa calls the applyN that
 * fits the call's argument count, and the switch turns the selector into either a static Spin
 * method or an instance method on $main. Static methods cover initial values and configure thunks;
 * instance methods cover form helpers and event handlers, so $main must hold the screen before any
 * of those run. Bodies that return void answer Values.empty, Scheme's "no value". Java booleans
 * come back as Boolean.TRUE or Boolean.FALSE, which Scheme reads as #t and #f.
 */
package io.zaldatec.miradeviagain275.EarningAppkk;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of screen "Spin": every ModuleMethod made in Spin's constructor runs through it. Each
 * apply method picks the body by the method's selector, in the constructor's order: 1 to 16 the
 * form methods, 17 the null-value thunk, 18 $define, then each thunk its method (wheelInit runs
 * makeWheel, label1InitRepl runs configureLabel1Repl) and each handler its method.
 */
public class Spin$frame extends ModuleBody {
    /**
     * Until this is assigned, any selector that reaches $main throws a NullPointerException; the
     * static selectors such as 17 and 19 to 23 never touch it and work regardless.
     */
    public Spin $main;

    /**
     * Zero-argument bodies: the null thunk, $define, the initial-value thunks, the form-property
     * thunk, the Repl and plain configure thunks of the components, and every handler that takes
     * no event argument.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 17:
            return Spin.returnNull();
        case 18:
            // $define returns void, so the frame answers with Values.empty rather than a Java
            // null.
            $main.$define();
            return Values.empty;
        case 19:
            return Spin.makeWheel();
        case 20:
            return Spin.initialAngle();
        case 21:
            return Spin.initialPoints();
        case 22:
            return Spin.makeRemark();
        case 23:
            return Spin.setFormProperties();
        // Initialize and BackPressed read and change the live screen, so they run on $main instead
        // of statically.
        case 24:
            return $main.Spin$Initialize();
        case 25:
            return $main.Spin$BackPressed();
        case 26:
            return Spin.configureLabel1Repl();
        case 27:
            return Spin.configureLabel1();
        case 28:
            return Spin.configureVerticalArrangement1Repl();
        case 29:
            return Spin.configureVerticalArrangement1();
        case 30:
            return Spin.configurePointTextRepl();
        case 31:
            return Spin.configurePointText();
        case 32:
            return Spin.configureSpace2Repl();
        case 33:
            return Spin.configureSpace2();
        case 34:
            return Spin.configureImage1Repl();
        case 35:
            return Spin.configureImage1();
        case 36:
            return Spin.configureSpinWeelRepl();
        case 37:
            return Spin.configureSpinWeel();
        case 38:
            return Spin.configureSpace1Repl();
        case 39:
            return Spin.configureSpace1();
        case 40:
            return Spin.configureButton1Repl();
        case 41:
            return Spin.configureButton1();
        case 42:
            return $main.Button1$Click();
        case 43:
            return Spin.configureSpace3Repl();
        case 44:
            return Spin.configureSpace3();
        case 45:
            return Spin.configureFacebookBanner1Repl();
        case 46:
            return Spin.configureFacebookBanner1();
        // The numbers jump from 46 to 48 because 47 is Facebook_Banner1$Error. That handler takes
        // one argument, so Kawa sends it to apply1; 63 is left out below for the same reason.
        case 48:
            return Spin.configureStartAppBanner1Repl();
        case 49:
            return Spin.configureStartAppBanner1();
        case 50:
            return $main.StartApp_Banner1$OnReceiveAd();
        case 51:
            return Spin.configureClock1Repl();
        case 52:
            return Spin.configureClock1();
        case 53:
            return $main.Clock1$Timer();
        case 54:
            return Spin.configureClock2Repl();
        case 55:
            return Spin.configureClock2();
        case 56:
            return $main.Clock2$Timer();
        case 57:
            return Spin.configureDialogs1Repl();
        case 58:
            return Spin.configureDialogs1();
        case 59:
            return Spin.configureFacebookInterstitial1Repl();
        case 60:
            return Spin.configureFacebookInterstitial1();
        case 61:
            return $main.Facebook_Interstitial1$AdLoaded();
        case 62:
            return $main.Facebook_Interstitial1$AdClosed();
        case 64:
            return Spin.configureStartAppInterstitial1Repl();
        case 65:
            return Spin.configureStartAppInterstitial1();
        case 66:
            return $main.StartApp_Interstitial1$OnReceiveAd();
        case 67:
            return Spin.configureNotifier1Repl();
        case 68:
            return Spin.configureNotifier1();
        // Selectors not matched here, including those whose bodies take other argument counts, go
        // to ModuleBody's default handling.
        default:
            return super.apply0(method);
        }
    }

    /**
     * One-argument bodies: the single-argument form helpers plus the two ad Error handlers, each
     * of which receives the event's one argument.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
        case 1:
            return $main.getSimpleName(arg);
        case 2:
            $main.androidLogForm(arg);
            return Values.empty;
        // Selector 4 is one method that accepts either one or two arguments, so it also appears in
        // apply2. Kawa routes each call by its argument count.
        case 4:
            try {
                return $main.lookupInFormEnvironment((Symbol) arg);
            } catch (ClassCastException e) {
                // A non-Symbol argument is reported as Kawa's WrongType, naming the Scheme
                // procedure and argument position 1, instead of surfacing as a bare
                // ClassCastException.
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
        case 6:
            try {
                // The Java result is boxed to the shared Boolean constants so that Scheme code
                // comparing against #f sees the right value.
                return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
        case 11:
            $main.addToFormDoAfterCreation(arg);
            return Values.empty;
        case 12:
            $main.sendError(arg);
            return Values.empty;
        case 13:
            $main.processException(arg);
            return Values.empty;
        case 47:
            return $main.Facebook_Banner1$Error(arg);
        case 63:
            return $main.Facebook_Interstitial1$Error(arg);
        default:
            return super.apply1(method, arg);
        }
    }

    /**
     * Two-argument bodies: environment bindings take a Symbol name and a value, while addToEvents,
     * addToGlobalVars and lookupHandler pass both arguments through unchecked.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 3:
            try {
                $main.addToFormEnvironment((Symbol) arg1, arg2);
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            return Values.empty;
        case 4:
            try {
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
        case 7:
            try {
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            return Values.empty;
        case 8:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        case 10:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 16:
            return $main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument bodies: component registration plus the two entry points the runtime calls
     * with a component, its name, the event name and the event's argument array.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 9:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        // The boolean from dispatchEvent tells the runtime whether this screen handled the event,
        // for example false from Home when the component is not the named button.
        case 14:
            try {
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
        case 15:
            try {
                // Scheme truth applies here: every value except Boolean.FALSE counts as true, so a
                // null or non-boolean third argument is passed on as true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            return Values.empty;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
