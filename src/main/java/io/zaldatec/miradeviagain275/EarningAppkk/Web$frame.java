/*
 * Maps the numbered ModuleMethods of screen Web to their Java bodies. Kawa calls the applyN that
 * fits the argument count, and the selector picks a static Web method or an instance method on
 * $main. Static methods cover value thunks, form properties, and the configure thunks of cards,
 * images, labels, arrangements, viewer, banners, clock and interstitial. Instance methods cover
 * form helpers and event handlers. Every Web handler dispatched here takes no argument, so all of
 * them sit in apply0 and apply1 holds only form helpers.
 */
package io.zaldatec.miradeviagain275.EarningAppkk;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of screen "Web": every ModuleMethod made in Web's constructor runs through it. Each
 * apply method picks the body by the method's selector: 1 to 16 the form methods, 17 the null-value
 * thunk, 18 $define, 19 to 22 the webview procedure and the form properties, then each
 * "...InitRepl" / "...Init" handle its configure method and each handler its method.
 */
public class Web$frame extends ModuleBody {
  /**
   * Each instance selector reads this field, so it must refer to the Web screen before those
   * selectors run; the static selectors never use it.
   */
  public Web $main;

  /**
   * A body's arity is fixed when its ModuleMethod is made, so a selector appears in one applyN
   * only. The exception is selector 4, which accepts one or two arguments.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 17:
      return Web.returnNull();
    case 18:
      $main.$define();
      return Values.empty;
    // 19 and 20 are the Repl and plain forms of the same thunk, following the pairing used for
    // every configure method below.
    case 19:
      return Web.showYoutubeViewerRepl();
    case 20:
      return Web.showYoutubeViewer();
    case 21:
      return Web.getWebviewProcedure();
    case 22:
      return Web.setFormProperties();
    // Web numbers BackPressed before Initialize, so these two selectors sit in the reverse order
    // from Spin's.
    case 23:
      return $main.Web$BackPressed();
    case 24:
      return $main.Web$Initialize();
    case 25:
      return Web.configureFacebookBanner1Repl();
    case 26:
      return Web.configureFacebookBanner1();
    case 27:
      return Web.configureWebsiteArrangementRepl();
    case 28:
      return Web.configureWebsiteArrangement();
    case 29:
      return Web.configureHorizontalArrangement1Repl();
    case 30:
      return Web.configureHorizontalArrangement1();
    case 31:
      return Web.configureCardView1Repl();
    case 32:
      return Web.configureCardView1();
    // Each card's Click handler comes right after that card's configure pair and before its image
    // and label, so the selectors follow component order.
    case 33:
      return $main.Card_View1$Click();
    case 34:
      return Web.configureImage1Repl();
    case 35:
      return Web.configureImage1();
    case 36:
      return Web.configureLabel1Repl();
    case 37:
      return Web.configureLabel1();
    case 38:
      return Web.configureCardView2Repl();
    case 39:
      return Web.configureCardView2();
    case 40:
      return $main.Card_View2$Click();
    case 41:
      return Web.configureImage2Repl();
    case 42:
      return Web.configureImage2();
    case 43:
      return Web.configureLabel2Repl();
    case 44:
      return Web.configureLabel2();
    case 45:
      return Web.configureHorizontalArrangement2Repl();
    case 46:
      return Web.configureHorizontalArrangement2();
    case 47:
      return Web.configureCardView3Repl();
    case 48:
      return Web.configureCardView3();
    case 49:
      return $main.Card_View3$Click();
    case 50:
      return Web.configureImage3Repl();
    case 51:
      return Web.configureImage3();
    case 52:
      return Web.configureLabel3Repl();
    case 53:
      return Web.configureLabel3();
    case 54:
      return Web.configureCardView4Repl();
    case 55:
      return Web.configureCardView4();
    case 56:
      return $main.Card_View4$Click();
    case 57:
      return Web.configureImage4Repl();
    case 58:
      return Web.configureImage4();
    case 59:
      return Web.configureLabel4Repl();
    case 60:
      return Web.configureLabel4();
    case 61:
      return Web.configureHorizontalArrangement3Repl();
    case 62:
      return Web.configureHorizontalArrangement3();
    case 63:
      return Web.configureCardView5Repl();
    case 64:
      return Web.configureCardView5();
    case 65:
      return $main.Card_View5$Click();
    case 66:
      return Web.configureImage5Repl();
    case 67:
      return Web.configureImage5();
    case 68:
      return Web.configureLabel5Repl();
    case 69:
      return Web.configureLabel5();
    case 70:
      return Web.configureCardView6Repl();
    case 71:
      return Web.configureCardView6();
    case 72:
      return $main.Card_View6$Click();
    case 73:
      return Web.configureImage6Repl();
    case 74:
      return Web.configureImage6();
    case 75:
      return Web.configureLabel6Repl();
    case 76:
      return Web.configureLabel6();
    case 77:
      return Web.configureWebViewer1Repl();
    case 78:
      return Web.configureWebViewer1();
    case 79:
      return Web.configureStartAppBanner1Repl();
    case 80:
      return Web.configureStartAppBanner1();
    case 81:
      return Web.configureClock1Repl();
    case 82:
      return Web.configureClock1();
    case 83:
      return $main.Clock1$Timer();
    case 84:
      return Web.configureFacebookInterstitial1Repl();
    case 85:
      return Web.configureFacebookInterstitial1();
    // AdClosed is the only interstitial handler Web dispatches, and like all Web handlers it takes
    // no argument.
    case 86:
      return $main.Facebook_Interstitial1$AdClosed();
    // Unmatched selectors, and selectors called with an argument count their body does not take,
    // go to ModuleBody's default handling.
    default:
      return super.apply0(method);
    }
  }

  /**
   * Only the generic form helpers take a single argument on this screen; no Web event handler
   * does.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
    case 1:
      return $main.getSimpleName(arg);
    case 2:
      $main.androidLogForm(arg);
      return Values.empty;
    case 4:
      try {
        return $main.lookupInFormEnvironment((Symbol) arg);
      } catch (ClassCastException e) {
        // A wrongly typed name raises Kawa's WrongType, naming the Scheme procedure and argument
        // position 1, instead of a ClassCastException.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
    case 6:
      try {
        // Boxing to the shared Boolean constants keeps Scheme's test against #f exact.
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
    default:
      return super.apply1(method, arg);
    }
  }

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
    // The same selector 4 as in apply1, reached when the call passes a second argument, which is
    // forwarded unchanged.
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
   * Four-argument bodies: component registration and the two event entry points, which receive
   * component, name, event name and the event's arguments.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    case 9:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14:
      try {
        // The Java boolean tells the runtime whether Web handled the event, returned as a Scheme
        // boolean.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
    case 15:
      try {
        // Any value other than Boolean.FALSE, null included, is passed as true, following Scheme's
        // rule that only #f is false.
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
