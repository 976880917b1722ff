// Stand-in for App Inventor's RetValManager, which reports to the companion; here it prints.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
   public static void sendError(String error) {
      System.out.println("Error: " + error);
   }
}
