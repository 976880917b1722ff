/*
 * Defines one screen as a Form subclass that builds its components, binds their event handlers by
 * name and sends runtime events to them. The constructor wraps each handler in a ModuleMethod.
 * $define then calls run(), which either applies everything at once in REPL mode or queues
 * components, events, global variables and deferred form settings into four lists, and afterwards
 * drains those lists in a fixed order. Two environments hold the shared state: the form
 * environment maps symbols to the form, its components and its handlers, and the global-var
 * environment holds named global values. dispatchEvent later finds a handler under its
 * Component$Event name and applies it to the event's arguments.
 */
package com.lanvilio.android.sunnytechin801.Award;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.Web;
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

/**
 * Extending Form lets the component runtime deliver events to this screen through dispatchEvent.
 * Runnable supplies the no-argument run() that $define uses to execute the module body under a
 * CallContext.
 */
public class Screen1 extends Form implements Runnable {
   public Boolean $Stdebug$Mnform$St;
   /**
    * Pending (componentName . eventName) pairs consed on by addToEvents, newest first. $define
    * walks this list to register each event for delegation. It stays empty in REPL mode, because
    * run() registers events with the REPL form directly there.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending four-element lists of container symbol, component class name, component symbol, and
    * init thunk or Boolean.FALSE, newest first. $define reverses the list so components are
    * created in the order addToComponents was called.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (name thunk) lists from addToGlobalVars. $define appends *the-null-value* itself,
    * reverses the list, and binds each name to the value its thunk returns.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Thunks queued by addToFormDoAfterCreation; the only one queued here is a Promise over
    * formInitThunk. $define forces them oldest first, before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps symbols to this form (under Screen1), to each component once $define creates it, and to
    * each handler under its Component$Event name. It is null until run() creates it, which is why
    * lookupInFormEnvironment checks for null.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds global values by symbol. Its name is the form name plus -global-vars, which for this
    * screen gives Screen1-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * run() clears this field, and $define sets it to the live instance only after run() returns.
    * Code executing inside run() therefore sees null here.
    */
   public static Screen1 Screen1;
   /**
    * Component fields stay null until $define builds each component and stores it with
    * SlotSet.set-field!, using the component's symbol as the field name. Each field name must
    * therefore match its symbol exactly, as Button1 matches Lit10, or creation fails.
    */
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button5;
   public Button Button4;
   public Button Button6;
   public Button earning;
   public Button Button11;
   public Button Button16;
   public ImagePicker Image_Picker1;
   public Button Button12;
   public Button Button13;
   public Button Button8;
   /**
    * This is the one component queued with an init thunk: banner2Thunk, or banner2ReplThunk in
    * REPL mode. Initialize asks it to load an ad and AdLoaded sets it visible.
    */
   public ThunkableAdMobBanner AdMob_Banner2;
   public FirebaseDB Firebase_DB2;
   public FirebaseDB Firebase_DB3;
   public FirebaseDB Firebase_DB5;
   public FirebaseDB Firebase_DB6;
   /**
    * Firebase_DB7 is the only database component with two handlers bound, DataChanged and
    * GotValue. The other database components bind GotValue alone.
    */
   public FirebaseDB Firebase_DB7;
   public Clock Clock1;
   public FirebaseDB Firebase_DB11;
   public FirebaseDB Firebase_DB12;
   public FirebaseDB Firebase_DB13;
   /**
    * Web1's GotText handler is the only handler taking four parameters, so its ModuleMethod
    * carries a different arity code from the one- and two-parameter handlers.
    */
   public Web Web1;
   public FirebaseDB Firebase_DB14;
   public FirebaseDB Firebase_DB15;
   public FirebaseDB Firebase_DB16;
   /**
    * Kawa hands each call of a ModuleMethod to the frame given to its constructor, together with
    * the method's selector number. These fields are the procedure objects that the environments
    * store and that Scheme.apply invokes.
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
    * These static thunk fields are reassigned by every Screen1 constructor. $define applies
    * nullValueThunk to get the value of *the-null-value*, and run() wraps formInitThunk in a
    * Promise.
    */
   static ModuleMethod nullValueThunk;
   public final ModuleMethod $define;
   static ModuleMethod formInitThunk;
   /**
    * These are passed as the banner's init thunk. The REPL branch of run() hands banner2ReplThunk
    * to addComponentWithinRepl, and the normal branch queues banner2Thunk for $define's second
    * creation pass.
    */
   static ModuleMethod banner2ReplThunk;
   static ModuleMethod banner2Thunk;
   /**
    * Handler ModuleMethods are bound in the form environment under Component$Event symbols.
    * dispatchEvent finds them there and applies them to the event's argument list.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod earning$Click;
   public final ModuleMethod Button11$Click;
   public final ModuleMethod Button16$Click;
   public final ModuleMethod Image_Picker1$AfterPicking;
   public final ModuleMethod Button12$Click;
   public final ModuleMethod Button13$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod AdMob_Banner2$AdLoaded;
   public final ModuleMethod Firebase_DB2$GotValue;
   public final ModuleMethod Firebase_DB3$GotValue;
   public final ModuleMethod Firebase_DB5$GotValue;
   public final ModuleMethod Firebase_DB6$GotValue;
   public final ModuleMethod Firebase_DB7$DataChanged;
   public final ModuleMethod Firebase_DB7$GotValue;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Firebase_DB11$GotValue;
   public final ModuleMethod Firebase_DB12$GotValue;
   public final ModuleMethod Firebase_DB13$GotValue;
   public final ModuleMethod Web1$GotText;
   public final ModuleMethod Firebase_DB14$GotValue;
   public final ModuleMethod Firebase_DB15$GotValue;
   public final ModuleMethod Firebase_DB16$GotValue;
   /**
    * These are interned symbols and class-name strings set by the static initializer at the end.
    * The same symbol object serves as environment key, component name and event name wherever it
    * appears.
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
   static final FString Lit11;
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
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit30;
   static final FString Lit31;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit40;
   static final FString Lit41;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit44;
   static final FString Lit45;
   static final SimpleSymbol Lit46;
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
   static final FString Lit59;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit67;
   static final SimpleSymbol Lit68;
   static final FString Lit69;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit86;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit88;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit90;
   static final SimpleSymbol Lit91;
   static final SimpleSymbol Lit92;

   /**
    * Describes the screen. It loads the runtime module, creates both environments and empties the
    * pending lists. Then, for every component and handler, it either applies the entry to the live
    * REPL form or queues it for $define. Each step tests the REPL flag anew, and any value other
    * than Boolean.FALSE counts as REPL mode. Values written to $result go to the consumer the
    * caller installed; the no-argument run() installs VoidConsumer, so they are discarded on that
    * path.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // require.find looks up the runtime module by name, and running it as a Runnable executes
      // its module body before this method reads runtime fields such as the REPL flag.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         // A module that is not Runnable surfaces as Kawa's WrongType error naming the failed
         // call, instead of a bare ClassCastException.
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // symbol->string of Lit0 gives Screen1, so this environment is named Screen1 and the global
      // one Screen1-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Emptying the four lists makes a repeated run() start from fresh queues instead of adding
      // duplicate entries to the previous ones.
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
      // In REPL mode the two form properties are set on the spot. Otherwise a promise over
      // formInitThunk is queued, and formInit makes the same two settings later. Either way the
      // form ends with AppName walletmoney and Sizing Responsive, each coerced as text.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "walletmoney", Lit4);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Responsive", Lit4), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formInitThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Initialize handler is bound under Screen1$Initialize in both modes: in the REPL's
         // current form environment, or in this form's own environment.
         runtime.addToCurrentFormEnvironment(Lit6, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(Lit6, this.Screen1$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the event is registered against the runtime's current form rather than
         // this instance. Otherwise the pair is queued, and $define registers it against this
         // instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit7);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit8, this.Screen1$BackPressed);
      } else {
         this.addToFormEnvironment(Lit8, this.Screen1$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit9);
      }
      // Each component block follows one pattern: clear the field, add the component, bind its
      // handler, then register or queue its event. The component entry is Screen1 as container,
      // the class-name string, the component symbol, and an init thunk or Boolean.FALSE. A new
      // component needs all four parts with matching symbols, or dispatchEvent will not find its
      // handler.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit10, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit11, Lit10, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit12, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit12, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         // Button1's event is queued as the pair (Button1 . Click). The later buttons reuse the
         // same shared Click symbol, Lit13.
         this.addToEvents(Lit10, Lit13);
      }
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit14, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit11, Lit14, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit15, this.Button2$Click);
      } else {
         this.addToFormEnvironment(Lit15, this.Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(Lit14, Lit13);
      }
      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit16, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit11, Lit16, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit17, this.Button3$Click);
      } else {
         this.addToFormEnvironment(Lit17, this.Button3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(Lit16, Lit13);
      }
      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit18, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit11, Lit18, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit19, this.Button5$Click);
      } else {
         this.addToFormEnvironment(Lit19, this.Button5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(Lit18, Lit13);
      }
      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit20, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit11, Lit20, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit21, this.Button4$Click);
      } else {
         this.addToFormEnvironment(Lit21, this.Button4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(Lit20, Lit13);
      }
      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit22, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit11, Lit22, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit23, this.Button6$Click);
      } else {
         this.addToFormEnvironment(Lit23, this.Button6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(Lit22, Lit13);
      }
      this.earning = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit24, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit11, Lit24, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit25, this.earning$Click);
      } else {
         this.addToFormEnvironment(Lit25, this.earning$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "earning", "Click");
      } else {
         this.addToEvents(Lit24, Lit13);
      }
      this.Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit26, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit11, Lit26, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit27, this.Button11$Click);
      } else {
         this.addToFormEnvironment(Lit27, this.Button11$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
      } else {
         this.addToEvents(Lit26, Lit13);
      }
      this.Button16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit28, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit11, Lit28, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit29, this.Button16$Click);
      } else {
         this.addToFormEnvironment(Lit29, this.Button16$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16", "Click");
      } else {
         this.addToEvents(Lit28, Lit13);
      }
      // The image picker is built from the ImagePicker class name and queued like the buttons, but
      // its event is AfterPicking rather than Click.
      this.Image_Picker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit30, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit31, Lit30, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit32, this.Image_Picker1$AfterPicking);
      } else {
         this.addToFormEnvironment(Lit32, this.Image_Picker1$AfterPicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image_Picker1", "AfterPicking");
      } else {
         this.addToEvents(Lit30, Lit33);
      }
      this.Button12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit34, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit11, Lit34, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit35, this.Button12$Click);
      } else {
         this.addToFormEnvironment(Lit35, this.Button12$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
      } else {
         this.addToEvents(Lit34, Lit13);
      }
      this.Button13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit36, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit11, Lit36, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit37, this.Button13$Click);
      } else {
         this.addToFormEnvironment(Lit37, this.Button13$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
      } else {
         this.addToEvents(Lit36, Lit13);
      }
      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit38, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit11, Lit38, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit39, this.Button8$Click);
      } else {
         this.addToFormEnvironment(Lit39, this.Button8$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         this.addToEvents(Lit38, Lit13);
      }
      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The banner is the only component whose entry carries a thunk instead of Boolean.FALSE,
         // and the thunk differs by mode. $define applies banner2Thunk in its second creation
         // pass.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit40, banner2ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit41, Lit40, banner2Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit42, this.AdMob_Banner2$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit42, this.AdMob_Banner2$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
      } else {
         this.addToEvents(Lit40, Lit43);
      }
      this.Firebase_DB2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit44, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit45, Lit44, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit46, this.Firebase_DB2$GotValue);
      } else {
         this.addToFormEnvironment(Lit46, this.Firebase_DB2$GotValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_DB2", "GotValue");
      } else {
         this.addToEvents(Lit44, Lit47);
      }
      this.Firebase_DB3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit48, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit45, Lit48, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit49, this.Firebase_DB3$GotValue);
      } else {
         this.addToFormEnvironment(Lit49, this.Firebase_DB3$GotValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_DB3", "GotValue");
      } else {
         this.addToEvents(Lit48, Lit47);
      }
      this.Firebase_DB5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit50, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit45, Lit50, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit51, this.Firebase_DB5$GotValue);
      } else {
         this.addToFormEnvironment(Lit51, this.Firebase_DB5$GotValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_DB5", "GotValue");
      } else {
         this.addToEvents(Lit50, Lit47);
      }
      this.Firebase_DB6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit52, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit45, Lit52, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit53, this.Firebase_DB6$GotValue);
      } else {
         this.addToFormEnvironment(Lit53, this.Firebase_DB6$GotValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_DB6", "GotValue");
      } else {
         this.addToEvents(Lit52, Lit47);
      }
      this.Firebase_DB7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit54, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit45, Lit54, Boolean.FALSE);
      }
      // Firebase_DB7 gets one component entry but two handler bindings and two event
      // registrations, one each for DataChanged and GotValue.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit55, this.Firebase_DB7$DataChanged);
      } else {
         this.addToFormEnvironment(Lit55, this.Firebase_DB7$DataChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_DB7", "DataChanged");
      } else {
         this.addToEvents(Lit54, Lit56);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit57, this.Firebase_DB7$GotValue);
      } else {
         this.addToFormEnvironment(Lit57, this.Firebase_DB7$GotValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_DB7", "GotValue");
      } else {
         this.addToEvents(Lit54, Lit47);
      }
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit58, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit59, Lit58, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit60, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(Lit60, this.Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(Lit58, Lit61);
      }
      this.Firebase_DB11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit62, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit45, Lit62, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit63, this.Firebase_DB11$GotValue);
      } else {
         this.addToFormEnvironment(Lit63, this.Firebase_DB11$GotValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_DB11", "GotValue");
      } else {
         this.addToEvents(Lit62, Lit47);
      }
      this.Firebase_DB12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit64, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit45, Lit64, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit65, this.Firebase_DB12$GotValue);
      } else {
         this.addToFormEnvironment(Lit65, this.Firebase_DB12$GotValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_DB12", "GotValue");
      } else {
         this.addToEvents(Lit64, Lit47);
      }
      this.Firebase_DB13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit66, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit45, Lit66, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit67, this.Firebase_DB13$GotValue);
      } else {
         this.addToFormEnvironment(Lit67, this.Firebase_DB13$GotValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_DB13", "GotValue");
      } else {
         this.addToEvents(Lit66, Lit47);
      }
      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web1 is created from the Web class name. Its GotText event is paired with the
         // four-parameter handler below.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit68, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit69, Lit68, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit70, this.Web1$GotText);
      } else {
         this.addToFormEnvironment(Lit70, this.Web1$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
      } else {
         this.addToEvents(Lit68, Lit71);
      }
      this.Firebase_DB14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit72, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit45, Lit72, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit73, this.Firebase_DB14$GotValue);
      } else {
         this.addToFormEnvironment(Lit73, this.Firebase_DB14$GotValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_DB14", "GotValue");
      } else {
         this.addToEvents(Lit72, Lit47);
      }
      this.Firebase_DB15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit74, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit45, Lit74, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit75, this.Firebase_DB15$GotValue);
      } else {
         this.addToFormEnvironment(Lit75, this.Firebase_DB15$GotValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_DB15", "GotValue");
      } else {
         this.addToEvents(Lit74, Lit47);
      }
      this.Firebase_DB16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit76, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit45, Lit76, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit77, this.Firebase_DB16$GotValue);
      } else {
         this.addToFormEnvironment(Lit77, this.Firebase_DB16$GotValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_DB16", "GotValue");
      } else {
         this.addToEvents(Lit76, Lit47);
      }
      // initRuntime is the last step, after every component, handler and event has been added or
      // queued.
      runtime.initRuntime();
   }

   /**
    * Runs through the promise queued in run(), when $define forces it before any component is
    * created. It returns the result of the second property set, which the forcing loop ignores.
    */
   static Object formInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "walletmoney", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Responsive", Lit4);
   }

   /**
    * Calls LoadAd on AdMob_Banner2 with no arguments; the two empty lists are the argument values
    * and their types. setThisForm comes first, as in every handler here, so the runtime call that
    * follows works against this form.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit40, Lit78, LList.Empty, LList.Empty);
   }

   /**
    * Like the button, picker, clock, database and web handlers below, it marks this form current
    * and returns Values.empty, Kawa's empty multiple-value result. Code added to any of these
    * handlers belongs after setThisForm.
    */
   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object earning$Click() throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object Button11$Click() throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object Button16$Click() throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object Image_Picker1$AfterPicking() throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object Button12$Click() throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object Button13$Click() throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   /**
    * Sets the banner's Visible property to true, coerced as boolean. It pairs with Initialize's
    * LoadAd request and runs only when the banner raises AdLoaded.
    */
   public Object AdMob_Banner2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit79, Boolean.TRUE, Lit80);
   }

   /**
    * Database handlers take tag then value because dispatchEvent spreads the event's argument
    * array into positional parameters in order. None of these handlers reads either one.
    */
   public Object Firebase_DB2$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object Firebase_DB3$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object Firebase_DB5$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object Firebase_DB6$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object Firebase_DB7$DataChanged(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object Firebase_DB7$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object Firebase_DB11$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object Firebase_DB12$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object Firebase_DB13$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   /**
    * Its four parameters receive the GotText event's values in order: url, response code, response
    * type and response content. Its ModuleMethod is built with arity code 16388, the same code
    * used for the four-parameter add-to-components and dispatchEvent entries.
    */
   public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object Firebase_DB14$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object Firebase_DB15$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object Firebase_DB16$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   /**
    * Both banner initializers forward to task2 and return its result unchanged, banner2ReplInit
    * for the REPL path and banner2Init for the queued one.
    */
   static Object banner2ReplInit() throws Throwable {
      return task2.banner2ReplInit();
   }

   static Object banner2Init() throws Throwable {
      return task2.banner2Init();
   }

   // The frame routes these to components that no handler of Screen1 names: they set nothing, and
   // no ModuleMethod carries their selectors.
   static Object lambda4() {
      return null;
   }
   static Object lambda5() {
      return null;
   }
   static Object lambda6() {
      return null;
   }
   static Object lambda7() {
      return null;
   }
   static Object lambda8() {
      return null;
   }
   static Object lambda9() {
      return null;
   }
   static Object lambda10() {
      return null;
   }
   static Object lambda11() {
      return null;
   }
   static Object lambda12() {
      return null;
   }
   static Object lambda13() {
      return null;
   }
   static Object lambda14() {
      return null;
   }
   static Object lambda15() {
      return null;
   }
   static Object lambda16() {
      return null;
   }
   static Object lambda17() {
      return null;
   }
   static Object lambda18() {
      return null;
   }
   static Object lambda19() {
      return null;
   }
   static Object lambda20() {
      return null;
   }
   static Object lambda21() {
      return null;
   }
   static Object lambda22() {
      return null;
   }
   static Object lambda23() {
      return null;
   }
   static Object lambda24() {
      return null;
   }
   static Object lambda25() {
      return null;
   }
   static Object lambda26() {
      return null;
   }
   static Object lambda27() {
      return null;
   }
   static Object lambda28() {
      return null;
   }
   static Object lambda29() {
      return null;
   }
   static Object lambda30() {
      return null;
   }
   static Object lambda31() {
      return null;
   }
   static Object lambda32() {
      return null;
   }
   static Object lambda33() {
      return null;
   }
   static Object lambda34() {
      return null;
   }
   static Object lambda35() {
      return null;
   }
   static Object lambda36() {
      return null;
   }
   static Object lambda37() {
      return null;
   }
   static Object lambda38() {
      return null;
   }
   static Object lambda39() {
      return null;
   }
   static Object lambda40() {
      return null;
   }
   static Object lambda41() {
      return null;
   }
   static Object lambda42() {
      return null;
   }
   static Object lambda43() {
      return null;
   }
   static Object lambda44() {
      return null;
   }
   static Object lambda45() {
      return null;
   }
   static Object lambda46() {
      return null;
   }
   static Object lambda47() {
      return null;
   }
   static Object lambda48() {
      return null;
   }
   static Object lambda49() {
      return null;
   }
   static Object lambda50() {
      return null;
   }
   static Object lambda51() {
      return null;
   }
   static Object lambda52() {
      return null;
   }
   static Object lambda53() {
      return null;
   }
   static Object lambda54() {
      return null;
   }
   static Object lambda55() {
      return null;
   }
   static Object lambda56() {
      return null;
   }
   static Object lambda57() {
      return null;
   }
   static Object lambda58() {
      return null;
   }
   static Object lambda59() {
      return null;
   }
   static Object lambda60() {
      return null;
   }
   static Object lambda61() {
      return null;
   }
   static Object lambda62() {
      return null;
   }
   static Object lambda63() {
      return null;
   }
   static Object lambda64() {
      return null;
   }
   static Object lambda65() {
      return null;
   }
   static Object lambda66() {
      return null;
   }
   static Object lambda67() {
      return null;
   }
   static Object lambda68() {
      return null;
   }
   static Object lambda69() {
      return null;
   }
   static Object lambda70() {
      return null;
   }
   static Object lambda71() {
      return null;
   }
   static Object lambda72() {
      return null;
   }
   static Object lambda73() {
      return null;
   }
   static Object lambda74() {
      return null;
   }
   static Object lambda75() {
      return null;
   }
   static Object lambda76() {
      return null;
   }
   static Object lambda77() {
      return null;
   }
   static Object lambda78() {
      return null;
   }
   static Object lambda79() {
      return null;
   }
   static Object lambda80() {
      return null;
   }
   static Object lambda81() {
      return null;
   }
   static Object lambda82() {
      return null;
   }
   static Object lambda83() {
      return null;
   }
   static Object lambda84() {
      return null;
   }
   static Object lambda85() {
      return null;
   }
   static Object lambda86() {
      return null;
   }
   static Object lambda87() {
      return null;
   }
   static Object lambda88() {
      return null;
   }
   static Object lambda89() {
      return null;
   }
   static Object lambda90() {
      return null;
   }
   static Object lambda91() {
      return null;
   }
   static Object lambda92() {
      return null;
   }
   static Object lambda93() {
      return null;
   }
   static Object lambda94() {
      return null;
   }
   static Object lambda95() {
      return null;
   }
   static Object lambda96() {
      return null;
   }
   static Object lambda97() {
      return null;
   }
   static Object lambda98() {
      return null;
   }
   static Object lambda99() {
      return null;
   }
   static Object lambda100() {
      return null;
   }
   static Object lambda101() {
      return null;
   }
   static Object lambda102() {
      return null;
   }
   static Object lambda103() {
      return null;
   }
   static Object lambda104() {
      return null;
   }
   static Object lambda105() {
      return null;
   }
   static Object lambda106() {
      return null;
   }
   static Object lambda107() {
      return null;
   }
   static Object lambda108() {
      return null;
   }
   static Object lambda109() {
      return null;
   }
   static Object lambda110() {
      return null;
   }
   static Object lambda111() {
      return null;
   }
   static Object lambda112() {
      return null;
   }
   static Object lambda113() {
      return null;
   }
   static Object lambda114() {
      return null;
   }
   static Object lambda115() {
      return null;
   }
   static Object lambda116() {
      return null;
   }
   static Object lambda117() {
      return null;
   }
   static Object lambda118() {
      return null;
   }
   static Object lambda119() {
      return null;
   }
   static Object lambda120() {
      return null;
   }
   static Object lambda121() {
      return null;
   }
   static Object lambda122() {
      return null;
   }
   static Object lambda123() {
      return null;
   }
   static Object lambda124() {
      return null;
   }
   static Object lambda125() {
      return null;
   }
   static Object lambda126() {
      return null;
   }
   static Object lambda127() {
      return null;
   }
   static Object lambda128() {
      return null;
   }
   static Object lambda129() {
      return null;
   }
   static Object lambda130() {
      return null;
   }
   static Object lambda131() {
      return null;
   }
   static Object lambda132() {
      return null;
   }
   static Object lambda133() {
      return null;
   }
   static Object lambda134() {
      return null;
   }
   static Object lambda135() {
      return null;
   }
   static Object lambda136() {
      return null;
   }
   static Object lambda137() {
      return null;
   }
   static Object lambda138() {
      return null;
   }
   static Object lambda139() {
      return null;
   }
   static Object lambda140() {
      return null;
   }
   static Object lambda141() {
      return null;
   }
   static Object lambda142() {
      return null;
   }
   static Object lambda143() {
      return null;
   }
   static Object lambda144() {
      return null;
   }
   static Object lambda145() {
      return null;
   }
   static Object lambda146() {
      return null;
   }
   static Object lambda147() {
      return null;
   }
   static Object lambda148() {
      return null;
   }
   static Object lambda149() {
      return null;
   }
   static Object lambda150() {
      return null;
   }
   static Object lambda151() {
      return null;
   }
   static Object lambda152() {
      return null;
   }
   static Object lambda153() {
      return null;
   }
   static Object lambda154() {
      return null;
   }
   static Object lambda155() {
      return null;
   }
   static Object lambda156() {
      return null;
   }
   static Object lambda157() {
      return null;
   }
   static Object lambda158() {
      return null;
   }
   static Object lambda159() {
      return null;
   }
   static Object lambda160() {
      return null;
   }
   static Object lambda161() {
      return null;
   }
   static Object lambda162() {
      return null;
   }
   static Object lambda163() {
      return null;
   }
   static Object lambda164() {
      return null;
   }
   static Object lambda165() {
      return null;
   }
   static Object lambda166() {
      return null;
   }
   static Object lambda167() {
      return null;
   }
   static Object lambda168() {
      return null;
   }
   static Object lambda169() {
      return null;
   }
   static Object lambda170() {
      return null;
   }
   static Object lambda171() {
      return null;
   }
   static Object lambda172() {
      return null;
   }
   static Object lambda173() {
      return null;
   }
   static Object lambda174() {
      return null;
   }
   static Object lambda175() {
      return null;
   }
   static Object lambda178() {
      return null;
   }
   static Object lambda179() {
      return null;
   }
   static Object lambda180() {
      return null;
   }
   static Object lambda181() {
      return null;
   }
   static Object lambda182() {
      return null;
   }
   static Object lambda183() {
      return null;
   }
   static Object lambda184() {
      return null;
   }
   static Object lambda185() {
      return null;
   }
   static Object lambda186() {
      return null;
   }
   static Object lambda187() {
      return null;
   }
   static Object lambda188() {
      return null;
   }
   static Object lambda189() {
      return null;
   }
   static Object lambda190() {
      return null;
   }
   static Object lambda191() {
      return null;
   }
   static Object lambda192() {
      return null;
   }
   static Object lambda193() {
      return null;
   }
   static Object lambda194() {
      return null;
   }
   static Object lambda195() {
      return null;
   }
   static Object lambda196() {
      return null;
   }
   static Object lambda197() {
      return null;
   }
   static Object lambda198() {
      return null;
   }
   static Object lambda199() {
      return null;
   }
   static Object lambda200() {
      return null;
   }
   static Object lambda201() {
      return null;
   }
   static Object lambda202() {
      return null;
   }
   static Object lambda203() {
      return null;
   }
   static Object lambda204() {
      return null;
   }
   static Object lambda205() {
      return null;
   }
   static Object lambda206() {
      return null;
   }
   static Object lambda207() {
      return null;
   }
   static Object lambda208() {
      return null;
   }
   static Object lambda209() {
      return null;
   }
   static Object lambda210() {
      return null;
   }
   static Object lambda211() {
      return null;
   }
   static Object lambda212() {
      return null;
   }
   static Object lambda213() {
      return null;
   }
   static Object lambda214() {
      return null;
   }
   static Object lambda215() {
      return null;
   }
   static Object lambda216() {
      return null;
   }
   static Object lambda217() {
      return null;
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds var to val. A later call with the same symbol replaces the earlier value, so a
    * component symbol and a handler symbol must never coincide.
    */
   public void addToFormEnvironment(Symbol var, Object val) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
      this.form$Mnenvironment.put(var, val);
   }

   /**
    * Returns defaultValue both when the environment is still null and when var is unbound. For
    * example, a lookup of Button1 with Boolean.FALSE as default gives FALSE before $define creates
    * Button1, and the Button object afterwards.
    */
   public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : defaultValue;
   }

   /**
    * Requires run() to have created form$Mnenvironment first; while it is still null this call
    * throws NullPointerException. dispatchEvent calls it before looking anything up.
    */
   public boolean isBoundInFormEnvironment(Symbol var) {
      return this.form$Mnenvironment.isBound(var);
   }

   /**
    * Works like addToFormEnvironment but on the global-var environment: put replaces any earlier
    * binding. $define feeds it each global name together with its thunk's value.
    */
   public void addToGlobalVarEnvironment(Symbol var, Object val) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
      this.global$Mnvar$Mnenvironment.put(var, val);
   }

   /**
    * Conses a (componentName . eventName) pair onto the front, so the list ends up newest first.
    * $define reads the car as the component and the cdr as the event, as in (Button2 . Click).
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * $define reads each entry with car, cadr, caddr and cadddr, so the argument order here fixes
    * those positions: container, class name, component name, init thunk.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializeThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializeThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Each entry is a two-element list. $define takes its car as the symbol to bind and its cadr as
    * the thunk to apply.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk onto the front, newest first. $define reverses the list and forces each entry
    * in the order it was queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the message's string form to RetValManager.sendError. A null message stays null rather
    * than becoming the text null.
    */
   public void sendError(Object message) {
      RetValManager.sendError(message == null ? null : message.toString());
   }

   /**
    * Reads the message through Kawa's named-part lookup: getNamedPart(ex, getMessage) yields a
    * method reference bound to ex, and applyToArgs calls it with no arguments. The alert's title
    * is the error type for a YailRuntimeError and Runtime Error for anything else. Any Throwable
    * from the reflective call leaves unchecked through sneakyThrow.
    */
   public void processException(Object ex) {
      try {
         Object applyResult = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, applyResult == null ? null : applyResult.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns true only when three things hold: the named component is bound, its bound value is
    * this very component object, and its handler ran without throwing. An unbound name withdraws
    * the delegation for that component and event. A bound name that maps to a different object
    * returns false and keeps the delegation. A throwing handler is logged, printed and reported
    * through processException, and the method returns false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean result = false;
      SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSym)) {
         // The test uses ==, so an event from an object other than the one bound under that name
         // is not handled, even when the names match.
         if (this.lookupInFormEnvironment(componentSym) == component) {
            // Handlers are bound under Component$Event symbols such as Button1$Click. The full
            // event name built from Button1 and Click must produce that same symbol for the lookup
            // to succeed.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The args array becomes a Scheme list that is spread into the handler's
               // parameters. A GotValue event with arguments {tag, value} thus calls the
               // two-parameter handler with tag first and value second.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (Throwable exception) {
               // The message goes to androidLogForm and the stack trace is printed before
               // processException raises the alert.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // An unbound name means this form holds no such component, so the delegation for that
         // pair is removed and result stays false.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return result;
   }

   /**
    * Returns Boolean.FALSE, the one-argument lookup's default, when no handler is bound under the
    * joined name. Null component or event names are passed on as null strings.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Runs the module body, then builds the screen in a fixed order. It binds the form under its
    * own name, registers queued events, binds global variables and forces the deferred form
    * settings. It then creates the components, runs their init thunks, and passes each component
    * to callInitialize. A plain Exception from run() is reported and setup continues. A
    * YailRuntimeError in the later steps skips the steps after it. Any other Throwable is rethrown
    * unchecked.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language for the Kawa calls that follow, including the module
         // body run by run().
         Language.setDefaults(Scheme.getInstance());

         try {
            // The no-argument run() discards the values the module body writes to its consumer.
            this.run();
         } catch (Exception exception) {
            // A failing body is reported, and setup then carries on with whatever the lists hold
            // by that point.
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The instance is published and bound under Screen1 before component creation, because
         // each component's container is found by looking up its container symbol, and every
         // container here is Screen1.
         Screen1 = this;
         this.addToFormEnvironment(Lit0, this);
         Object registered = this.events$Mnto$Mnregister;

         // Events are registered before any component exists. The list is walked newest first,
         // since it is not reversed.
         while(registered != LList.Empty) {
            Pair pair;

            try {
               pair = (Pair)registered;
            } catch (ClassCastException e) {
               // A malformed list tail fails with WrongType naming arg0 instead of a
               // ClassCastException. The same guard recurs in each loop below.
               throw new WrongType(e, "arg0", -2, registered);
            }

            registered = pair.getCdr();
            Object entry = pair.getCar();
            Object componentValue = lists.car.apply1(entry);
            String componentName = componentValue == null ? null : componentValue.toString();
            Object eventValue = lists.cdr.apply1(entry);
            String eventName = eventValue == null ? null : eventValue.toString();
            // Both parts are turned into strings with toString, which for symbols gives their
            // names, such as Firebase_DB7 and DataChanged.
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }

         try {
            // *the-null-value* is added after run(), so it is the newest entry. After the reverse,
            // it is the last global bound, to whatever nullValueThunk returns.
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

               // Each thunk is applied now, and its value, not the thunk, is stored. A name that
               // is not a Symbol fails with WrongType reported under
               // add-to-global-var-environment.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            // The deferred form settings are forced in queue order. Here the single entry is the
            // promise over formInitThunk, so AppName and Sizing are set before any component is
            // created.
            Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while(afterCreation != LList.Empty) {
               Pair pair;

               try {
                  pair = (Pair)afterCreation;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, afterCreation);
               }

               // misc.force evaluates each promise once, and its value is not kept.
               misc.force(pair.getCar());
               afterCreation = pair.getCdr();
            }

            // Reversing restores the order of the addToComponents calls. The reversed list is
            // walked three times, so every component exists before any init thunk runs, and every
            // init thunk has run before any component is passed to callInitialize.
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

               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the FString, such as the Button class
               // name in Lit11, passing the container object as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // set-field! stores the new object in the field named by the component symbol, such
               // as Button1. The next step binds the same object in the form environment, which is
               // what dispatchEvent's identity check compares against.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // A component name that is not a Symbol fails here with WrongType under
               // add-to-form-environment, after the object has already been stored in its field.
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
               // Only entries whose fourth element is not Boolean.FALSE carry an init thunk. In
               // the queued path that is AdMob_Banner2 alone, with banner2Thunk.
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
               // Each component is read back from its field by name and handed to the Form's
               // callInitialize, in creation order.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               descriptors = pair.getCdr();
            }

         } catch (YailRuntimeError exception) {
            // A YailRuntimeError from any step in this try skips the steps after it and is
            // reported through processException.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         // Throwables of other kinds leave $define unchecked through sneakyThrow, since the
         // overridden method declares no checked exceptions.
         throw sneakyThrow(thrown);
      }
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module with Kawa's ModuleInfo and creates the frame that serves every
    * ModuleMethod below, giving it this instance as $main. Each ModuleMethod gets a selector
    * number, a name (null for the anonymous thunks) and an arity code. The codes track parameter
    * counts: 0 for no-argument handlers, 8194 for the two-parameter GotValue and DataChanged
    * handlers, 16388 for four-parameter entries.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      // The frame reaches this instance through $main, so $main is set before any ModuleMethod is
      // built.
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit81, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit82, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit83, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit84, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit85, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit86, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit87, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit88, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit89, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit90, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit91, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit92, 8194);
      // Static thunks are reassigned on each construction, so a later Screen1 instance makes them
      // point at its own frame.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      formInitThunk = new ModuleMethod(frame, 17, null, 0);
      // Handler selector numbers are not consecutive. Each one stays paired with the method the
      // frame runs for that selector, so a selector changed here must change there too.
      this.Screen1$Initialize = new ModuleMethod(frame, 20, Lit6, 0);
      this.Screen1$BackPressed = new ModuleMethod(frame, 21, Lit8, 0);
      this.Button1$Click = new ModuleMethod(frame, 56, Lit12, 0);
      this.Button2$Click = new ModuleMethod(frame, 59, Lit15, 0);
      this.Button3$Click = new ModuleMethod(frame, 68, Lit17, 0);
      this.Button5$Click = new ModuleMethod(frame, 77, Lit19, 0);
      this.Button4$Click = new ModuleMethod(frame, 84, Lit21, 0);
      this.Button6$Click = new ModuleMethod(frame, 91, Lit23, 0);
      this.earning$Click = new ModuleMethod(frame, 98, Lit25, 0);
      this.Button11$Click = new ModuleMethod(frame, 119, Lit27, 0);
      this.Button16$Click = new ModuleMethod(frame, 134, Lit29, 0);
      this.Image_Picker1$AfterPicking = new ModuleMethod(frame, 157, Lit32, 0);
      this.Button12$Click = new ModuleMethod(frame, 172, Lit35, 0);
      this.Button13$Click = new ModuleMethod(frame, 179, Lit37, 0);
      this.Button8$Click = new ModuleMethod(frame, 184, Lit39, 0);
      banner2ReplThunk = new ModuleMethod(frame, 205, null, 0);
      banner2Thunk = new ModuleMethod(frame, 206, null, 0);
      this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 207, Lit42, 0);
      this.Firebase_DB2$GotValue = new ModuleMethod(frame, 212, Lit46, 8194);
      this.Firebase_DB3$GotValue = new ModuleMethod(frame, 215, Lit49, 8194);
      this.Firebase_DB5$GotValue = new ModuleMethod(frame, 220, Lit51, 8194);
      this.Firebase_DB6$GotValue = new ModuleMethod(frame, 223, Lit53, 8194);
      this.Firebase_DB7$DataChanged = new ModuleMethod(frame, 226, Lit55, 8194);
      this.Firebase_DB7$GotValue = new ModuleMethod(frame, 227, Lit57, 8194);
      this.Clock1$Timer = new ModuleMethod(frame, 232, Lit60, 0);
      this.Firebase_DB11$GotValue = new ModuleMethod(frame, 235, Lit63, 8194);
      this.Firebase_DB12$GotValue = new ModuleMethod(frame, 248, Lit65, 8194);
      this.Firebase_DB13$GotValue = new ModuleMethod(frame, 251, Lit67, 8194);
      this.Web1$GotText = new ModuleMethod(frame, 252, Lit70, 16388);
      this.Firebase_DB14$GotValue = new ModuleMethod(frame, 255, Lit73, 8194);
      this.Firebase_DB15$GotValue = new ModuleMethod(frame, 258, Lit75, 8194);
      this.Firebase_DB16$GotValue = new ModuleMethod(frame, 261, Lit77, 8194);
   }

   /**
    * This one-argument form is used by dispatchEvent and lookupHandler. An unbound symbol returns
    * Boolean.FALSE, which is never == to a Component, so dispatchEvent's identity check fails for
    * it.
    */
   public Object lookupInFormEnvironment(Symbol var) {
      return this.lookupInFormEnvironment(var, Boolean.FALSE);
   }

   /**
    * Runs the module body with its output discarded. The caller's consumer is saved and
    * VoidConsumer replaces it for run($ctx). ModuleBody.runCleanup then receives the saved
    * consumer together with any Throwable caught, so nothing run($ctx) writes reaches the caller's
    * consumer.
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
    * Rethrows any Throwable without a checked-exception declaration. T is inferred at each call
    * site and the cast is erased, so checked exceptions pass through as they are. It never
    * returns; the RuntimeException return type only lets callers write throw sneakyThrow(t), so
    * the compiler sees that path end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // readResolve swaps each new SimpleSymbol for the canonical interned one. These constants
      // are therefore the same objects that string->symbol returns in dispatchEvent and
      // lookupHandler, which the environment lookups by name rely on.
      try {
         // Lit0, Screen1, serves as the form's own environment key, as the container of every
         // component, and as the base of both environment names.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         // The FString constants are fully qualified class names handed to Invoke.make in $define,
         // so each must name a real component class with a constructor that takes the container.
         Lit11 = new FString("com.google.appinventor.components.runtime.Button");
         Lit12 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("earning")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("earning$Click")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("Button11")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("Button11$Click")).readResolve();
         Lit28 = (SimpleSymbol)(new SimpleSymbol("Button16")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Button16$Click")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("Image_Picker1")).readResolve();
         Lit31 = new FString("com.google.appinventor.components.runtime.ImagePicker");
         Lit32 = (SimpleSymbol)(new SimpleSymbol("Image_Picker1$AfterPicking")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("Button12")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("Button12$Click")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("Button13")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("Button13$Click")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
         Lit39 = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
         Lit40 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
         Lit41 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit42 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
         Lit43 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         Lit44 = (SimpleSymbol)(new SimpleSymbol("Firebase_DB2")).readResolve();
         Lit45 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
         Lit46 = (SimpleSymbol)(new SimpleSymbol("Firebase_DB2$GotValue")).readResolve();
         Lit47 = (SimpleSymbol)(new SimpleSymbol("GotValue")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Firebase_DB3")).readResolve();
         Lit49 = (SimpleSymbol)(new SimpleSymbol("Firebase_DB3$GotValue")).readResolve();
         Lit50 = (SimpleSymbol)(new SimpleSymbol("Firebase_DB5")).readResolve();
         Lit51 = (SimpleSymbol)(new SimpleSymbol("Firebase_DB5$GotValue")).readResolve();
         Lit52 = (SimpleSymbol)(new SimpleSymbol("Firebase_DB6")).readResolve();
         Lit53 = (SimpleSymbol)(new SimpleSymbol("Firebase_DB6$GotValue")).readResolve();
         Lit54 = (SimpleSymbol)(new SimpleSymbol("Firebase_DB7")).readResolve();
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Firebase_DB7$DataChanged")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("DataChanged")).readResolve();
         Lit57 = (SimpleSymbol)(new SimpleSymbol("Firebase_DB7$GotValue")).readResolve();
         Lit58 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         Lit59 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit60 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         Lit61 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         Lit62 = (SimpleSymbol)(new SimpleSymbol("Firebase_DB11")).readResolve();
         Lit63 = (SimpleSymbol)(new SimpleSymbol("Firebase_DB11$GotValue")).readResolve();
         Lit64 = (SimpleSymbol)(new SimpleSymbol("Firebase_DB12")).readResolve();
         Lit65 = (SimpleSymbol)(new SimpleSymbol("Firebase_DB12$GotValue")).readResolve();
         Lit66 = (SimpleSymbol)(new SimpleSymbol("Firebase_DB13")).readResolve();
         Lit67 = (SimpleSymbol)(new SimpleSymbol("Firebase_DB13$GotValue")).readResolve();
         Lit68 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.Web");
         Lit70 = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
         Lit71 = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         Lit72 = (SimpleSymbol)(new SimpleSymbol("Firebase_DB14")).readResolve();
         Lit73 = (SimpleSymbol)(new SimpleSymbol("Firebase_DB14$GotValue")).readResolve();
         Lit74 = (SimpleSymbol)(new SimpleSymbol("Firebase_DB15")).readResolve();
         Lit75 = (SimpleSymbol)(new SimpleSymbol("Firebase_DB15$GotValue")).readResolve();
         Lit76 = (SimpleSymbol)(new SimpleSymbol("Firebase_DB16")).readResolve();
         Lit77 = (SimpleSymbol)(new SimpleSymbol("Firebase_DB16$GotValue")).readResolve();
         // LoadAd, Visible and boolean feed the two banner handlers. The symbols after them name
         // the form procedures given to ModuleMethods in the constructor.
         Lit78 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         Lit79 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit80 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit81 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit82 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit83 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit84 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit85 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit86 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit87 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit88 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit89 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit90 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit91 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit92 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }
}
