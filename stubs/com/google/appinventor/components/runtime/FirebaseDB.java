// Stand-in for the Firebase database component (a server, not rebuilt): the host raises GotValue
// and DataChanged by calling them.
package com.google.appinventor.components.runtime;

public class FirebaseDB extends AndroidNonvisibleComponent {
   public FirebaseDB(ComponentContainer container) {
      super(container);
   }

   public boolean GotValue(String tag, Object value) {
      return EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
   }

   public boolean DataChanged(String tag, Object value) {
      return EventDispatcher.dispatchEvent(this, "DataChanged", tag, value);
   }
}
