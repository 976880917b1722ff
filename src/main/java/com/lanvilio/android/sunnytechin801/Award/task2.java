/*
 * Builds one App Inventor screen: a form holding a label and a button inside arrangements, two
 * banner ads and eight interstitial ads, with block handlers held as Kawa ModuleMethod values.
 * Construction has two phases. run(CallContext) either applies components, properties and handlers
 * at once to a live REPL session, or queues them on per-form lists. $define later replays those
 * lists: it binds globals, forces deferred work, then creates, configures and initializes each
 * component. When the Android runtime delivers an event, dispatchEvent finds the handler by
 * component and event name; the handlers load ads, show views once ads load and switch screens.
 */
package com.lanvilio.android.sunnytechin801.Award;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class task2 extends Form implements Runnable {
   public Boolean $Stdebug$Mnform$St;
   /**
    * Pending (componentName . eventName) pairs, newest first because addToEvents prepends; $define
    * walks this list and registers each pair with EventDispatcher for this form.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending component descriptors, each a four-element list (container symbol, class-name string,
    * component symbol, init thunk), newest first; $define reverses it so that containers are built
    * before the children that name them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (name thunk) lists for global variables; $define calls each thunk and binds the
    * result in global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Deferred promises to force in registration order after globals are bound and before any
    * component exists; outside the REPL it holds the promise wrapping formInitThunk.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Symbol table that maps the form name, component names and handler names such as Button1$Click
    * to their objects; component creation and dispatchEvent both read it, so every binding must be
    * in place before events arrive.
    */
   public Environment form$Mnenvironment;
   /**
    * Separate table for global variable values, named after the form with a -global-vars suffix,
    * so globals sit apart from component and handler bindings.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Static handle to the live form: run clears it at the start, and $define sets it to this only
    * after the module body has finished.
    */
   public static task2 task2;
   /**
    * Component fields are filled reflectively in $define through SlotSet, using the component
    * symbol as the field name, so each field name must equal its symbol, for example Button1, or
    * creation fails.
    */
   public ThunkableAdMobBanner AdMob_Banner1;
   public VerticalArrangement Vertical_Arrangement1;
   public Label Label1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Button Button1;
   public ThunkableAdMobBanner AdMob_Banner2;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public ThunkableAdMobInterstitial AdMob_Interstitial2;
   public ThunkableAdMobInterstitial AdMob_Interstitial3;
   public ThunkableAdMobInterstitial AdMob_Interstitial4;
   public ThunkableAdMobInterstitial AdMob_Interstitial5;
   public ThunkableAdMobInterstitial AdMob_Interstitial6;
   public ThunkableAdMobInterstitial AdMob_Interstitial7;
   public ThunkableAdMobInterstitial AdMob_Interstitial8;
   /**
    * Scheme-callable wrappers around the public helpers below; the constructor builds each against
    * one shared task2$frame with its own selector number.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   /**
    * Static thunks passed as init procedures or promises; the static initializer sets them to null
    * and each constructor call reassigns them, so an instance must exist before run uses them.
    */
   static ModuleMethod nullValueThunk;
   public final ModuleMethod $define;
   static ModuleMethod formInitThunk;
   static ModuleMethod banner1ReplThunk;
   static ModuleMethod banner1Thunk;
   static ModuleMethod verticalArrangement1ReplThunk;
   static ModuleMethod verticalArrangement1Thunk;
   static ModuleMethod label1ReplThunk;
   static ModuleMethod label1Thunk;
   static ModuleMethod horizontalArrangement1ReplThunk;
   static ModuleMethod horizontalArrangement1Thunk;
   static ModuleMethod button1ReplThunk;
   static ModuleMethod button1Thunk;
   static ModuleMethod banner2ReplThunk;
   static ModuleMethod banner2Thunk;
   static ModuleMethod interstitial1ReplThunk;
   static ModuleMethod interstitial1Thunk;
   static ModuleMethod interstitial2ReplThunk;
   static ModuleMethod interstitial2Thunk;
   static ModuleMethod interstitial3ReplThunk;
   static ModuleMethod interstitial3Thunk;
   static ModuleMethod interstitial4ReplThunk;
   static ModuleMethod interstitial4Thunk;
   static ModuleMethod interstitial5ReplThunk;
   static ModuleMethod interstitial5Thunk;
   static ModuleMethod interstitial6ReplThunk;
   static ModuleMethod interstitial6Thunk;
   static ModuleMethod interstitial7ReplThunk;
   static ModuleMethod interstitial7Thunk;
   static ModuleMethod interstitial8ReplThunk;
   static ModuleMethod interstitial8Thunk;
   /**
    * Event handler wrappers that run binds in the form environment under names like
    * task2$BackPressed; dispatchEvent looks them up by that name.
    */
   public final ModuleMethod task2$BackPressed;
   public final ModuleMethod task2$Initialize;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod AdMob_Banner2$AdLoaded;
   public final ModuleMethod AdMob_Interstitial2$AdLoaded;
   public final ModuleMethod AdMob_Interstitial4$AdLoaded;
   public final ModuleMethod AdMob_Interstitial6$AdLoaded;
   public final ModuleMethod AdMob_Interstitial8$AdLoaded;
   /**
    * Interned symbols, strings, numbers and type lists used as component names, property names,
    * type tags and property values; all are set once in the static initializer.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final PairWithPosition Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit24;
   static final FString Lit25;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit27;
   static final FString Lit28;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit31;
   static final FString Lit32;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit34;
   static final IntNum Lit35;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit37;
   static final FString Lit38;
   static final FString Lit39;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit41;
   static final IntNum Lit42;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit44;
   static final IntNum Lit45;
   static final IntNum Lit46;
   static final IntNum Lit47;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit49;
   static final IntNum Lit50;
   static final SimpleSymbol Lit51;
   static final IntNum Lit52;
   static final FString Lit53;
   static final FString Lit54;
   static final SimpleSymbol Lit55;
   static final IntNum Lit56;
   static final FString Lit57;
   static final FString Lit58;
   static final SimpleSymbol Lit59;
   static final IntNum Lit60;
   static final IntNum Lit61;
   static final IntNum Lit62;
   static final IntNum Lit63;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit65;
   static final IntNum Lit66;
   static final FString Lit67;
   static final PairWithPosition Lit68;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit70;
   static final FString Lit71;
   static final FString Lit72;
   static final SimpleSymbol Lit73;
   static final FString Lit74;
   static final FString Lit75;
   static final FString Lit76;
   static final FString Lit77;
   static final SimpleSymbol Lit78;
   static final FString Lit79;
   static final FString Lit80;
   static final FString Lit81;
   static final FString Lit82;
   static final SimpleSymbol Lit83;
   static final FString Lit84;
   static final FString Lit85;
   static final FString Lit86;
   static final FString Lit87;
   static final SimpleSymbol Lit88;
   static final FString Lit89;
   static final FString Lit90;
   static final FString Lit91;
   static final FString Lit92;
   static final SimpleSymbol Lit93;
   static final SimpleSymbol Lit94;
   static final SimpleSymbol Lit95;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit99;
   static final SimpleSymbol Lit100;
   static final SimpleSymbol Lit101;
   static final SimpleSymbol Lit102;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit104;
   static final SimpleSymbol Lit105;

   /**
    * Executes the module body. It resets form state, then for each component, property block and
    * handler either applies it at once to the live REPL form or queues it on the lists that
    * $define consumes. Components are queued in a fixed order in which Vertical_Arrangement1
    * precedes Label1, Horizontal_Arrangement1 and Button1, because $define looks up each child's
    * container by name while building it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Loads the shared runtime module and runs its body, so runtime procedures and the REPL flag
      // are set up before they are read; a module that is not Runnable raises WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments take their names from the form symbol, giving task2 and
      // task2-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared so that nothing sees a stale instance while the body runs; $define sets it again
      // afterwards.
      task2 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues start empty; each add-to call below prepends, so they end in reverse call
      // order.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable1;
      try {
         runtimeRunnable1 = (Runnable)runtimeModule1;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
      }
      runtimeRunnable1.run();
      // REPL mode is any value other than Boolean.FALSE; in that mode the form properties are
      // applied immediately instead of being queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "walletmoney", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Responsive", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "task 1", Lit4);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8), $result);
      } else {
         // Outside the REPL the same four property settings run later, when $define forces this
         // promise.
         this.addToFormDoAfterCreation(new Promise(formInitThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each handler takes two steps: bind the ModuleMethod under its full event name, then
         // register the component/event pair. dispatchEvent needs both, because registration
         // routes the event to the form and the binding supplies the code to run.
         runtime.addToCurrentFormEnvironment(Lit12, this.task2$BackPressed);
      } else {
         this.addToFormEnvironment(Lit12, this.task2$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered directly on the runtime's current form rather than
         // on this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task2", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit13);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit23, this.task2$Initialize);
      } else {
         this.addToFormEnvironment(Lit23, this.task2$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task2", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit24);
      }
      // Each component field is reset to null before its creation is queued; $define or the REPL
      // fills it later.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Values written to $result here are discarded, because run() swaps in VoidConsumer
         // before calling this method.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit21, banner1ReplThunk), $result);
      } else {
         // Banner1 is placed directly in the form (Lit0), and banner1Thunk sets its properties
         // once the object exists.
         this.addToComponents(Lit0, Lit28, Lit21, banner1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit30, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit30, this.AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(Lit21, Lit31);
      }
      // Vertical_Arrangement1 must be queued before the three components that name it as
      // container; if it were moved after them, the container lookup in $define would return
      // FALSE.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, verticalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit38, Lit33, verticalArrangement1Thunk);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1, Horizontal_Arrangement1 and Button1 all use Lit33, Vertical_Arrangement1, as
         // their container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit39, Lit40, label1ReplThunk), $result);
      } else {
         this.addToComponents(Lit33, Lit53, Lit40, label1Thunk);
      }
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit54, Lit55, horizontalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(Lit33, Lit57, Lit55, horizontalArrangement1Thunk);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit58, Lit59, button1ReplThunk), $result);
      } else {
         this.addToComponents(Lit33, Lit67, Lit59, button1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit69, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit69, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(Lit59, Lit70);
      }
      // Banner2 is queued after Button1 but, like Banner1, is placed directly in the form.
      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit22, banner2ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit72, Lit22, banner2Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit73, this.AdMob_Banner2$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit73, this.AdMob_Banner2$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
      } else {
         this.addToEvents(Lit22, Lit31);
      }
      // Interstitials 1, 3, 5 and 7 get no AdLoaded handler; only 2, 4, 6 and 8 do, and each of
      // those shows Button1.
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit9, interstitial1ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit75, Lit9, interstitial1Thunk);
      }
      this.AdMob_Interstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit17, interstitial2ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit77, Lit17, interstitial2Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit78, this.AdMob_Interstitial2$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit78, this.AdMob_Interstitial2$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
      } else {
         this.addToEvents(Lit17, Lit31);
      }
      this.AdMob_Interstitial3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit14, interstitial3ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit80, Lit14, interstitial3Thunk);
      }
      this.AdMob_Interstitial4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit19, interstitial4ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit82, Lit19, interstitial4Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit83, this.AdMob_Interstitial4$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit83, this.AdMob_Interstitial4$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdLoaded");
      } else {
         this.addToEvents(Lit19, Lit31);
      }
      this.AdMob_Interstitial5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit16, interstitial5ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit85, Lit16, interstitial5Thunk);
      }
      this.AdMob_Interstitial6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit18, interstitial6ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit87, Lit18, interstitial6Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit88, this.AdMob_Interstitial6$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit88, this.AdMob_Interstitial6$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial6", "AdLoaded");
      } else {
         this.addToEvents(Lit18, Lit31);
      }
      this.AdMob_Interstitial7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit15, interstitial7ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit90, Lit15, interstitial7Thunk);
      }
      this.AdMob_Interstitial8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit20, interstitial8ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit92, Lit20, interstitial8Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit93, this.AdMob_Interstitial8$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit93, this.AdMob_Interstitial8$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial8", "AdLoaded");
      } else {
         this.addToEvents(Lit20, Lit31);
      }
      // Runtime initialization follows only after every queue entry or REPL call above has been
      // made.
      runtime.initRuntime();
   }

   /**
    * Sets AppName, Sizing, Title and TitleVisible (false) on the form. It is reached through
    * formInitThunk when $define forces the queued promise; REPL mode applies the same four
    * settings inline in run.
    */
   static Object formInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "walletmoney", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "task 1", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
   }

   /**
    * Back button handler: starts loading AdMob_Interstitial1, then switches to Screen1 through the
    * runtime's open-another-screen primitive. Lit11 is the one-entry type list (text) that matches
    * the single screen-name argument.
    */
   public Object task2$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit9, Lit10, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit11, "open another screen");
   }

   /**
    * Runs when the screen initializes: calls LoadAd on the eight interstitials in the order 1, 3,
    * 7, 5, 2, 6, 4, 8 and then on both banners, and returns the result of the last call. The
    * AdLoaded handlers below can fire only for ads whose load is requested here or in a later
    * handler.
    */
   public Object task2$Initialize() throws Throwable {
      runtime.setThisForm();
      // Lit10 is the LoadAd method name; each call passes empty argument and type lists.
      runtime.callComponentMethod(Lit9, Lit10, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit14, Lit10, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit15, Lit10, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit16, Lit10, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit17, Lit10, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit18, Lit10, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit19, Lit10, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit20, Lit10, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit21, Lit10, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit22, Lit10, LList.Empty, LList.Empty);
   }

   /**
    * Each component has an identical pair of init procedures, one for the REPL path and one for
    * the queued path in run. Both of this pair set AdUnitID as text and TestMode to false as a
    * boolean.
    */
   static Object banner1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit26, "YOUR_AD_UNIT_ID_1", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Boolean.FALSE, Lit8);
   }

   static Object banner1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit26, "YOUR_AD_UNIT_ID_1", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Boolean.FALSE, Lit8);
   }

   /**
    * Shows AdMob_Banner1 once its ad has loaded, by setting Visible to true with boolean coercion.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit29, Boolean.TRUE, Lit8);
   }

   /**
    * Sets both Height and Width of Vertical_Arrangement1 to the same number, Lit35.
    */
   static Object verticalArrangement1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit36);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit35, Lit36);
   }

   static Object verticalArrangement1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit36);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit35, Lit36);
   }

   /**
    * Label1 styling: background color, bold font, font size 29, height, width, a fixed text, text
    * alignment 1 and text color, each coerced by its type tag.
    */
   static Object label1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit45, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit34, Lit46, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Lit47, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit48, "\u0915\u093f\u0938\u0940 \u092d\u0940 \u090f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u0915\u094b \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902 \u0914\u0930 40 \u0938\u0947\u0915\u0902\u0921 \u0915\u0940 \u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e \u0915\u0930\u0947\u0902", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit49, Lit50, Lit36);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit51, Lit52, Lit36);
   }

   static Object label1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit45, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit34, Lit46, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Lit47, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit48, "\u0915\u093f\u0938\u0940 \u092d\u0940 \u090f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u0915\u094b \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902 \u0914\u0930 40 \u0938\u0947\u0915\u0902\u0921 \u0915\u0940 \u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e \u0915\u0930\u0947\u0902", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit49, Lit50, Lit36);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit51, Lit52, Lit36);
   }

   /**
    * Sets only the Height of Horizontal_Arrangement1.
    */
   static Object horizontalArrangement1ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit34, Lit56, Lit36);
   }

   static Object horizontalArrangement1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit34, Lit56, Lit36);
   }

   /**
    * Button1 styling: background color, font size 50, height, width, an image asset, Shape 1 and
    * text color; no Text or Visible property is set here.
    */
   static Object button1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit41, Lit60, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Lit61, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit62, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Lit63, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit64, "red-number-1-clip-art-huwfols.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit65, Lit50, Lit36);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit51, Lit66, Lit36);
   }

   static Object button1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit41, Lit60, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Lit61, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit62, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Lit63, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit64, "red-number-1-clip-art-huwfols.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit65, Lit50, Lit36);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit51, Lit66, Lit36);
   }

   /**
    * Button click handler: starts loading AdMob_Interstitial3, then opens the screen task1 and
    * passes this screen's own start value through unchanged. The inner get-start-value call runs
    * first, and its result becomes the second element of the argument list, which matches the
    * two-entry type list Lit68 (text any).
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit14, Lit10, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("task1", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit68, "open another screen with start value");
   }

   /**
    * Second banner: the same property pair as the first, with its own AdUnitID string.
    */
   static Object banner2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit26, "YOUR_AD_UNIT_ID_2", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit27, Boolean.FALSE, Lit8);
   }

   static Object banner2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit26, "YOUR_AD_UNIT_ID_2", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit27, Boolean.FALSE, Lit8);
   }

   /**
    * Shows AdMob_Banner2 once its ad has loaded.
    */
   public Object AdMob_Banner2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit29, Boolean.TRUE, Lit8);
   }

   static Object interstitial1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit9, Lit26, "YOUR_AD_UNIT_ID_3", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit9, Lit27, Boolean.FALSE, Lit8);
   }

   static Object interstitial1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit9, Lit26, "YOUR_AD_UNIT_ID_3", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit9, Lit27, Boolean.FALSE, Lit8);
   }

   static Object interstitial2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit26, "YOUR_AD_UNIT_ID_4", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit27, Boolean.FALSE, Lit8);
   }

   static Object interstitial2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit26, "YOUR_AD_UNIT_ID_4", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit27, Boolean.FALSE, Lit8);
   }

   /**
    * Loading interstitial 2 makes Button1 (Lit59) visible, not the interstitial itself. The
    * handlers for 4, 6 and 8 do the same, so the first of the four to load reveals the button and
    * later ones set it again.
    */
   public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit29, Boolean.TRUE, Lit8);
   }

   /**
    * Interstitial3 has init procedures but no handler; each Button1 click requests a new load for
    * it.
    */
   static Object interstitial3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit26, "YOUR_AD_UNIT_ID_5", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit27, Boolean.FALSE, Lit8);
   }

   static Object interstitial3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit26, "YOUR_AD_UNIT_ID_5", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit27, Boolean.FALSE, Lit8);
   }

   static Object interstitial4ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit26, "YOUR_AD_UNIT_ID_6", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit27, Boolean.FALSE, Lit8);
   }

   static Object interstitial4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit26, "YOUR_AD_UNIT_ID_6", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit27, Boolean.FALSE, Lit8);
   }

   public Object AdMob_Interstitial4$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit29, Boolean.TRUE, Lit8);
   }

   static Object interstitial5ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit26, "YOUR_AD_UNIT_ID_7", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit27, Boolean.FALSE, Lit8);
   }

   static Object interstitial5Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit26, "YOUR_AD_UNIT_ID_7", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit27, Boolean.FALSE, Lit8);
   }

   static Object interstitial6ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit26, "YOUR_AD_UNIT_ID_8", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit27, Boolean.FALSE, Lit8);
   }

   static Object interstitial6Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit26, "YOUR_AD_UNIT_ID_8", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit27, Boolean.FALSE, Lit8);
   }

   public Object AdMob_Interstitial6$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit29, Boolean.TRUE, Lit8);
   }

   static Object interstitial7ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit26, "YOUR_AD_UNIT_ID_8", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit27, Boolean.FALSE, Lit8);
   }

   static Object interstitial7Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit26, "YOUR_AD_UNIT_ID_8", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit27, Boolean.FALSE, Lit8);
   }

   static Object interstitial8ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit26, "YOUR_AD_UNIT_ID_6", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit27, Boolean.FALSE, Lit8);
   }

   static Object interstitial8Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit26, "YOUR_AD_UNIT_ID_6", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit27, Boolean.FALSE, Lit8);
   }

   public Object AdMob_Interstitial8$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit29, Boolean.TRUE, Lit8);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds var in the form environment and replaces any earlier binding of the same symbol; the
    * log message is formatted before the put.
    */
   public void addToFormEnvironment(Symbol var, Object val) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
      this.form$Mnenvironment.put(var, val);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or var is unbound, so a
    * lookup of a missing name yields the caller's default instead of throwing.
    */
   public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol var) {
      return this.form$Mnenvironment.isBound(var);
   }

   /**
    * Works like addToFormEnvironment, but writes to the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol var, Object val) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
      this.global$Mnvar$Mnenvironment.put(var, val);
   }

   /**
    * Prepends the dotted pair (componentName . eventName), which is why $define reads the event
    * name with cdr rather than cadr.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one descriptor, so components$Mnto$Mncreate stays newest first until $define
    * reverses it.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializeThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializeThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a two-element list that $define reads back with car and cadr.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk; $define reverses the list so the promises are forced in the order they
    * were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the message to a string, with null staying null, and hands it to RetValManager.
    */
   public void sendError(Object message) {
      RetValManager.sendError(message == null ? null : message.toString());
   }

   /**
    * Shows a runtime error dialog for ex. The text comes from calling ex's getMessage, and the
    * title is the YailRuntimeError error type, or Runtime Error for any other exception.
    */
   public void processException(Object ex) {
      try {
         // getNamedPart yields ex's getMessage bound to ex, and applyToArgs with no further
         // arguments invokes it.
         Object applyResult = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // End Application is the button label that RuntimeErrorAlert receives.
         RuntimeErrorAlert.alert(this, applyResult == null ? null : applyResult.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Any Throwable raised on the dialog path is rethrown unchecked through sneakyThrow,
         // because this method declares no checked exceptions.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delivers one event. It checks that componentName is bound in the form environment to the very
    * object that fired, finds the handler bound under the full event name, and applies it to args;
    * it returns true only when the handler ran without throwing. Example: a click on Button1 gives
    * componentName Button1, whose binding is the Button1 object that $define added, and the
    * handler bound under Button1$Click.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean result = false;
      SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSym)) {
         // Identity comparison: if the name is bound to a different instance, no handler runs and
         // false is returned.
         if (this.lookupInFormEnvironment(componentSym) == component) {
            // The handler lookup uses the original string names, not componentSym.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (Throwable exception) {
               // A handler that throws, or a missing handler (the lookup yields FALSE, which
               // cannot be applied), is logged, printed and reported through processException, and
               // result stays false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // The component name is no longer bound, so this event stops being routed to the form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return result;
   }

   /**
    * Builds the full event name from both parts with EventDispatcher.makeFullEventName and looks
    * it up as a symbol; returns FALSE when nothing is bound under it.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen from the queues that run fills, in a required order: run the body, bind the
    * form itself, register events, bind globals, force after-creation promises, then create
    * components in three passes. Each pass depends on the one before it, because init thunks need
    * every component object to exist and Initialize calls must come after all properties are set.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run evaluates any Kawa procedures.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure inside the body is logged and reported, and construction carries on with
            // whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         task2 = this;
         // The form binds itself under task2 before component creation, because top-level
         // components name task2 as their container and are built with the form they look up.
         this.addToFormEnvironment(Lit0, this);
         Object registered = this.events$Mnto$Mnregister;

         // Events are registered newest first, because this list is not reversed.
         while(registered != LList.Empty) {
            Pair pair;

            try {
               pair = (Pair)registered;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, registered);
            }

            // The cdr is taken first so that the loop advances no matter what the car holds.
            registered = pair.getCdr();
            Object entry = pair.getCar();
            Object componentValue = lists.car.apply1(entry);
            // Both parts are turned into strings because registerEventForDelegation takes string
            // names.
            String componentName = componentValue == null ? null : componentValue.toString();
            Object eventValue = lists.cdr.apply1(entry);
            String eventName = eventValue == null ? null : eventValue.toString();
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }

         try {
            // *the-null-value* is added unconditionally as a global, bound to whatever
            // nullValueThunk returns.
            this.addToGlobalVars(Lit2, nullValueThunk);
            // Reversed so that globals are bound in the order they were added; each value thunk is
            // called with no arguments.
            Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            while(var$Mnval$Mnpairs != LList.Empty) {
               Pair pair;

               try {
                  pair = (Pair)var$Mnval$Mnpairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, var$Mnval$Mnpairs);
               }

               var$Mnval$Mnpairs = pair.getCdr();
               Object varVal = pair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  // Global names must be symbols; anything else raises WrongType naming
                  // add-to-global-var-environment.
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            // Promises are forced in registration order; outside the REPL this applies formInit's
            // form properties before any component is built.
            Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while(afterCreation != LList.Empty) {
               Pair pair;

               try {
                  pair = (Pair)afterCreation;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, afterCreation);
               }

               // force runs the promise's thunk; a promise that has already been forced is not run
               // again.
               misc.force(pair.getCar());
               afterCreation = pair.getCdr();
            }

            // Reversal restores queue order: Banner1, Vertical_Arrangement1, Label1,
            // Horizontal_Arrangement1, Button1, Banner2, then Interstitial1 through 8. The same
            // list is walked three times below.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            Object descriptors = componentDescriptors;
            while(descriptors != LList.Empty) {
               Pair pair;

               try {
                  pair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               descriptors = pair.getCdr();
               Object componentInfo = pair.getCar();
               // The descriptor layout is (container type name thunk), read with car, cadr, caddr
               // and cadddr; the cadddr result is not used in this pass.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // If the container has not been created yet, the lookup returns FALSE, and that
               // value becomes the constructor argument.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the class named by the type string and passes the container object
               // to its constructor.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new object in the Java field whose name is the component symbol, for
               // example the field Button1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding under the same symbol lets later children find this object as their
               // container and lets dispatchEvent check event sources against it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            descriptors = componentDescriptors;
            while(descriptors != LList.Empty) {
               Pair pair;

               try {
                  pair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = pair.getCar();
               lists.caddr.apply1(componentInfo);
               Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
               // Second pass: runs each property thunk; a FALSE entry would be skipped, leaving
               // that component with default properties.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
               descriptors = pair.getCdr();
            }

            descriptors = componentDescriptors;
            while(descriptors != LList.Empty) {
               Pair pair;

               try {
                  pair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Third pass: reads each component back from its field and calls callInitialize on
               // it, once every component has its properties.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               descriptors = pair.getCdr();
            }

         } catch (YailRuntimeError exception) {
            // A YailRuntimeError raised while setting up globals or components is shown to the
            // user; other Throwables escape unchecked.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol; for example, symbols ab and cd give
    * the symbol abcd. The names are collected onto rev in reverse, then reverseInPlace restores
    * argument order before string-append, and any argument that is not a symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      Object args = LList.makeList(argsArray, 0);
      LList rev = LList.Empty;

      while(args != LList.Empty) {
         Pair pair;

         try {
            pair = (Pair)args;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, args);
         }

         args = pair.getCdr();
         Object element = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         // Example: for (ab cd), rev becomes (cd ab), and reverseInPlace turns it back into (ab
         // cd).
         rev = Pair.make(misc.symbol$To$String(symbol), rev);
      }

      // Applies string-append to the whole name list; the result must be a CharSequence to be
      // turned back into a symbol.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(rev));

      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module instance and creates one task2$frame that points back here; every
    * ModuleMethod built below uses that frame with its own selector number. The static thunks are
    * assigned here rather than at class load, so they stay null until the first instance is
    * constructed.
    */
   public task2() {
      ModuleInfo.register(this);
      task2$frame frame = new task2$frame();
      frame.$main = this;
      // The last argument describes the accepted argument count of each Scheme-callable method;
      // the handlers and thunks below pass 0, which matches their zero-parameter Java methods.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit94, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit95, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit96, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit97, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit98, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit99, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit100, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit101, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit102, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit103, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit104, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit105, 8194);
      // nullValueThunk and formInitThunk are static, yet every construction rebuilds them against
      // the newest instance's frame.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime275622942702898729.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      formInitThunk = new ModuleMethod(frame, 17, null, 0);
      this.task2$BackPressed = new ModuleMethod(frame, 18, Lit12, 0);
      this.task2$Initialize = new ModuleMethod(frame, 19, Lit23, 0);
      banner1ReplThunk = new ModuleMethod(frame, 20, null, 0);
      banner1Thunk = new ModuleMethod(frame, 21, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 22, Lit30, 0);
      verticalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 25, null, 0);
      label1Thunk = new ModuleMethod(frame, 26, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
      button1ReplThunk = new ModuleMethod(frame, 29, null, 0);
      button1Thunk = new ModuleMethod(frame, 30, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 31, Lit69, 0);
      banner2ReplThunk = new ModuleMethod(frame, 32, null, 0);
      banner2Thunk = new ModuleMethod(frame, 33, null, 0);
      this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 34, Lit73, 0);
      interstitial1ReplThunk = new ModuleMethod(frame, 35, null, 0);
      interstitial1Thunk = new ModuleMethod(frame, 36, null, 0);
      interstitial2ReplThunk = new ModuleMethod(frame, 37, null, 0);
      interstitial2Thunk = new ModuleMethod(frame, 38, null, 0);
      this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 39, Lit78, 0);
      interstitial3ReplThunk = new ModuleMethod(frame, 40, null, 0);
      interstitial3Thunk = new ModuleMethod(frame, 41, null, 0);
      interstitial4ReplThunk = new ModuleMethod(frame, 42, null, 0);
      interstitial4Thunk = new ModuleMethod(frame, 43, null, 0);
      this.AdMob_Interstitial4$AdLoaded = new ModuleMethod(frame, 44, Lit83, 0);
      interstitial5ReplThunk = new ModuleMethod(frame, 45, null, 0);
      interstitial5Thunk = new ModuleMethod(frame, 46, null, 0);
      interstitial6ReplThunk = new ModuleMethod(frame, 47, null, 0);
      interstitial6Thunk = new ModuleMethod(frame, 48, null, 0);
      this.AdMob_Interstitial6$AdLoaded = new ModuleMethod(frame, 49, Lit88, 0);
      interstitial7ReplThunk = new ModuleMethod(frame, 50, null, 0);
      interstitial7Thunk = new ModuleMethod(frame, 51, null, 0);
      interstitial8ReplThunk = new ModuleMethod(frame, 52, null, 0);
      interstitial8Thunk = new ModuleMethod(frame, 53, null, 0);
      this.AdMob_Interstitial8$AdLoaded = new ModuleMethod(frame, 54, Lit93, 0);
   }

   /**
    * One-argument form: an unbound name or a missing environment yields Boolean.FALSE, which is
    * what dispatchEvent, lookupHandler and $define see for unknown names.
    */
   public Object lookupInFormEnvironment(Symbol var) {
      return this.lookupInFormEnvironment(var, Boolean.FALSE);
   }

   /**
    * Runnable entry point: runs the module body with its output discarded, then leaves cleanup,
    * including any thrown error, to ModuleBody.runCleanup with the saved consumer.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      // Swapping in VoidConsumer drops the values that run($ctx) writes, such as REPL component
      // results.
      $ctx.consumer = VoidConsumer.instance;

      Throwable run$Ex;
      try {
         this.run($ctx);
         run$Ex = null;
      } catch (Throwable thrown) {
         run$Ex = thrown;
      }

      ModuleBody.runCleanup($ctx, run$Ex, $result);
   }

   /**
    * Rethrows any Throwable without a checked-exception declaration; the RuntimeException return
    * type exists only so that callers can write throw sneakyThrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Symbols are created through readResolve so that each refers to the shared interned
      // instance and matches symbols of the same name made elsewhere, for example in environment
      // lookups.
      try {
         Lit105 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit104 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit103 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit102 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit101 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit100 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit99 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit98 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit97 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit96 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit95 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit94 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit93 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial8$AdLoaded")).readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit91 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit90 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit89 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit88 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial6$AdLoaded")).readResolve();
         Lit87 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit86 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit85 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit84 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit83 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial4$AdLoaded")).readResolve();
         Lit82 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit81 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit80 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit79 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit78 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2$AdLoaded")).readResolve();
         Lit77 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit76 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit75 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit74 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit73 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit71 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit70 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit69 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         // Lit4 (text) is assigned before Lit68 and Lit11 because both lists are built from it;
         // reordering these lines would put null into those lists.
         Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit68 = PairWithPosition.make(Lit4, PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any")).readResolve(), LList.Empty, "/tmp/1513838160947_0.650828816336143-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Award/task2.yail", 360706), "/tmp/1513838160947_0.650828816336143-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Award/task2.yail", 360700);
         Lit67 = new FString("com.google.appinventor.components.runtime.Button");
         Lit66 = IntNum.make(new int[]{-16777216, 0});
         Lit65 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         Lit64 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         Lit63 = IntNum.make(-1030);
         Lit62 = IntNum.make(-1020);
         Lit61 = IntNum.make(50);
         Lit60 = IntNum.make(new int[]{-5317, 0});
         Lit59 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         Lit58 = new FString("com.google.appinventor.components.runtime.Button");
         Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit56 = IntNum.make(-1010);
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit53 = new FString("com.google.appinventor.components.runtime.Label");
         Lit52 = IntNum.make(new int[]{-5317, 0});
         Lit51 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit50 = IntNum.make(1);
         Lit49 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit47 = IntNum.make(-1080);
         Lit46 = IntNum.make(-1035);
         Lit45 = IntNum.make(29);
         Lit44 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit43 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit42 = IntNum.make(new int[]{-65281, 0});
         Lit41 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit40 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit39 = new FString("com.google.appinventor.components.runtime.Label");
         Lit38 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit37 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit35 = IntNum.make(-2);
         Lit34 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         Lit32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit31 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit28 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit27 = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         Lit25 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("task2$Initialize")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial8")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial4")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial6")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial5")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial7")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial3")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("task2$BackPressed")).readResolve();
         Lit11 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1513838160947_0.650828816336143-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Award/task2.yail", 69787);
         Lit10 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("task2")).readResolve();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
      // The thunk statics start as null when the class loads; the constructor fills them.
      nullValueThunk = null;
      formInitThunk = null;
      banner1ReplThunk = null;
      banner1Thunk = null;
      verticalArrangement1ReplThunk = null;
      verticalArrangement1Thunk = null;
      label1ReplThunk = null;
      label1Thunk = null;
      horizontalArrangement1ReplThunk = null;
      horizontalArrangement1Thunk = null;
      button1ReplThunk = null;
      button1Thunk = null;
      banner2ReplThunk = null;
      banner2Thunk = null;
      interstitial1ReplThunk = null;
      interstitial1Thunk = null;
      interstitial2ReplThunk = null;
      interstitial2Thunk = null;
      interstitial3ReplThunk = null;
      interstitial3Thunk = null;
      interstitial4ReplThunk = null;
      interstitial4Thunk = null;
      interstitial5ReplThunk = null;
      interstitial5Thunk = null;
      interstitial6ReplThunk = null;
      interstitial6Thunk = null;
      interstitial7ReplThunk = null;
      interstitial7Thunk = null;
      interstitial8ReplThunk = null;
      interstitial8Thunk = null;
   }
}
