/*
 * Helpers for the screen tests: open a screen through the stub host, capture what it prints to
 * standard output, and raise AdLoaded through a screen's dispatch procedure.
 */
package com.lanvilio.android.sunnytechin801.Award;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Opens screens as the host does, and reads what they print. */
final class Screens {
   interface Action {
      void run() throws Throwable;
   }

   static <T extends Form> T open(Class<T> screen, String startValue) throws Throwable {
      return screen.cast(Form.open(screen.getName(), startValue));
   }

   /**
    * System.out is restored in finally, so a failing action still puts it back; both ends use
    * UTF-8.
    */
   static String printed(Action action) throws Throwable {
      PrintStream saved = System.out;
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
      try {
         action.run();
      } finally {
         System.setOut(saved);
      }
      return out.toString(StandardCharsets.UTF_8);
   }

   /** Raises AdLoaded on the named component through the screen's dispatchEvent procedure. */
   static Object adLoadedThroughFrame(ModuleMethod dispatchEvent, Component ad, String name) throws Throwable {
      // Arguments go as component, bound name, event name and an empty argument array.
      return dispatchEvent.applyN(new Object[] {ad, name, "AdLoaded", new Object[0]});
   }
}
