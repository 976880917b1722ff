// Stand-in for App Inventor's AndroidNonvisibleComponent, here the base of every component stand-in:
// the screen it is made in and the properties set on it, which the launcher prints.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AndroidNonvisibleComponent implements Component {
   protected final Form form;
   final Map<String, Object> properties = new LinkedHashMap<>();

   protected AndroidNonvisibleComponent(ComponentContainer container) {
      form = container.$form();
      form.components.add(this);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public Object get(String property) {
      return properties.get(property);
   }

   void set(String property, Object value) {
      properties.put(property, value);
   }

   /** An ARGB colour the way App Inventor writes it, &HAARRGGBB. */
   static String color(int argb) {
      return String.format("&H%08X", argb);
   }

   @Override
   public String toString() {
      return getClass().getSimpleName() + " " + properties;
   }
}
