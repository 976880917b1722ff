/*
 * Tests that three screens (task3, Screen6 and Screen1) build their component trees with the
 * expected properties and load their ads on opening. They also check that ad events show or leave
 * hidden the right components, that Button1 and the back key switch screens, and that runtime
 * errors become alerts. Each test opens a fresh screen through Screens.open with a start value and
 * then fires events on its components, either directly or through the screen's dispatchEvent.
 * Form.getActiveForm() is read after back presses to see which screen ended up active.
 * Screens.printed captures printed output so screen switches and alerts can be checked as text.
 */
package com.lanvilio.android.sunnytechin801.Award;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;

import gnu.expr.ModuleMethod;

import java.util.List;
import org.junit.jupiter.api.Test;

class OtherScreensTest {
   /**
    * task3 has the title "task 1" and nests Label1 inside Vertical_Arrangement1. An AdsLoaded of 1
    * shows that opening the screen loaded each of the two checked ads exactly once.
    */
   @Test
   void task3OpensWithTask2sComponentsAndLoadsItsAds() throws Throwable {
      task3 screen = Screens.open(task3.class, "");
      assertEquals("task 1", screen.get("Title"));
      assertSame(screen.Vertical_Arrangement1, screen.Label1.container);
      assertEquals("&HFFFF00FF", screen.Label1.get("BackgroundColor"));
      assertEquals("YOUR_AD_UNIT_ID_2", screen.AdMob_Banner2.get("AdUnitID"));
      assertEquals(1, screen.AdMob_Banner1.get("AdsLoaded"));
      assertEquals(1, screen.AdMob_Interstitial7.get("AdsLoaded"));
   }

   @Test
   void task3ShowsButton1ForItsEvenInterstitialsAndNotForItsBanners() throws Throwable {
      task3 screen = Screens.open(task3.class, "");
      // Button1 is hidden again before each ad, so a true Visible right after AdLoaded can only
      // come from that one ad's event, not from an earlier pass of the loop.
      for (ThunkableAdMobInterstitial ad : List.of(screen.AdMob_Interstitial2, screen.AdMob_Interstitial4, screen.AdMob_Interstitial6, screen.AdMob_Interstitial8)) {
         screen.Button1.Visible(false);
         assertTrue(ad.AdLoaded());
         assertEquals(true, screen.Button1.get("Visible"));
      }
      // Banner1 is the counter case: AdLoaded returns false and the Visible that was set to false
      // beforehand is still false.
      screen.AdMob_Banner1.Visible(false);
      assertFalse(screen.AdMob_Banner1.AdLoaded());
      assertEquals(false, screen.AdMob_Banner1.get("Visible"));
   }

   /**
    * The start value "gold" is carried over to task1, as the printed message shows, while Click
    * itself returns false. Interstitial3 reaches an AdsLoaded of 2 after the click. The back press
    * brings Interstitial1 to 2 and leaves Screen1 as the active form.
    */
   @Test
   void task3sButton1AndBackKeyOpenTask1AndScreen1() throws Throwable {
      task3 screen = Screens.open(task3.class, "gold");
      // Click runs inside Screens.printed so the screen-switch message can be captured, and the
      // captured text is shown as the assertion message if the check fails.
      String printed = Screens.printed(() -> assertFalse(screen.Button1.Click()));
      assertTrue(printed.contains("Opening screen task1 with start value \"gold\""), printed);
      assertEquals(2, screen.AdMob_Interstitial3.get("AdsLoaded"));
      assertTrue(screen.BackPressed());
      assertEquals(2, screen.AdMob_Interstitial1.get("AdsLoaded"));
      assertInstanceOf(Screen1.class, Form.getActiveForm());
   }

   /**
    * Screen6 reports the AppName "walletmoney" and nests Horizontal_Arrangement1 inside
    * Vertical_Arrangement1. Each checked ad is loaded once when the screen opens.
    */
   @Test
   void screen6OpensWithTask2sComponentsAndLoadsItsAds() throws Throwable {
      Screen6 screen = Screens.open(Screen6.class, "");
      assertEquals("walletmoney", screen.get("AppName"));
      assertSame(screen.Vertical_Arrangement1, screen.Horizontal_Arrangement1.container);
      assertEquals("&HFF000000", screen.Button1.get("TextColor"));
      assertEquals(1, screen.AdMob_Banner2.get("AdsLoaded"));
      assertEquals(1, screen.AdMob_Interstitial5.get("AdsLoaded"));
   }

