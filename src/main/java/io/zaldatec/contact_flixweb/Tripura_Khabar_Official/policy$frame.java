/*
 * Does for the policy screen what the contact frame does for the contact screen: each apply
 * overload handles ModuleMethods of one argument count, and its switch on the selector calls
 * either a static policy helper or an instance method of the screen in $main. Results with no
 * value come back as Values.empty and Java booleans as Boolean objects, and unknown selectors go
 * on to ModuleBody.
 */
package io.zaldatec.contact_flixweb.Tripura_Khabar_Official;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the policy screen's ModuleMethods: each selector made in the screen's constructor reaches
 * the method it names, on $main.
 */
public class policy$frame extends ModuleBody {
  /**
   * Must be set before any instance case runs; the static policy helpers in apply0 do not use it.
   */
  public policy $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return policy.nullValue();
      case 18: $main.$define(); return Values.empty;
      case 19: return policy.applyPolicyProperties();
      case 20: return $main.policy$Initialize();
      case 21: return $main.policy$BackPressed();
      case 22: return policy.sizeCardView1();
      case 23: return policy.sizeCardView1Alt();
      case 24: return policy.sizeWebViewer1();
      case 25: return policy.sizeWebViewer1Alt();
      // Unlike the sizing and setup helpers around it, the disconnect handler is an instance
      // method and so needs $main.
      case 26: return $main.Network1$OnDisconnect();
      case 27: return policy.configureActivityStarter1();
      case 28: return policy.configureActivityStarter1Alt();
      case 29: return policy.setSideMenuHeaderImage();
      case 30: return policy.setSideMenuHeaderImageAlt();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg);
      case 2: $main.androidLogForm(arg); return Values.empty;
      // Selector 4 appears here with one argument and again in apply2 with two, where the second
      // argument is passed through as well.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg);
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(arg); return Values.empty;
      case 12: $main.sendError(arg); return Values.empty;
      case 13: $main.processException(arg); return Values.empty;
      // The menu handler takes the tapped item's title; the selector number is this screen's own
      // and differs from the contact screen's.
      case 31: return $main.Side_Menu_Layout1$OnMenuItemClick(arg);
      default: return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: $main.addToEvents(arg1, arg2); return Values.empty;
      case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Any third argument other than the Scheme false object, null included, is read as true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
