// Stand-in for App Inventor's Web (the network, not reached here): the host raises GotText by
// calling it with a response.
package com.google.appinventor.components.runtime;

public class Web extends AndroidNonvisibleComponent {
   public Web(ComponentContainer container) {
      super(container);
   }

   public boolean GotText(String url, int responseCode, String responseType, String responseContent) {
      return EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
   }
}