   /**
    * Both banners are hidden first, so a true Visible after AdLoaded shows that each banner's
    * event makes that banner visible again.
    */
   @Test
   void screen6ShowsItsBannersAndShowsButton1ForInterstitials1348() throws Throwable {
      Screen6 screen = Screens.open(Screen6.class, "");
      screen.AdMob_Banner1.Visible(false);
      screen.AdMob_Banner2.Visible(false);
      assertTrue(screen.AdMob_Banner1.AdLoaded());
      assertTrue(screen.AdMob_Banner2.AdLoaded());
      assertEquals(true, screen.AdMob_Banner1.get("Visible"));
      assertEquals(true, screen.AdMob_Banner2.get("Visible"));
      for (ThunkableAdMobInterstitial ad : List.of(screen.AdMob_Interstitial1, screen.AdMob_Interstitial3, screen.AdMob_Interstitial4, screen.AdMob_Interstitial8)) {
         screen.Button1.Visible(false);
         assertTrue(ad.AdLoaded());
         assertEquals(true, screen.Button1.get("Visible"));
      }
      // Interstitial2 is the counter case: its AdLoaded returns false and Button1 stays hidden.
      screen.Button1.Visible(false);
      assertFalse(screen.AdMob_Interstitial2.AdLoaded());
      assertEquals(false, screen.Button1.get("Visible"));
   }

   /**
    * The same switches as on task3 are checked here, without checking ad counts.
    */
   @Test
   void screen6sButton1AndBackKeyOpenTask1AndScreen1() throws Throwable {
      Screen6 screen = Screens.open(Screen6.class, "gold");
      String printed = Screens.printed(() -> assertFalse(screen.Button1.Click()));
      assertTrue(printed.contains("Opening screen task1 with start value \"gold\""), printed);
      assertTrue(screen.BackPressed());
      assertInstanceOf(Screen1.class, Form.getActiveForm());
   }

   /**
    * earning and Image_Picker1 sit directly on the form rather than in an arrangement. Banner2 is
    * loaded once when the screen opens, and its AdLoaded event makes it visible again.
    */
   @Test
   void screen1OpensWithItsComponentsAndLoadsAndShowsItsBanner() throws Throwable {
      Screen1 screen = Screens.open(Screen1.class, "");
      assertEquals("walletmoney", screen.get("AppName"));
      assertEquals("Responsive", screen.get("Sizing"));
      assertSame(screen, screen.earning.container);
      assertSame(screen, screen.Image_Picker1.container);
      assertEquals("YOUR_AD_UNIT_ID_2", screen.AdMob_Banner2.get("AdUnitID"));
      assertEquals(1, screen.AdMob_Banner2.get("AdsLoaded"));
      screen.AdMob_Banner2.Visible(false);
      assertTrue(screen.AdMob_Banner2.AdLoaded());
      assertEquals(true, screen.AdMob_Banner2.get("Visible"));
   }

   /**
    * Every event returns true here. Unlike on the other two screens, a back press on Screen1 keeps
    * Screen1 as the active form.
    */
   @Test
   void screen1sEventsReachTheirHandlersThroughTheFrame() throws Throwable {
      Screen1 screen = Screens.open(Screen1.class, "");
      assertTrue(screen.Button16.Click());
      assertTrue(screen.Firebase_DB2.GotValue("coins", 12));
      assertTrue(screen.Firebase_DB7.DataChanged("coins", 13));
      assertTrue(screen.Web1.GotText("example.com", 200, "text/plain", "ok"));
      assertTrue(screen.Clock1.Timer());
      assertTrue(screen.Image_Picker1.AfterPicking());
      assertTrue(screen.BackPressed());
      assertSame(screen, Form.getActiveForm());
   }

   @Test
   void eachFramePassesAnEventArrayAndAnExceptionToItsScreen() throws Throwable {
      task3 third = Screens.open(task3.class, "");
      third.Button1.Visible(false);
      // The ad event is passed through the screen's dispatchEvent instead of being called
      // directly, and it returns TRUE with the same visibility effect as the direct calls above.
      assertEquals(Boolean.TRUE, Screens.adLoadedThroughFrame(third.dispatchEvent, third.AdMob_Interstitial2, "AdMob_Interstitial2"));
      assertEquals(true, third.Button1.get("Visible"));
      Screen6 sixth = Screens.open(Screen6.class, "");
      sixth.AdMob_Banner1.Visible(false);
      assertEquals(Boolean.TRUE, Screens.adLoadedThroughFrame(sixth.dispatchEvent, sixth.AdMob_Banner1, "AdMob_Banner1"));
      assertEquals(true, sixth.AdMob_Banner1.get("Visible"));
      Screen1 first = Screens.open(Screen1.class, "");
      first.AdMob_Banner2.Visible(false);
      assertEquals(Boolean.TRUE, Screens.adLoadedThroughFrame(first.dispatchEvent, first.AdMob_Banner2, "AdMob_Banner2"));
      assertEquals(true, first.AdMob_Banner2.get("Visible"));
      // Each screen's process$Mnexception turns an exception with the message "x" into a "Runtime
      // Error" alert that ends the application. strip removes whitespace around the printed text
      // before the comparison.
      for (ModuleMethod process : List.of(third.process$Mnexception, sixth.process$Mnexception, first.process$Mnexception)) {
         assertEquals("Alert \"Runtime Error\": x [End Application]", Screens.printed(() -> process.apply1(new RuntimeException("x"))).strip());
      }
   }
}
