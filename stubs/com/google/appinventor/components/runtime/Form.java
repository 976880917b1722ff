// Stand-in for App Inventor's Form, a screen, with the Android host's part: the active screen, its
// start value and the switch to another screen.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;

   private Object startValue = "";
   final Map<String, Object> properties = new LinkedHashMap<>();
   /** The components made in this screen, in the order they were made. */
   final List<AndroidNonvisibleComponent> components = new ArrayList<>();

   protected Form() {
      properties.put("Title", getClass().getSimpleName());
   }

   public abstract void $define();

   public abstract void addToFormEnvironment(Symbol name, Object value);

   public abstract Object lookupInFormEnvironment(Symbol name);

   public static Form getActiveForm() {
      return activeForm;
   }

   public static Object getStartValue() {
      return activeForm.startValue;
   }

   /** Opens the screen of that name in the active screen's package. */
   public static void switchForm(String name, Object startValue) throws Throwable {
      System.out.println("Opening screen " + name + " with start value \"" + startValue + "\"");
      open(activeForm.getClass().getPackageName() + "." + name, startValue);
   }

   /** Makes the screen of that class, makes it the active one, defines it and raises Initialize. */
   public static Form open(String className, Object startValue) throws Throwable {
      Class<?> type;
      try {
         type = Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new YailRuntimeError("Screen not found: " + className.substring(className.lastIndexOf('.') + 1), "Screen Error");
      }
      Form form = (Form)type.getConstructor().newInstance();
      form.startValue = startValue;
      activeForm = form;
      form.$define();
      form.Initialize();
      return form;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   /** Calls the component's Initialize(), if it has one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException e) {
         return;
      }
      Invoke.invokeMethod(component, "Initialize", new Object[0]);
   }

   public Object get(String property) {
      return properties.get(property);
   }

   public void AppName(String name) {
      properties.put("AppName", name);
   }

   public void Sizing(String sizing) {
      properties.put("Sizing", sizing);
   }

   public void Title(String title) {
      properties.put("Title", title);
   }

   public void TitleVisible(boolean visible) {
      properties.put("TitleVisible", visible);
   }

   public boolean Initialize() {
      return EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public boolean BackPressed() {
      return EventDispatcher.dispatchEvent(this, "BackPressed");
   }
}
