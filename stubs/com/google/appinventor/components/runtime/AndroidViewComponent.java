// Stand-in for App Inventor's AndroidViewComponent: a component that shows in its container.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent extends AndroidNonvisibleComponent {
   public final ComponentContainer container;

   protected AndroidViewComponent(ComponentContainer container) {
      super(container);
      this.container = container;
      set("Visible", true);
   }

   public void Visible(boolean visible) {
      set("Visible", visible);
   }

   public void BackgroundColor(int argb) {
      set("BackgroundColor", color(argb));
   }

   /**
    * Only stores the number; App Inventor's components also resize their views.
    */
   public void Height(int height) {
      set("Height", height);
   }

   public void Width(int width) {
      set("Width", width);
   }
}
