/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime. The screen has a banner, a
 * vertical arrangement holding a label, a horizontal arrangement and a button, a second banner,
 * and eight interstitial ad components, plus handlers for back press, screen start, button click
 * and several ad-loaded events. run(CallContext) either applies each declaration at once when the
 * runtime's *this-is-the-repl* flag is set, or records it in four queue lists held in fields.
 * $define then drains those queues in a fixed order and finishes building the form. Handlers live
 * in a per-form Environment keyed by symbols such as Button1$Click, and dispatchEvent finds them
 * there by component and event name.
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen6 extends Form implements Runnable {
   public Boolean $Stdebug$Mnform$St;
   /**
    * Pairs of (componentName . eventName) consed onto the front by addToEvents, so the list is
    * newest first. $define walks it without reversing and registers each pair with
    * EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Four-element descriptors (container, class name, component name, init thunk), newest first.
    * $define reverses the list so components are built in declaration order. That order matters
    * because a container must already be bound in the form environment when its children look it
    * up.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Entries of the form (name thunk). $define appends *the-null-value*, reverses the list, and
    * binds each name to the result of calling its thunk in the global-var environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Promises that $define forces after the globals are created and before any component is built.
    * In the non-REPL path, run queues exactly one, which wraps formInitThunk.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps symbols to this form, its components and its event-handler ModuleMethods. dispatchEvent,
    * lookupHandler and the component construction pass in $define all read it.
    */
   public Environment form$Mnenvironment;
   /**
    * Separate environment for global variables, named after the form symbol with "-global-vars"
    * appended, e.g. "Screen6-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Cleared in run and set to the live instance in $define only after run returns, so it stays
    * null while the form body is evaluating.
    */
   public static Screen6 Screen6;
   /**
    * Component fields start null in run and are filled reflectively by $define through set-field!
    * using the component symbol as the field name. Each field name must therefore match its symbol
    * exactly.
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
    * Scheme-callable wrappers for the helper methods below. Each is bound in the constructor to
    * the shared frame with its own selector number and name symbol.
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
    * Thunk for nullValue. $define queues it as the initializer for the *the-null-value* global.
    */
   static ModuleMethod nullValueThunk;
   public final ModuleMethod $define;
   /**
    * Wrapped in a Promise by run in non-REPL mode and forced by $define's after-creation pass.
    */
   static ModuleMethod formInitThunk;
   /**
    * Each component has a pair of thunks: the Repl one is handed to addComponentWithinRepl and the
    * other to addToComponents. These fields are static, so every constructor call reassigns them.
    */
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
    * Handler wrappers are stored in the form environment under Component$Event symbols. Each
    * wrapper's own name symbol is the same symbol used as its key in run.
    */
   public final ModuleMethod Screen6$BackPressed;
   public final ModuleMethod Screen6$Initialize;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod AdMob_Banner2$AdLoaded;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;
   public final ModuleMethod AdMob_Interstitial3$AdLoaded;
   public final ModuleMethod AdMob_Interstitial4$AdLoaded;
   public final ModuleMethod AdMob_Interstitial8$AdLoaded;
   /**
    * Literal symbols and strings built once in the static initializer. Each symbol passes through
    * readResolve there before being stored.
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
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   /**
    * Fully qualified component class names, used as the type element of each component descriptor
    * and instantiated by Invoke.make in $define.
    */
   static final FString Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final FString Lit18;
   static final SimpleSymbol Lit19;
   static final FString Lit20;
   static final SimpleSymbol Lit21;
   static final FString Lit22;
   static final SimpleSymbol Lit23;
   static final FString Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit29;
   static final FString Lit30;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit42;
   /**
    * Argument-type lists for callYailPrimitive: Lit43 is (text) and Lit46 is (text any).
    */
   static final Pair Lit43;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit45;
   static final Pair Lit46;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit58;

   /**
    * Evaluates the form body. It loads the runtime module, resets the queues and environments,
    * then handles each declaration (form properties, handlers, events, components) either live in
    * the REPL or by queuing it for $define. Finally it calls runtime.initRuntime.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module so that its static state, including the REPL flag read below, is
      // set up before this body uses it. If the found module is not a Runnable, the cast failure
      // is reported as a Kawa WrongType error.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, "Screen6", the same symbol that later
      // binds the form itself inside it.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      // stringAppend returns an FString, so it is converted to a Java String for Environment.make,
      // with null passed through unchanged.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen6 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Empty queues at the start of each run, so entries never carry over from an earlier
      // evaluation of the body.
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
      // In the REPL the four screen properties are set immediately on the form named Screen6.
      // Otherwise the same settings run later through formInit when $define forces the queued
      // Promise.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "walletmoney", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Responsive", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "task 1", Lit4);
         // writeValues sends the result to the context's consumer. When entered through run(),
         // that consumer is VoidConsumer, so the value is discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formInitThunk));
      }
      // Handlers are bound under their Component$Event symbol: into the runtime's current form in
      // the REPL, otherwise into this form's own environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit9, this.Screen6$BackPressed);
      } else {
         this.addToFormEnvironment(Lit9, this.Screen6$BackPressed);
      }
      // In the REPL the event is registered with the dispatcher at once against the runtime's
      // current form. Otherwise it is queued as (Screen6 . BackPressed) and registered in $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen6", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit10);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit11, this.Screen6$Initialize);
      } else {
         this.addToFormEnvironment(Lit11, this.Screen6$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit12);
      }
      // The field is nulled here and, in non-REPL mode, filled later when $define builds the
      // component from its descriptor (container Screen6, class Lit14, name AdMob_Banner1).
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit13, banner1ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit14, Lit13, banner1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit15, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit15, this.AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(Lit13, Lit16);
      }
      // Vertical_Arrangement1 sits directly in the form (container Lit0) and must be queued before
      // the three components that name it as their container.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit17, verticalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit18, Lit17, verticalArrangement1Thunk);
      }
      // Label1, Horizontal_Arrangement1 and Button1 name Vertical_Arrangement1 (Lit17) as their
      // container. Because it was queued earlier, reversing the list in $define guarantees it
      // already exists when they are built.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit20, Lit19, label1ReplThunk), $result);
      } else {
         this.addToComponents(Lit17, Lit20, Lit19, label1Thunk);
      }
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit22, Lit21, horizontalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(Lit17, Lit22, Lit21, horizontalArrangement1Thunk);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit24, Lit23, button1ReplThunk), $result);
      } else {
         this.addToComponents(Lit17, Lit24, Lit23, button1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit25, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit25, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(Lit23, Lit26);
      }
      // The second banner reuses the banner class name Lit14 and the shared AdLoaded event symbol
      // Lit16, differing only in its component name Lit27.
      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit27, banner2ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit14, Lit27, banner2Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit28, this.AdMob_Banner2$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit28, this.AdMob_Banner2$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
      } else {
         this.addToEvents(Lit27, Lit16);
      }
      // All eight interstitials use the class name Lit30 and the form itself as container.
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit29, interstitial1ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit30, Lit29, interstitial1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit31, this.AdMob_Interstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit31, this.AdMob_Interstitial1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      } else {
         this.addToEvents(Lit29, Lit16);
      }
      // Interstitials 2, 5, 6 and 7 get only a component entry; no handler is bound and no event
      // is queued for them here.
      this.AdMob_Interstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit32, interstitial2ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit30, Lit32, interstitial2Thunk);
      }
      this.AdMob_Interstitial3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit33, interstitial3ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit30, Lit33, interstitial3Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit34, this.AdMob_Interstitial3$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit34, this.AdMob_Interstitial3$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
      } else {
         this.addToEvents(Lit33, Lit16);
      }
      this.AdMob_Interstitial4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit35, interstitial4ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit30, Lit35, interstitial4Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit36, this.AdMob_Interstitial4$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit36, this.AdMob_Interstitial4$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdLoaded");
      } else {
         this.addToEvents(Lit35, Lit16);
      }
      this.AdMob_Interstitial5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit37, interstitial5ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit30, Lit37, interstitial5Thunk);
      }
      this.AdMob_Interstitial6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit38, interstitial6ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit30, Lit38, interstitial6Thunk);
      }
      this.AdMob_Interstitial7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit39, interstitial7ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit30, Lit39, interstitial7Thunk);
      }
      this.AdMob_Interstitial8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit40, interstitial8ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit30, Lit40, interstitial8Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit41, this.AdMob_Interstitial8$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit41, this.AdMob_Interstitial8$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial8", "AdLoaded");
      } else {
         this.addToEvents(Lit40, Lit16);
      }
      // Called once, after every declaration has either been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Sets the screen's AppName, Sizing and Title as text and TitleVisible as boolean. In non-REPL
    * mode it runs from $define's after-creation pass, before any component exists. It mirrors the
    * REPL branch at the top of run.
    */
   static Object formInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "walletmoney", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "task 1", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
   }

   /**
    * Asks AdMob_Interstitial1 to load a new ad, then opens Screen1. The (text) type list Lit43
    * makes callYailPrimitive coerce the single screen-name argument to text.
    */
   public Object Screen6$BackPressed() throws Throwable {
      // Each handler first makes this form current, so the runtime's symbol-based component calls
      // resolve against this screen.
      runtime.setThisForm();
      runtime.callComponentMethod(Lit29, Lit42, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit43, "open another screen");
   }

   /**
    * Calls LoadAd with no arguments on all eight interstitials, in the order 1, 3, 7, 5, 2, 6, 4,
    * 8, then on both banners. Only the last call's value, for AdMob_Banner2, is returned.
    */
   public Object Screen6$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit29, Lit42, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit33, Lit42, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit39, Lit42, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit37, Lit42, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit32, Lit42, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit38, Lit42, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit35, Lit42, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit40, Lit42, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit13, Lit42, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit27, Lit42, LList.Empty, LList.Empty);
   }

   /**
    * Makes AdMob_Banner1 visible only once its AdLoaded event fires, with Visible coerced as
    * boolean.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit44, Boolean.TRUE, Lit8);
   }

   /**
    * Requests a new ad on AdMob_Interstitial3, then opens the screen task1 and passes this
    * screen's own start value along.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit33, Lit42, LList.Empty, LList.Empty);
      // The inner get-start-value call runs before the outer one, and Lit46 types the two
      // arguments as text (screen name) and any (start value).
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("task1", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit46, "open another screen with start value");
   }

   public Object AdMob_Banner2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit44, Boolean.TRUE, Lit8);
   }

   /**
    * This handler and those of Interstitials 3, 4 and 8 all set Button1 Visible to true, so the
    * button appears once any of those four ads has loaded.
    */
   public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit44, Boolean.TRUE, Lit8);
   }

   public Object AdMob_Interstitial3$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit44, Boolean.TRUE, Lit8);
   }

   public Object AdMob_Interstitial4$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit44, Boolean.TRUE, Lit8);
   }

   public Object AdMob_Interstitial8$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit44, Boolean.TRUE, Lit8);
   }

   /**
    * Each of these static methods forwards to the same-named static method on task2 and returns
    * its result unchanged.
    */
   static Object banner1ReplInit() throws Throwable {
      return task2.banner1ReplInit();
   }

   static Object banner1Init() throws Throwable {
      return task2.banner1Init();
   }

   static Object verticalArrangement1ReplInit() throws Throwable {
      return task2.verticalArrangement1ReplInit();
   }

   static Object verticalArrangement1Init() throws Throwable {
      return task2.verticalArrangement1Init();
   }

   static Object label1ReplInit() throws Throwable {
      return task2.label1ReplInit();
   }

   static Object label1Init() throws Throwable {
      return task2.label1Init();
   }

   static Object horizontalArrangement1ReplInit() throws Throwable {
      return task2.horizontalArrangement1ReplInit();
   }

   static Object horizontalArrangement1Init() throws Throwable {
      return task2.horizontalArrangement1Init();
   }

   /**
    * Button1's init methods follow the same forwarding pattern as the other components.
    */
   static Object button1ReplInit() throws Throwable {
      return task2.button1ReplInit();
   }

   static Object button1Init() throws Throwable {
      return task2.button1Init();
   }

   static Object banner2ReplInit() throws Throwable {
      return task2.banner2ReplInit();
   }

   static Object banner2Init() throws Throwable {
      return task2.banner2Init();
   }

   static Object interstitial1ReplInit() throws Throwable {
      return task2.interstitial1ReplInit();
   }

   static Object interstitial1Init() throws Throwable {
      return task2.interstitial1Init();
   }

   static Object interstitial2ReplInit() throws Throwable {
      return task2.interstitial2ReplInit();
   }

   static Object interstitial2Init() throws Throwable {
      return task2.interstitial2Init();
   }

   static Object interstitial3ReplInit() throws Throwable {
      return task2.interstitial3ReplInit();
   }

   static Object interstitial3Init() throws Throwable {
      return task2.interstitial3Init();
   }

   static Object interstitial4ReplInit() throws Throwable {
      return task2.interstitial4ReplInit();
   }

   static Object interstitial4Init() throws Throwable {
      return task2.interstitial4Init();
   }

   static Object interstitial5ReplInit() throws Throwable {
      return task2.interstitial5ReplInit();
   }

   static Object interstitial5Init() throws Throwable {
      return task2.interstitial5Init();
   }

   static Object interstitial6ReplInit() throws Throwable {
      return task2.interstitial6ReplInit();
   }

   static Object interstitial6Init() throws Throwable {
      return task2.interstitial6Init();
   }

   static Object interstitial7ReplInit() throws Throwable {
      return task2.interstitial7ReplInit();
   }

   static Object interstitial7Init() throws Throwable {
      return task2.interstitial7Init();
   }

   static Object interstitial8ReplInit() throws Throwable {
      return task2.interstitial8ReplInit();
   }

   static Object interstitial8Init() throws Throwable {
      return task2.interstitial8Init();
   }

   /**
    * Receives the log text built by the environment helpers, dispatchEvent and $define. The body
    * is empty, so nothing is written, though callers still build their Format strings before
    * calling.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds var in the form environment through Environment.put. $define uses it to bind the form
    * under its own name and each component under its symbol after construction.
    */
   public void addToFormEnvironment(Symbol var, Object val) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
      this.form$Mnenvironment.put(var, val);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
    * A symbol bound to null still yields null, not the default.
    */
   public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this dereferences the form environment directly, so it needs
    * run() to have created it.
    */
   public boolean isBoundInFormEnvironment(Symbol var) {
      return this.form$Mnenvironment.isBound(var);
   }

   /**
    * Same as addToFormEnvironment, but for the separate global-variable environment filled by
    * $define.
    */
   public void addToGlobalVarEnvironment(Symbol var, Object val) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
      this.global$Mnvar$Mnenvironment.put(var, val);
   }

   /**
    * Conses a (componentName . eventName) pair onto the front of the queue. The list ends up
    * newest first, and repeated pairs are kept as separate entries.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Stores a four-element descriptor list. $define reads the container with car, the class with
    * cadr, the name with caddr and the thunk with cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializeThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializeThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queued as a two-element list; $define reads the name with car and the thunk with cadr.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Accepts any object, but $define forces each entry, so in practice it receives Promises such
    * as the one wrapping formInitThunk.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the message to a String, passing null through, and hands it to RetValManager.
    */
   public void sendError(Object message) {
      RetValManager.sendError(message == null ? null : message.toString());
   }

   /**
    * Gets the message by invoking getMessage (Lit1) on ex through Kawa's named-part lookup. It
    * then passes that message, the error type (YailRuntimeError's own, or "Runtime Error"), and
    * "End Application" to RuntimeErrorAlert.alert.
    */
   public void processException(Object ex) {
      try {
         Object applyResult = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, applyResult == null ? null : applyResult.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Any Throwable raised while building the alert is rethrown unchanged without being
         // declared.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Runs a handler only when componentName is bound in the form environment to this exact
    * component object, compared by identity. It returns true only when the handler ran without
    * throwing. An unbound name makes the form unregister itself for that event. A name bound to a
    * different object just returns false and leaves the registration in place.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean result = false;
      // The component name becomes a symbol because environment keys are symbols, e.g. "Button1"
      // becomes the same symbol as Lit23.
      SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSym)) {
         // The one-argument lookup defaults to FALSE, which never equals a component object.
         if (this.lookupInFormEnvironment(componentSym) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // LList.makeList(args, 0) turns the Java argument array into a Scheme list starting
               // at index 0, and Scheme.apply spreads it as the handler's arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (Throwable exception) {
               // Handler failures do not propagate to the dispatcher: they are logged, printed,
               // and shown through processException, and the method returns false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // Drops the delegation so later events with this component and event name are no longer
         // routed to this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return result;
   }

   /**
    * The full event name must match the Component$Event keys bound in run (Button1 and Click give
    * Button1$Click) for a handler to be found. Otherwise the lookup yields FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Brings the form up in a fixed order. It runs the body, publishes the instance, binds the form
    * under its own name, registers queued events, creates globals, and forces after-creation
    * promises. It then makes three passes over the component descriptors: construct and bind every
    * component, run every init thunk, and call callInitialize on every component. All fields and
    * bindings therefore exist before any init thunk runs.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language so the Kawa calls below use Scheme semantics.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An exception from the body is logged and alerted, and setup continues with whatever
            // was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Published only after run, which set the static field to null at its start.
         Screen6 = this;
         // Binding the form under Screen6 lets descriptors whose container is Lit0 resolve to this
         // form during construction.
         this.addToFormEnvironment(Lit0, this);
         Object registered = this.events$Mnto$Mnregister;

         // The events queue is not reversed, so registration runs newest first. For this form that
         // means AdMob_Interstitial8/AdLoaded registers first and Screen6/BackPressed last.
         while(registered != LList.Empty) {
            Pair pair;

            try {
               // A queue tail that is not a Pair raises a Kawa WrongType error rather than a bare
               // ClassCastException.
               pair = (Pair)registered;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, registered);
            }

            registered = pair.getCdr();
            Object entry = pair.getCar();
            Object componentValue = lists.car.apply1(entry);
            String componentName = componentValue == null ? null : componentValue.toString();
            Object eventValue = lists.cdr.apply1(entry);
            String eventName = eventValue == null ? null : eventValue.toString();
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }

         try {
            // Queued after all other globals, so once the list is reversed it is created last.
            // This form queues no other globals, so it is the only one: *the-null-value* is bound
            // to the result of nullValue, which is null.
            this.addToGlobalVars(Lit2, nullValueThunk);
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
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // The thunk is called with no arguments, and its result becomes the variable's
               // value.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            // Promises run in queue order. In non-REPL mode the single entry runs formInit, so the
            // screen properties are set before any component exists.
            Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while(afterCreation != LList.Empty) {
               Pair pair;

               try {
                  pair = (Pair)afterCreation;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, afterCreation);
               }

               misc.force(pair.getCar());
               afterCreation = pair.getCdr();
            }

            // Reversal restores declaration order: AdMob_Banner1, Vertical_Arrangement1, Label1,
            // Horizontal_Arrangement1, Button1, AdMob_Banner2, then Interstitials 1 to 8. The same
            // reversed list is reused by all three passes.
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

               // Resolves the container by symbol: Lit0 gives this form, and Lit17 gives the
               // arrangement built earlier in this same loop.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the type string, passing the
               // container as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new component in the field whose name equals its symbol, e.g. the
               // Label1 descriptor fills the Label1 field.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the component under its symbol is what dispatchEvent's identity check
               // compares against.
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
               // A FALSE thunk means no init step; any other value is called with no arguments.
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
               // Reads each component back from its field by name and passes it to the form's
               // callInitialize, after every component's init thunk has run.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               descriptors = pair.getCdr();
            }

         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Initial value for the *the-null-value* global, reached through nullValueThunk.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers this module with ModuleInfo and creates one Screen6$frame whose $main is this
    * instance. Every ModuleMethod shares that frame and differs by selector number and name
    * symbol; thunks carry a null name. Because the thunk fields are static, each construction
    * repoints them to the newest instance's frame.
    */
   public Screen6() {
      ModuleInfo.register(this);
      Screen6$frame frame = new Screen6$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit47, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit48, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit49, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit50, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit51, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit52, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit53, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit54, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit55, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit56, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit57, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit58, 8194);
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      formInitThunk = new ModuleMethod(frame, 17, null, 0);
      this.Screen6$BackPressed = new ModuleMethod(frame, 18, Lit9, 0);
      this.Screen6$Initialize = new ModuleMethod(frame, 19, Lit11, 0);
      banner1ReplThunk = new ModuleMethod(frame, 20, null, 0);
      banner1Thunk = new ModuleMethod(frame, 21, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 22, Lit15, 0);
      verticalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 25, null, 0);
      label1Thunk = new ModuleMethod(frame, 26, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
      button1ReplThunk = new ModuleMethod(frame, 29, null, 0);
      button1Thunk = new ModuleMethod(frame, 30, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 31, Lit25, 0);
      banner2ReplThunk = new ModuleMethod(frame, 32, null, 0);
      banner2Thunk = new ModuleMethod(frame, 33, null, 0);
      this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 34, Lit28, 0);
      interstitial1ReplThunk = new ModuleMethod(frame, 35, null, 0);
      interstitial1Thunk = new ModuleMethod(frame, 36, null, 0);
      this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 37, Lit31, 0);
      interstitial2ReplThunk = new ModuleMethod(frame, 38, null, 0);
      interstitial2Thunk = new ModuleMethod(frame, 39, null, 0);
      interstitial3ReplThunk = new ModuleMethod(frame, 40, null, 0);
      interstitial3Thunk = new ModuleMethod(frame, 41, null, 0);
      this.AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 42, Lit34, 0);
      interstitial4ReplThunk = new ModuleMethod(frame, 43, null, 0);
      interstitial4Thunk = new ModuleMethod(frame, 44, null, 0);
      this.AdMob_Interstitial4$AdLoaded = new ModuleMethod(frame, 45, Lit36, 0);
      interstitial5ReplThunk = new ModuleMethod(frame, 46, null, 0);
      interstitial5Thunk = new ModuleMethod(frame, 47, null, 0);
      interstitial6ReplThunk = new ModuleMethod(frame, 48, null, 0);
      interstitial6Thunk = new ModuleMethod(frame, 49, null, 0);
      interstitial7ReplThunk = new ModuleMethod(frame, 50, null, 0);
      interstitial7Thunk = new ModuleMethod(frame, 51, null, 0);
      interstitial8ReplThunk = new ModuleMethod(frame, 52, null, 0);
      interstitial8Thunk = new ModuleMethod(frame, 53, null, 0);
      this.AdMob_Interstitial8$AdLoaded = new ModuleMethod(frame, 54, Lit41, 0);
   }

   /**
    * Convenience overload that uses FALSE as the default, so an unbound symbol yields Scheme false
    * rather than null.
    */
   public Object lookupInFormEnvironment(Symbol var) {
      return this.lookupInFormEnvironment(var, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It swaps the context consumer for VoidConsumer so values written by
    * run($ctx) are discarded, and captures any Throwable. It then passes that Throwable and the
    * saved consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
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
    * Throws any Throwable without a checked-exception declaration, using an unchecked generic
    * cast. It never returns; the RuntimeException return type only allows callers to write "throw
    * sneakyThrow(...)".
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Literals are built once per class load, and any failure is rethrown unchecked.
      try {
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen6")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("Screen6$BackPressed")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("Screen6$Initialize")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         // Component class names are stored as FStrings, not symbols, and used as descriptor type
         // elements.
         Lit14 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit15 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         Lit18 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit19 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit20 = new FString("com.google.appinventor.components.runtime.Label");
         Lit21 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit23 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         Lit24 = new FString("com.google.appinventor.components.runtime.Button");
         Lit25 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
         Lit28 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         Lit30 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit31 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial3")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial3$AdLoaded")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial4")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial4$AdLoaded")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial5")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial6")).readResolve();
         Lit39 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial7")).readResolve();
         Lit40 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial8")).readResolve();
         Lit41 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial8$AdLoaded")).readResolve();
         // LoadAd is the method symbol used for every ad request, with an empty argument list.
         Lit42 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         // Lit43 is the one-element type list (text), built from the text symbol Lit4.
         Lit43 = LList.list1(Lit4);
         Lit44 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         // Lit46 is the two-element type list (text any), used when opening a screen with a start
         // value.
         Lit46 = LList.list2(Lit4, Lit45);
         // Names given to the helper ModuleMethods created in the constructor.
         Lit47 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit49 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit50 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit51 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit52 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit53 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit54 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit55 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit57 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit58 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }
}
