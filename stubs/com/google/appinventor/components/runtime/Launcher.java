// Stand-in for the Android host that starts this app: it opens a screen, raises the events that a
// user, the ad service, the server or the clock would cause, and prints the screen after each.
//   Launcher [SCREEN[:START_VALUE]] [Component.Event[:value...]]...
package com.google.appinventor.components.runtime;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;

import java.lang.reflect.Field;
import java.util.Arrays;

public class Launcher {
   static final String APP_PACKAGE = "com.lanvilio.android.sunnytechin801.Award";

   public static void main(String[] args) throws Throwable {
      String[] screen = (args.length > 0 ? args[0] : "Screen1").split(":", 2);
      try {
         Form.open(APP_PACKAGE + "." + screen[0], screen.length > 1 ? screen[1] : "");
      } catch (RuntimeException e) {
         System.out.println(e.getMessage());
         System.exit(1);
      }
      print(Form.getActiveForm());
      for (int i = 1; i < args.length; i++) {
         System.out.println();
         System.out.println("> " + args[i]);
         String[] values = args[i].split(":", -1);
         int dot = values[0].indexOf('.');
         Form form = Form.getActiveForm();
         try {
            String name = values[0].substring(0, dot);
            Object component = name.equals(form.getClass().getSimpleName()) ? form : SlotGet.field.apply2(form, name);
            Object handled = Invoke.invokeMethod(component, values[0].substring(dot + 1), Arrays.copyOfRange(values, 1, values.length));
            System.out.println(Boolean.TRUE.equals(handled) ? "(handled)" : "(not handled)");
         } catch (NoSuchFieldException | IllegalArgumentException | StringIndexOutOfBoundsException e) {
            System.out.println("Cannot deliver " + args[i] + " on " + form.getClass().getSimpleName() + ": " + e);
         }
         print(Form.getActiveForm());
      }
   }

   static void print(Form form) throws IllegalAccessException {
      System.out.println("Screen " + form.getClass().getSimpleName() + " \"" + form.get("Title") + "\" " + form.properties);
      for (AndroidNonvisibleComponent component : form.components) {
         int depth = 1;
         for (Object c = component; c instanceof AndroidViewComponent && ((AndroidViewComponent)c).container != form; c = ((AndroidViewComponent)c).container) {
            depth++;
         }
         System.out.println("  ".repeat(depth) + nameOf(form, component) + ": " + component);
      }
   }

   private static String nameOf(Form form, Object component) throws IllegalAccessException {
      for (Field field : form.getClass().getFields()) {
         if (field.get(form) == component) {
            return field.getName();
         }
      }
      return "?";
   }
}
