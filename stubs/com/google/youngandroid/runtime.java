// Stand-in for App Inventor's runtime module (runtime.scm, compiled; not served): the globals and
// procedures that a screen's compiled code calls. This program is no REPL.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
   public static Object $Stthis$Mnform$St;

   public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Form.switchForm(args[0].toString(), "");
         return null;
      }
   };

   public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure("open-another-screen-with-start-value") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Form.switchForm(args[0].toString(), args[1]);
         return null;
      }
   };

   public static final Procedure get$Mnstart$Mnvalue = new Procedure("get-start-value") {
      @Override
      public Object applyN(Object[] args) {
         return Form.getStartValue();
      }
   };

   @Override
   public void run() {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   /** Sets the property of the component bound to that name in the current form, coerced to type. */
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return Invoke.invokeMethod(lookupComponent(component), property.toString(), new Object[]{coerce(value, type)});
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return Invoke.invokeMethod(lookupComponent(component), method.toString(), coerceArgs(args, types).toArray());
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return Scheme.apply.apply2(procedure, LList.makeList(coerceArgs(args, types).toArray(), 0));
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
      ((Form)$Stthis$Mnform$St).addToFormEnvironment(name, value);
      return null;
   }

   /** In the REPL a component is made at once in the current form, then its init thunk runs. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
      Form form = (Form)$Stthis$Mnform$St;
      Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol)containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      form.addToFormEnvironment((Symbol)componentName, component);
      return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
   }

   private static Object lookupComponent(Object name) {
      Object component = ((Form)$Stthis$Mnform$St).lookupInFormEnvironment((Symbol)name);
      if (component == Boolean.FALSE) {
         throw new YailRuntimeError("Unknown component: " + name, "Runtime Error");
      }
      return component;
   }

   private static List<Object> coerceArgs(Object args, Object types) {
      List<Object> coerced = new ArrayList<>();
      for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair)rest).getCdr(), type = ((Pair)type).getCdr()) {
         coerced.add(coerce(((Pair)rest).getCar(), ((Pair)type).getCar()));
      }
      return coerced;
   }

   /** Coerces a value to the type named by text, number, boolean or any. */
   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
      case "text":
         // Uses toString, so 3.0 gives "3.0"; App Inventor's text coercion writes a whole number
         // without its fraction, as "3".
         return value == null ? null : value.toString();
      case "number":
         if (value instanceof Number) {
            return value;
         }
         try {
            return Double.valueOf(value.toString());
         } catch (NumberFormatException e) {
            throw new YailRuntimeError("The value " + value + " is not a number", "Runtime Error");
         }
      case "boolean":
         if (value instanceof Boolean) {
            return value;
         }
         throw new YailRuntimeError("The value " + value + " is not a boolean", "Runtime Error");
      default:
         return value;
      }
   }
}
