// Stand-in for App Inventor's RuntimeErrorAlert, the dialog that shows a runtime error; here it prints.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
   public static void alert(Object context, String message, String title, String buttonText) {
      System.out.println("Alert \"" + title + "\": " + message + " [" + buttonText + "]");
   }
}
