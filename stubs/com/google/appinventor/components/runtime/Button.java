// Stand-in for App Inventor's Button; the host raises Click by calling it.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
   public Button(ComponentContainer container) {
      super(container);
   }

   public void FontSize(float size) {
      set("FontSize", size);
   }

   public void Image(String path) {
      set("Image", path);
   }

   public void Shape(int shape) {
      set("Shape", shape);
   }

   public void TextColor(int argb) {
      set("TextColor", color(argb));
   }

   public boolean Click() {
      return EventDispatcher.dispatchEvent(this, "Click");
   }
}
