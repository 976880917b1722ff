// Stand-in for App Inventor's ImagePicker, a button that picks an image from the device's gallery;
// the host raises AfterPicking by calling it.
package com.google.appinventor.components.runtime;

public class ImagePicker extends AndroidViewComponent {
   public ImagePicker(ComponentContainer container) {
      super(container);
   }

   public boolean AfterPicking() {
      return EventDispatcher.dispatchEvent(this, "AfterPicking");
   }
}
