/*
 * Routes numbered procedure calls from the Kawa runtime to the task3 form. Each argument count has
 * a pair of methods. The matchN method checks the arguments for a selector, stores them in the
 * CallContext with pc set to that count and returns 0; otherwise it returns a negative code or
 * defers to ModuleBody. The applyN method then runs the selector by calling task3. Selectors 1 to
 * 14 take one, two or four arguments and all call the form instance; 15 to 52 take none and mix
 * static calls with instance calls.
 */
package com.lanvilio.android.sunnytechin801.Award;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector names one form operation across all arities, and selector 3 is the only one handled
 * at two arities: lookup with one or two arguments.
 */
public class task3$frame extends ModuleBody {
   /**
    * The form instance that receives every instance call. Nothing in this class assigns it, so it
    * must be set before any selector that uses it, such as 16 or 30, is applied. Static selectors
    * such as 17 never read it.
    */
   task3 $main;

   /**
    * Runs a one-argument selector that match1 accepted. The casts repeat match1's checks, so a
    * wrong type still fails with WrongType naming the procedure and position 1 rather than a bare
    * ClassCastException.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         this.$main.androidLogForm(arg);
         // Selectors whose form method returns nothing yield Values.empty as their result.
         return Values.empty;
      case 3:
         try {
            // This cast fails only for a non-Symbol, which match1 already rejects; the catch
            // covers calls that reach apply1 without match1.
            Symbol symbol = (Symbol)arg;
            return this.$main.lookupInFormEnvironment(symbol);
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
      case 5:
         try {
            Symbol symbol = (Symbol)arg;
            // The primitive result is boxed to the shared Boolean constants.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }
      // Selectors 10 and 11 take any value unchecked; only the form method decides what it
      // accepts.
      case 10:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 11:
         this.$main.sendError(arg);
         return Values.empty;
      case 12:
         // The argument is passed on as Object without a cast; the Throwable test exists only in
         // match1.
         this.$main.processException(arg);
         return Values.empty;
      default:
         // Selectors with no one-argument form go to ModuleBody's default handling.
         return super.apply1(method, arg);
      }
   }

   /**
    * Accepts a one-argument call by saving the argument, the procedure and pc = 1 in context and
    * returning 0, so the later apply step can read them back. A negative return rejects the call
    * before anything is stored and without touching the form.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // These selectors have no one-argument form here and are treated like unknown ones.
      case 2:
      case 4:
      case 6:
      case 7:
      case 9:
      case 13:
      case 14:
      default:
         return super.match1(proc, value1, context);
      // Example: a Symbol passes and returns 0, while a String returns -786431, the code used in
      // this class for a bad first argument.
      case 3:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      case 5:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      case 10:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 12 accepts only an exception as its argument. Any other value is rejected
      // before processException is reached.
      case 12:
         if (value1 instanceof Throwable) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      }
   }

   /**
    * Two-argument counterpart of apply1. Only arg1 is ever cast; arg2 reaches the form method
    * unchanged.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 2:
         try {
            Symbol symbol = (Symbol)arg1;
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
      // Same selector as the one-argument lookup; arg2 is handed to the two-argument overload.
      case 3:
         try {
            Symbol symbol = (Symbol)arg1;
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
      case 4:
      case 5:
      case 8:
      case 10:
      case 11:
      case 12:
      case 13:
      default:
         return super.apply2(method, arg1, arg2);
      // Like selector 2, but the pair goes to the global variable environment instead of the form
      // environment.
      case 6:
         try {
            Symbol symbol = (Symbol)arg1;
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
      case 7:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      // Returns whatever lookupHandler returns, unlike the registration selectors around it, which
      // yield Values.empty.
      case 14:
         return this.$main.lookupHandler(arg1, arg2);
      }
   }

   /**
    * Mirrors apply2's selector set. Selectors 2, 3 and 6 need a Symbol as the first argument,
    * while 7, 9 and 14 accept any pair. pc = 2 records the argument count.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 2:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         return -786431;
      case 3:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         return -786431;
      case 4:
      case 5:
      case 8:
      case 10:
      case 11:
      case 12:
      case 13:
      default:
         return super.match2(proc, value1, value2, context);
      case 6:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         return -786431;
      case 7:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }
   }

   /**
    * Selector 8 passes four uncast arguments to addToComponents. Selector 13 casts each argument
    * in its own try, so the WrongType reports the exact position, 1 to 4, of the first bad
    * argument.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 9:
      case 10:
      case 11:
      case 12:
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      case 13:
         Component component;
         String componentName;
         String eventName;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         try {
            Object[] args = (Object[])arg4;
            // The boolean from dispatchEvent reaches the caller as Boolean.TRUE or Boolean.FALSE.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }
      }
   }

   /**
    * For selector 13 the arguments are checked in order, and each position has its own failure
    * code, from -786431 for position 1 to -786428 for position 4. Example: a Component, a String,
    * an Integer and an array pass the first two checks and return -786429 at the third.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // Selector 8 accepts any four values, matching the uncast call in apply4.
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 9:
      case 10:
      case 11:
      case 12:
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      case 13:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  // The last argument must be an Object array, matching the cast in apply4.
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      }
   }

   /**
    * Zero-argument dispatch. Selector 16 runs $define and returns Values.empty. Selectors calling
    * $main methods need the form instance. The other selectors call static methods of task3 and
    * do not touch $main.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Component selectors come in pairs, a ReplInit followed by an Init, for example 20 and 21
      // for banner1. The instance calls placed between pairs (18, 19, 30, 37, 42, 47, 52) run form
      // methods named after component events.
      switch(method.selector) {
      case 15:
         return task3.nullValue();
      case 16:
         this.$main.$define();
         return Values.empty;
      case 17:
         return task3.formInit();
      case 18:
         return this.$main.task3$BackPressed();
      case 19:
         return this.$main.task3$Initialize();
      case 20:
         return task3.banner1ReplInit();
      case 21:
         return task3.banner1Init();
      case 22:
         return task3.verticalArrangement1ReplInit();
      case 23:
         return task3.verticalArrangement1Init();
      case 24:
         return task3.label1ReplInit();
      case 25:
         return task3.label1Init();
      case 26:
         return task3.horizontalArrangement1ReplInit();
      case 27:
         return task3.horizontalArrangement1Init();
      case 28:
         return task3.button1ReplInit();
      case 29:
         return task3.button1Init();
      case 30:
         return this.$main.Button1$Click();
      case 31:
         return task3.banner2ReplInit();
      case 32:
         return task3.banner2Init();
      case 33:
         return task3.interstitial1ReplInit();
      case 34:
         return task3.interstitial1Init();
      case 35:
         return task3.interstitial2ReplInit();
      case 36:
         return task3.interstitial2Init();
      case 37:
         return this.$main.AdMob_Interstitial2$AdLoaded();
      case 38:
         return task3.interstitial3ReplInit();
      case 39:
         return task3.interstitial3Init();
      case 40:
         return task3.interstitial4ReplInit();
      case 41:
         return task3.interstitial4Init();
      case 42:
         return this.$main.AdMob_Interstitial4$AdLoaded();
      case 43:
         return task3.interstitial5ReplInit();
      case 44:
         return task3.interstitial5Init();
      case 45:
         return task3.interstitial6ReplInit();
      case 46:
         return task3.interstitial6Init();
      case 47:
         return this.$main.AdMob_Interstitial6$AdLoaded();
      case 48:
         return task3.interstitial7ReplInit();
      case 49:
         return task3.interstitial7Init();
      case 50:
         return task3.interstitial8ReplInit();
      case 51:
         return task3.interstitial8Init();
      case 52:
         return this.$main.AdMob_Interstitial8$AdLoaded();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Every zero-argument selector that apply0 runs, 15 through 52, is accepted here with no checks
    * because there are no arguments; pc = 0 records that. A selector added to apply0 also needs a
    * case here, or the call is left to ModuleBody.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 15:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 16:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Anything outside 15 to 52 goes to ModuleBody's default matching.
      default:
         return super.match0(proc, context);
      }
   }
}
