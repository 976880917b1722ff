package com.lanvilio.android.sunnytechin801.Award;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatcher for the form's procedures: each ModuleMethod carries a selector, and the
 * applyN/matchN pair for its argument count routes that selector to a method on $main or a static
 * lambda of task3.
 */
public class task3$frame extends ModuleBody {
   /**
    * Form instance that every instance-level selector delegates to; it must be set before any of
    * these procedures is applied.
    */
   task3 $main;

   /**
    * Handles the one-argument selectors. Cases returning Values.empty give back "no value" rather
    * than null, so callers always receive a non-null result.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      task3 form;
      // Selectors 3 and 5 cast their argument to Symbol and report a failed cast as WrongType
      // naming argument 1. Selectors 1, 10 and 11 pass any object through unchecked.
      switch(method.selector) {
      case 1:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 3:
         form = this.$main;

         try {
            // A ClassCastException here becomes WrongType, so the caller sees the procedure name
            // and argument position instead of a bare Java cast error.
            Symbol symbol = (Symbol)arg;
            return form.lookupInFormEnvironment(symbol);
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
      case 5:
         form = this.$main;

         try {
            Symbol symbol = (Symbol)arg;
            return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }
      case 10:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 11:
         this.$main.sendError(arg);
         return Values.empty;
      case 12:
         this.$main.processException(arg);
         return Values.empty;
      // Selectors not listed here fall back to ModuleBody, which handles procedures that are not
      // registered for this arity.
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Checks a one-argument call before apply1 runs. On a match it stores the argument, the
    * procedure and pc=1 in the context and returns 0. A nonzero return rejects the call without
    * invoking anything.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // These selectors take no single argument here, so the base class decides the match.
      case 2:
      case 4:
      case 6:
      case 7:
      case 9:
      case 13:
      case 14:
      default:
         return super.match1(proc, value1, context);
      case 3:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         // The negative result marks a type mismatch. In this file the value rises by one with
         // each later argument position, so -786431 refers to the first argument.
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
    * Two-argument dispatch. Selector 3 is also handled by apply1: with one argument it calls the
    * plain lookup, and with two it calls the lookup overload that takes a second argument.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      task3 form;
      switch(method.selector) {
      case 2:
         form = this.$main;

         try {
            Symbol symbol = (Symbol)arg1;
            form.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
      case 3:
         form = this.$main;

         try {
            Symbol symbol = (Symbol)arg1;
            return form.lookupInFormEnvironment(symbol, arg2);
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
      // Only the first argument is cast to Symbol. The value to store is passed on as it stands,
      // so any object, including null, is accepted.
      case 6:
         form = this.$main;

         try {
            Symbol symbol = (Symbol)arg1;
            form.addToGlobalVarEnvironment(symbol, arg2);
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
      case 14:
         return this.$main.lookupHandler(arg1, arg2);
      }
   }

   /**
    * Two-argument match. Selectors 2, 3 and 6 require the first argument to be a Symbol, mirroring
    * the casts in apply2. Selectors 7, 9 and 14 match any pair, and pc=2 records the argument
    * count.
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
    * Four-argument dispatch. Selector 8 forwards all four values unchecked. Selector 13 casts each
    * argument in order, so the first bad one is the position reported in WrongType.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      task3 form;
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
         form = this.$main;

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

         // The fourth argument must be an Object[] holding the event's arguments. dispatchEvent's
         // boolean result is boxed as Boolean.TRUE or Boolean.FALSE.
         try {
            Object[] args = (Object[])arg4;
            return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }
      }
   }

   /**
    * Four-argument match. Selector 8 matches any values. Selector 13 checks each argument in order
    * and stops at the first mismatch, returning a code for that position: -786431 for the first
    * through -786428 for the fourth.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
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
         // The checks run in argument order, and each context slot is filled only after its own
         // check passes, so a rejected call leaves later slots untouched.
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
      Object result;
      switch(method.selector) {
      // Each selector maps to exactly one target. Renumbering a case here also requires the same
      // change in match0 and wherever the ModuleMethod with that selector is created.
      case 15:
         result = task3.nullValue();
         return result;
      case 16:
         this.$main.$define();
         return Values.empty;
      case 17:
         result = task3.formInit();
         return result;
      case 18:
         result = this.$main.task3$BackPressed();
         return result;
      case 19:
         result = this.$main.task3$Initialize();
         return result;
      case 20:
         result = task3.banner1ReplInit();
         return result;
      case 21:
         result = task3.banner1Init();
         return result;
      case 22:
         result = task3.verticalArrangement1ReplInit();
         return result;
      case 23:
         result = task3.verticalArrangement1Init();
         return result;
      case 24:
         result = task3.label1ReplInit();
         return result;
      case 25:
         result = task3.label1Init();
         return result;
      case 26:
         result = task3.horizontalArrangement1ReplInit();
         return result;
      case 27:
         result = task3.horizontalArrangement1Init();
         return result;
      case 28:
         result = task3.button1ReplInit();
         return result;
      case 29:
         result = task3.button1Init();
         return result;
      case 30:
         result = this.$main.Button1$Click();
         return result;
      case 31:
         result = task3.banner2ReplInit();
         return result;
      case 32:
         result = task3.banner2Init();
         return result;
      case 33:
         result = task3.interstitial1ReplInit();
         return result;
      case 34:
         result = task3.interstitial1Init();
         return result;
      case 35:
         result = task3.interstitial2ReplInit();
         return result;
      case 36:
         result = task3.interstitial2Init();
         return result;
      case 37:
         result = this.$main.AdMob_Interstitial2$AdLoaded();
         return result;
      case 38:
         result = task3.interstitial3ReplInit();
         return result;
      case 39:
         result = task3.interstitial3Init();
         return result;
      case 40:
         result = task3.interstitial4ReplInit();
         return result;
      case 41:
         result = task3.interstitial4Init();
         return result;
      case 42:
         result = this.$main.AdMob_Interstitial4$AdLoaded();
         return result;
      case 43:
         result = task3.interstitial5ReplInit();
         return result;
      case 44:
         result = task3.interstitial5Init();
         return result;
      case 45:
         result = task3.interstitial6ReplInit();
         return result;
      case 46:
         result = task3.interstitial6Init();
         return result;
      case 47:
         result = this.$main.AdMob_Interstitial6$AdLoaded();
         return result;
      case 48:
         result = task3.interstitial7ReplInit();
         return result;
      case 49:
         result = task3.interstitial7Init();
         return result;
      case 50:
         result = task3.interstitial8ReplInit();
         return result;
      case 51:
         result = task3.interstitial8Init();
         return result;
      case 52:
         result = this.$main.AdMob_Interstitial8$AdLoaded();
         return result;
      default:
         return super.apply0(method);
      }
   }

   /**
    * Zero-argument match. Every selector from 15 to 52 matches unconditionally, because there are
    * no arguments to check. Only the procedure and pc=0 are recorded.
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
      // Selectors outside 15 to 52 are not zero-argument procedures of this form and are left to
      // ModuleBody.
      default:
         return super.match0(proc, context);
      }
   }
}
