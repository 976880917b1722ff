// Stand-in for App Inventor's Clock (the device's timer): the host raises Timer by calling it.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
   public Clock(ComponentContainer container) {
      super(container);
   }

   public boolean Timer() {
      return EventDispatcher.dispatchEvent(this, "Timer");
   }
}
