/*
 * Routes calls made through numbered procedure objects to methods of a Screen6 instance or to its
 * static helpers, choosing the target by the procedure's selector and by how many arguments the
 * call has. For each arity, a matchN method first checks the argument types and stores the
 * arguments, the procedure and the argument count in the CallContext. The matching applyN method
 * then casts the arguments and invokes the target. Void targets return Values.empty, and boolean
 * results are boxed. Any selector not handled for an arity is passed on to the ModuleBody
 * defaults.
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
 * Each selector number stands for one target operation, and a number can appear under more than
 * one arity: selector 3 is handled both with one argument and with two.
 */
public class Screen6$frame extends ModuleBody {
  /**
   * The Screen6 instance that every non-static case calls into; it is never assigned in this
   * class, so it must be set before any such selector is applied, or those cases throw
   * NullPointerException.
   */
  Screen6 $main;

  @Override
   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1: {
        $main.androidLogForm(arg1);
        // The target returns void, so Values.empty stands in as the no-value result.
        return Values.empty;
      }
      case 3: {
        Symbol aSymbol;
        // A failed cast is rethrown as WrongType carrying the procedure's name and argument
        // position 1, so the caller gets a typed argument error instead of a bare
        // ClassCastException.
        try { aSymbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return $main.lookupInFormEnvironment(aSymbol);
      }
      case 5: {
        Symbol aSymbol;
        try { aSymbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
        // The primitive boolean is boxed to the shared Boolean constants because apply must return
        // an Object.
        return $main.isBoundInFormEnvironment(aSymbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10: {
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      }
      case 11: {
        $main.sendError(arg1);
        return Values.empty;
      }
      case 12: {
        $main.processException(arg1);
        return Values.empty;
      }
    }
    // Selectors 2, 4 and 6 through 9 and 13 onward have no one-argument form here and go to the
    // inherited handling.
    return super.apply1(proc, arg1);
  }

  @Override
   public int match1(ModuleMethod proc, Object  arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      // A non-Symbol argument returns a negative code and leaves ctx untouched, mirroring the cast
      // apply1 makes for this selector.
      case 3: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;} return -786431;
      case 5: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;} return -786431;
      case 10: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 11: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      // This check admits only an exception, which apply1 passes on to processException.
      case 12: if (arg1 instanceof Throwable) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;} return -786431;
    }
    return super.match1(proc, arg1, ctx);
  }

  @Override
   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 2: {
        Symbol aSymbol;
        try { aSymbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
        $main.addToFormEnvironment(aSymbol, arg2);
        return Values.empty;
      }
      case 3: {
        Symbol aSymbol;
        try { aSymbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        // The two-argument form of selector 3, passing the extra argument through to
        // lookupInFormEnvironment.
        return $main.lookupInFormEnvironment(aSymbol, arg2);
      }
      case 6: {
        Symbol aSymbol;
        try { aSymbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
        $main.addToGlobalVarEnvironment(aSymbol, arg2);
        return Values.empty;
      }
      case 7: {
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      }
      case 9: {
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      }
      case 14: {
        // The only two-argument case that returns the target's result instead of Values.empty.
        return $main.lookupHandler(arg1, arg2);
      }
    }
    return super.apply2(proc, arg1, arg2);
  }

  @Override
   public int match2(ModuleMethod proc, Object  arg1, Object  arg2, CallContext ctx) {
    switch (proc.selector) {
      // Only arg1 is type-checked; arg2 is stored as it stands, matching the single cast in
      // apply2.
      case 2: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;} return -786431;
      case 3: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;} return -786431;
      case 6: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;} return -786431;
      // Selectors 7, 9 and 14 accept any pair of objects, so they always match.
      case 7: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 14: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }

  @Override
   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 8: {
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
      case 13: {
        Component component;
        try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
        String componentName;
        try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
        String eventName;
        try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
        Object[] eventArgs;
        try { eventArgs = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
        // dispatchEvent's boolean result is boxed for the caller.
        return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  @Override
   public int match4(ModuleMethod proc, Object  arg1, Object  arg2, Object  arg3, Object  arg4, CallContext ctx) {
    switch (proc.selector) {
      // Selector 8 accepts any four objects and always matches.
      case 8: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      // The same types, in the same order, as the casts in apply4.
      case 13: if (arg1 instanceof Component) {
        ctx.value1 = arg1;
        if (arg2 instanceof String) {
          // Arguments that pass are written to ctx as each check succeeds, so a call with a
          // Component, a String and then an Integer leaves value1 and value2 set but returns
          // -786429 without setting proc or pc.
          ctx.value2 = arg2;
          if (arg3 instanceof String) {
            ctx.value3 = arg3;
            if (arg4 instanceof Object[]) {
              ctx.value4 = arg4;
              ctx.proc = proc;
              ctx.pc = 4;
              return 0;
            } return -786428;
          } return -786429;
        } return -786430;
      }
      // The case-13 block always returns, so only selector 13 with a non-Component first argument
      // gets here.
      return -786431;
    }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 15:  return Screen6.nullValue();
      // $define returns void, so the empty value is returned in its place.
      case 16:  $main.$define(); return Values.empty;
      case 17:  return Screen6.formInit();
      // Event handlers and initializers return their own results directly to the caller.
      case 18:  return $main.Screen6$BackPressed();
      case 19:  return $main.Screen6$Initialize();
      case 20:  return Screen6.banner1ReplInit();
      case 21:  return Screen6.banner1Init();
      case 22:  return $main.AdMob_Banner1$AdLoaded();
      case 23:  return Screen6.verticalArrangement1ReplInit();
      case 24:  return Screen6.verticalArrangement1Init();
      case 25:  return Screen6.label1ReplInit();
      case 26:  return Screen6.label1Init();
      case 27:  return Screen6.horizontalArrangement1ReplInit();
      case 28:  return Screen6.horizontalArrangement1Init();
      case 29:  return Screen6.button1ReplInit();
      case 30:  return Screen6.button1Init();
      case 31:  return $main.Button1$Click();
      case 32:  return Screen6.banner2ReplInit();
      case 33:  return Screen6.banner2Init();
      case 34:  return $main.AdMob_Banner2$AdLoaded();
      case 35:  return Screen6.interstitial1ReplInit();
      case 36:  return Screen6.interstitial1Init();
      case 37:  return $main.AdMob_Interstitial1$AdLoaded();
      case 38:  return Screen6.interstitial2ReplInit();
      case 39:  return Screen6.interstitial2Init();
      case 40:  return Screen6.interstitial3ReplInit();
      case 41:  return Screen6.interstitial3Init();
      case 42:  return $main.AdMob_Interstitial3$AdLoaded();
      case 43:  return Screen6.interstitial4ReplInit();
      case 44:  return Screen6.interstitial4Init();
      case 45:  return $main.AdMob_Interstitial4$AdLoaded();
      case 46:  return Screen6.interstitial5ReplInit();
      case 47:  return Screen6.interstitial5Init();
      case 48:  return Screen6.interstitial6ReplInit();
      case 49:  return Screen6.interstitial6Init();
      case 50:  return Screen6.interstitial7ReplInit();
      case 51:  return Screen6.interstitial7Init();
      case 52:  return Screen6.interstitial8ReplInit();
      case 53:  return Screen6.interstitial8Init();
      case 54:  return $main.AdMob_Interstitial8$AdLoaded();
    }
    return super.apply0(proc);
  }

  @Override
   public int match0(ModuleMethod proc, CallContext ctx) {
    // No argument types need checking at arity zero, so every selector from 15 to 54 matches and
    // records pc as 0.
    switch (proc.selector) {
      case 15: ctx.proc = proc; ctx.pc = 0; return 0;
      case 16: ctx.proc = proc; ctx.pc = 0; return 0;
      case 17: ctx.proc = proc; ctx.pc = 0; return 0;
      case 18: ctx.proc = proc; ctx.pc = 0; return 0;
      case 19: ctx.proc = proc; ctx.pc = 0; return 0;
      case 20: ctx.proc = proc; ctx.pc = 0; return 0;
      case 21: ctx.proc = proc; ctx.pc = 0; return 0;
      case 22: ctx.proc = proc; ctx.pc = 0; return 0;
      case 23: ctx.proc = proc; ctx.pc = 0; return 0;
      case 24: ctx.proc = proc; ctx.pc = 0; return 0;
      case 25: ctx.proc = proc; ctx.pc = 0; return 0;
      case 26: ctx.proc = proc; ctx.pc = 0; return 0;
      case 27: ctx.proc = proc; ctx.pc = 0; return 0;
      case 28: ctx.proc = proc; ctx.pc = 0; return 0;
      case 29: ctx.proc = proc; ctx.pc = 0; return 0;
      case 30: ctx.proc = proc; ctx.pc = 0; return 0;
      case 31: ctx.proc = proc; ctx.pc = 0; return 0;
      case 32: ctx.proc = proc; ctx.pc = 0; return 0;
      case 33: ctx.proc = proc; ctx.pc = 0; return 0;
      case 34: ctx.proc = proc; ctx.pc = 0; return 0;
      case 35: ctx.proc = proc; ctx.pc = 0; return 0;
      case 36: ctx.proc = proc; ctx.pc = 0; return 0;
      case 37: ctx.proc = proc; ctx.pc = 0; return 0;
      case 38: ctx.proc = proc; ctx.pc = 0; return 0;
      case 39: ctx.proc = proc; ctx.pc = 0; return 0;
      case 40: ctx.proc = proc; ctx.pc = 0; return 0;
      case 41: ctx.proc = proc; ctx.pc = 0; return 0;
      case 42: ctx.proc = proc; ctx.pc = 0; return 0;
      case 43: ctx.proc = proc; ctx.pc = 0; return 0;
      case 44: ctx.proc = proc; ctx.pc = 0; return 0;
      case 45: ctx.proc = proc; ctx.pc = 0; return 0;
      case 46: ctx.proc = proc; ctx.pc = 0; return 0;
      case 47: ctx.proc = proc; ctx.pc = 0; return 0;
      case 48: ctx.proc = proc; ctx.pc = 0; return 0;
      case 49: ctx.proc = proc; ctx.pc = 0; return 0;
      case 50: ctx.proc = proc; ctx.pc = 0; return 0;
      case 51: ctx.proc = proc; ctx.pc = 0; return 0;
      case 52: ctx.proc = proc; ctx.pc = 0; return 0;
      case 53: ctx.proc = proc; ctx.pc = 0; return 0;
      case 54: ctx.proc = proc; ctx.pc = 0; return 0;
    }
    // Selectors outside 15 to 54 have no zero-argument form here and fall back to the inherited
    // match.
    return super.match0(proc, ctx);
  }
}
