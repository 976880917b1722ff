// Stand-in for App Inventor's Label: text on a screen.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
   public Label(ComponentContainer container) {
      super(container);
   }

   public void FontBold(boolean bold) {
      set("FontBold", bold);
   }

   public void FontSize(float size) {
      set("FontSize", size);
   }

   /**
    * Only stores the text; App Inventor's Label displays it.
    */
   public void Text(String text) {
      set("Text", text);
   }

   public void TextAlignment(int alignment) {
      set("TextAlignment", alignment);
   }

   public void TextColor(int argb) {
      set("TextColor", color(argb));
   }
}
