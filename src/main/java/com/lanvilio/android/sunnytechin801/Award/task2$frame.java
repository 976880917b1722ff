/*
 * Maps each Kawa ModuleMethod's integer selector onto code of the form class task2, grouped by
 * argument count. The matchN methods check the argument count and types for a selector. On success
 * they store the arguments in the CallContext value fields, set proc to the method and pc to the
 * argument count, and return 0. The applyN methods handle the same selectors as the matchN method
 * of the same count, cast their arguments, and call either a static task2 method or a method on
 * the $main instance. Void calls yield Values.empty and boolean calls yield Boolean.TRUE or
 * Boolean.FALSE, so every handled selector returns an object.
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
 * One frame serves every selector, so the same object answers for all of the form's procedures;
 * which code runs depends only on paramModuleMethod.selector.
 */
public class task2$frame extends ModuleBody
{
  /**
   * The form instance whose members the selectors reach; the static cases do not use it.
   */
  task2 $main;

  /**
   * Handles the zero-argument selectors 15 through 54, the same range that match0 accepts.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    Object localObject;
    // Selectors that call static task2 methods work even if $main was never set, while those going
    // through $main, such as 16, 18 and 31, need it assigned first or they throw a
    // NullPointerException.
    switch (paramModuleMethod.selector)
    {
    case 15:
      localObject = task2.nullValue();
      break;
    case 16:
      // $define returns nothing, so the next line supplies Values.empty as the result, the same
      // pattern used below for every void call.
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 17:
      localObject = task2.formInit();
      break;
    case 18:
      localObject = this.$main.task2$BackPressed();
      break;
    case 19:
      localObject = this.$main.task2$Initialize();
      break;
    case 20:
      localObject = task2.banner1ReplInit();
      break;
    case 21:
      localObject = task2.banner1Init();
      break;
    case 22:
      localObject = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 23:
      localObject = task2.verticalArrangement1ReplInit();
      break;
    case 24:
      localObject = task2.verticalArrangement1Init();
      break;
    case 25:
      localObject = task2.label1ReplInit();
      break;
    case 26:
      localObject = task2.label1Init();
      break;
    case 27:
      localObject = task2.horizontalArrangement1ReplInit();
      break;
    case 28:
      localObject = task2.horizontalArrangement1Init();
      break;
    case 29:
      localObject = task2.button1ReplInit();
      break;
    case 30:
      localObject = task2.button1Init();
      break;
    case 31:
      localObject = this.$main.Button1$Click();
      break;
    case 32:
      localObject = task2.banner2ReplInit();
      break;
    case 33:
      localObject = task2.banner2Init();
      break;
    case 34:
      localObject = this.$main.AdMob_Banner2$AdLoaded();
      break;
    case 35:
      localObject = task2.interstitial1ReplInit();
      break;
    case 36:
      localObject = task2.interstitial1Init();
      break;
    case 37:
      localObject = task2.interstitial2ReplInit();
      break;
    case 38:
      localObject = task2.interstitial2Init();
      break;
    case 39:
      localObject = this.$main.AdMob_Interstitial2$AdLoaded();
      break;
    case 40:
      localObject = task2.interstitial3ReplInit();
      break;
    case 41:
      localObject = task2.interstitial3Init();
      break;
    case 42:
      localObject = task2.interstitial4ReplInit();
      break;
    case 43:
      localObject = task2.interstitial4Init();
      break;
    case 44:
      localObject = this.$main.AdMob_Interstitial4$AdLoaded();
      break;
    case 45:
      localObject = task2.interstitial5ReplInit();
      break;
    case 46:
      localObject = task2.interstitial5Init();
      break;
    case 47:
      localObject = task2.interstitial6ReplInit();
      break;
    case 48:
      localObject = task2.interstitial6Init();
      break;
    case 49:
      localObject = this.$main.AdMob_Interstitial6$AdLoaded();
      break;
    case 50:
      localObject = task2.interstitial7ReplInit();
      break;
    case 51:
      localObject = task2.interstitial7Init();
      break;
    case 52:
      localObject = task2.interstitial8ReplInit();
      break;
    case 53:
      localObject = task2.interstitial8Init();
      break;
    case 54:
      localObject = this.$main.AdMob_Interstitial8$AdLoaded();
      break;
    default:
      // A selector outside 15 to 54 is not one of this frame's zero-argument procedures and is
      // handed to the ModuleBody implementation.
      localObject = super.apply0(paramModuleMethod);
      break;
    }
    return localObject;
  }

  /**
   * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12; selector 3 also appears in apply2,
   * where lookupInFormEnvironment takes a second argument.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 1:
      this.$main.androidLogForm(paramObject);
      localObject = Values.empty;
      break;
    case 3:
      {
        Symbol localSymbol;
        try
        {
          // The cast repeats the Symbol check in match1, so a call that skips match1 with a
          // non-Symbol still fails with a named WrongType rather than a bare ClassCastException.
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          // The 1 gives the argument's position, so the error names both the procedure and the
          // argument that had the wrong type.
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
        }
        localObject = this.$main.lookupInFormEnvironment(localSymbol);
        break;
      }
    case 5:
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        // The Java boolean is boxed into the shared Boolean constants so the procedure returns an
        // Object like every other case.
        localObject = this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    case 10:
      this.$main.addToFormDoAfterCreation(paramObject);
      localObject = Values.empty;
      break;
    case 11:
      this.$main.sendError(paramObject);
      localObject = Values.empty;
      break;
    case 12:
      this.$main.processException(paramObject);
      localObject = Values.empty;
      break;
    default:
      localObject = super.apply1(paramModuleMethod, paramObject);
      break;
    }
    return localObject;
  }

  /**
   * Handles the two-argument selectors 2, 3, 6, 7, 9 and 14, matching the set accepted by match2.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    Object localObject1;
    switch (paramModuleMethod.selector)
    {
    case 2:
      {
        Symbol localSymbol;
        try
        {
          // Selectors 2, 3 and 6 need a Symbol as the first argument; the second argument is
          // passed through without a check.
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(localSymbol, paramObject2);
        localObject1 = Values.empty;
        break;
      }
    case 3:
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
        }
        localObject1 = this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
        break;
      }
    case 6:
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
        localObject1 = Values.empty;
        break;
      }
    case 7:
      // Selectors 7, 9 and 14 take both arguments as plain Objects, so no cast or WrongType can
      // arise here.
      this.$main.addToEvents(paramObject1, paramObject2);
      localObject1 = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      localObject1 = Values.empty;
      break;
    case 14:
      localObject1 = this.$main.lookupHandler(paramObject1, paramObject2);
      break;
    default:
      localObject1 = super.apply2(paramModuleMethod, paramObject1, paramObject2);
      break;
    }
    return localObject1;
  }

  /**
   * Handles the four-argument selectors 8 and 13; selector 8 passes all four arguments unchecked.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    Object localObject1;
    switch (paramModuleMethod.selector)
    {
    case 8:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      localObject1 = Values.empty;
      break;
    case 13:
      {
        Component component;
        try
        {
          // Each of the four casts reports its own position, 1 to 4, so a failing dispatchEvent
          // call shows which argument was wrong, in the same order match4 checks them.
          component = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try
        {
          componentName = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try
        {
          // The fourth argument must already be a Java Object array; a list or other sequence
          // fails this cast.
          args = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
        }
        // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
        localObject1 = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    default:
      localObject1 = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      break;
    }
    return localObject1;
  }

  /**
   * Every selector from 15 to 54 takes no arguments, so a match only records the method and sets
   * pc to 0 with nothing to store.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
      // Storing proc and pc is the only state a zero-argument match leaves in the CallContext.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    default:
      // The superclass decides the result for selectors this frame does not list for zero
      // arguments.
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    }
    return i;
  }

  // A negative result reports which argument has the wrong type.
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // The result starts as the failure code for the first argument, so selectors 3, 5 and 12 keep
    // it unless their type test passes, while selectors 1, 10 and 11 always reset it to 0.
    int i = -786431;
    switch (paramModuleMethod.selector)
    {
    case 1:
    case 10:
    case 11:
      // value1 holds the argument and pc is set to 1, the argument count that the call will use.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 3:
    case 5:
      // Only a Symbol is accepted, as lookupInFormEnvironment and isBoundInFormEnvironment in
      // apply1 take Symbol parameters.
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      break;
    case 12:
      // Matches only when the argument is an exception.
      if ((paramObject instanceof Throwable))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      break;
    default:
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    }
    return i;
  }

  /**
   * Starts at 0, the success code, and is overwritten only when a Symbol check fails or the
   * selector belongs to the superclass.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 2:
    case 3:
    case 6:
      // If the first argument is not a Symbol, nothing is stored in the CallContext and the
      // first-argument failure code is returned.
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 7:
    case 9:
    case 14:
      // These selectors accept any two objects, so the match always succeeds.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    default:
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    }
    return i;
  }

  /**
   * Selector 8 always matches, while selector 13 checks each argument in order and stops at the
   * first bad one.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    case 13:
      // The failure codes for selector 13 rise by one per argument position: -786431 for the first
      // argument, -786430 for the second, -786429 for the third and -786428 for the fourth.
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      // value1 is already stored when this check fails, so a failed match can leave earlier
      // arguments in the CallContext, but proc and pc are not set.
      if (!(paramObject2 instanceof String))
      {
        i = -786430;
        break;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
      {
        i = -786429;
        break;
      }
      paramCallContext.value3 = paramObject3;
      // The fourth argument must be a Java Object array, the same type apply4 casts it to.
      if (!(paramObject4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      // proc and pc are set only after all four checks pass, with pc recording four arguments.
      paramCallContext.pc = 4;
      break;
    default:
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    }
    return i;
  }
}
