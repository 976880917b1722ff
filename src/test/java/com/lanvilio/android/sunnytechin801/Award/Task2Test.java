/*
 * JUnit tests of the task2 screen run on the stub host: what opening it builds, which AdLoaded
 * events show what, where Button1 and the back key lead, and how its dispatch and lookup
 * procedures treat unbound names, failing handlers and wrong argument types. Each test opens a
 * fresh screen, which becomes the active form. What switches and alerts print is captured with
 * Screens.printed and searched.
 */
package com.lanvilio.android.sunnytechin801.Award;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import java.util.List;
import org.junit.jupiter.api.Test;

class Task2Test {
   @Test
   void openingBuildsTheComponentsAndLoadsEveryAd() throws Throwable {
      task2 screen = Screens.open(task2.class, "");
      assertEquals("walletmoney", screen.get("AppName"));
      assertEquals("task 1", screen.get("Title"));
      assertEquals(false, screen.get("TitleVisible"));
      // container is whatever was passed to the constructor, so these pin the layout: the banner
      // on the screen, Label1 and Button1 inside Vertical_Arrangement1.
      assertSame(screen, screen.AdMob_Banner1.container);
      assertSame(screen.Vertical_Arrangement1, screen.Label1.container);
      assertSame(screen.Vertical_Arrangement1, screen.Button1.container);
      assertEquals("\u0915\u093f\u0938\u0940 \u092d\u0940 \u090f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u0915\u094b \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902 \u0914\u0930 40 \u0938\u0947\u0915\u0902\u0921 \u0915\u0940 \u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e \u0915\u0930\u0947\u0902", screen.Label1.get("Text"));
      assertEquals("&HFFFF00FF", screen.Label1.get("BackgroundColor"));
      assertEquals("&HFFFFEB3B", screen.Label1.get("TextColor"));
      assertEquals("&HFFFFEB3B", screen.Button1.get("BackgroundColor"));
      assertEquals("red-number-1-clip-art-huwfols.png", screen.Button1.get("Image"));
      assertEquals(1, screen.Button1.get("Shape"));
      assertEquals(-1010, screen.Horizontal_Arrangement1.get("Height"));
      // The stub's LoadAd adds one to AdsLoaded, so a count of 1 means each ad was loaded exactly
      // once while the screen opened; toString names the ad in a failure.
      for (Object ad : List.of(screen.AdMob_Banner1, screen.AdMob_Banner2, screen.AdMob_Interstitial1, screen.AdMob_Interstitial2,
            screen.AdMob_Interstitial3, screen.AdMob_Interstitial4, screen.AdMob_Interstitial5, screen.AdMob_Interstitial6,
            screen.AdMob_Interstitial7, screen.AdMob_Interstitial8)) {
         assertEquals(1, ad instanceof ThunkableAdMobBanner ? ((ThunkableAdMobBanner)ad).get("AdsLoaded") : ((ThunkableAdMobInterstitial)ad).get("AdsLoaded"), ad.toString());
      }
   }

   @Test
   void aLoadedBannerShowsItselfAndEveryEvenInterstitialShowsButton1() throws Throwable {
      task2 screen = Screens.open(task2.class, "");
      for (ThunkableAdMobBanner banner : List.of(screen.AdMob_Banner1, screen.AdMob_Banner2)) {
         // Hiding first proves the AdLoaded handler itself makes the banner visible again.
         banner.Visible(false);
         assertTrue(banner.AdLoaded());
         assertEquals(true, banner.get("Visible"));
      }
      for (ThunkableAdMobInterstitial ad : List.of(screen.AdMob_Interstitial2, screen.AdMob_Interstitial4, screen.AdMob_Interstitial6, screen.AdMob_Interstitial8)) {
         // Button1 is hidden again before each ad, so each of the four has to show it by itself.
         screen.Button1.Visible(false);
         assertTrue(ad.AdLoaded());
         assertEquals(true, screen.Button1.get("Visible"));
      }
      screen.Button1.Visible(false);
      assertFalse(screen.AdMob_Interstitial3.AdLoaded());
      assertEquals(false, screen.Button1.get("Visible"));
   }

   @Test
   void button1LoadsAnAdAndAsksForTask1WithTheStartValue() throws Throwable {
      task2 screen = Screens.open(task2.class, "coins");
      // Click is false because the switch in its handler fails: task2's package has no task1
      // class, so Form.open throws, and the output shows the switch message, then a Screen Error
      // alert.
      String printed = Screens.printed(() -> assertFalse(screen.Button1.Click()));
      // Opening loaded Interstitial3 once and the click once more, giving 2.
      assertEquals(2, screen.AdMob_Interstitial3.get("AdsLoaded"));
      assertTrue(printed.contains("Opening screen task1 with start value \"coins\""), printed);
      assertTrue(printed.contains("Alert \"Screen Error\": Screen not found: task1"), printed);
      // Form.open throws before it sets the active form, so task2 stays active.
      assertSame(screen, Form.getActiveForm());
   }

   @Test
   void theBackKeyLoadsAnAdAndOpensScreen1() throws Throwable {
      task2 screen = Screens.open(task2.class, "");
      // True means the handler finished: it loaded Interstitial1 a second time and opened Screen1,
      // now the active form, whose banner loaded once on opening.
      assertTrue(screen.BackPressed());
      assertEquals(2, screen.AdMob_Interstitial1.get("AdsLoaded"));
      Screen1 first = (Screen1)Form.getActiveForm();
      assertSame(first, first.Button1.container);
      assertEquals(1, first.AdMob_Banner2.get("AdsLoaded"));
   }

   @Test
   void anEventIsHandledOnlyUnderTheNameBoundToItsComponent() throws Throwable {
      task2 screen = Screens.open(task2.class, "");
      assertFalse(screen.dispatchEvent(screen.Button1, "Label1", "Click", new Object[0]));

      boolean[] ran = {false};
      // Registering Ghost for Tap makes EventDispatcher hand the frame Button1 under the name
      // Ghost, which nothing is bound to.
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tap");
      assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Tap"));
      SimpleSymbol ghost = misc.string$To$Symbol("Ghost");
      // Binding Ghost to Button1 and adding a Ghost$Tap procedure to the environment still leaves
      // the dispatch false and the procedure unrun.
      screen.addToFormEnvironment(ghost, screen.Button1);
      screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Tap"), new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            return ran[0] = true;
         }
      });
      assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Tap"), "an unbound name is unregistered");
      assertFalse(ran[0]);
   }

   @Test
   void aFailingHandlerIsAlertedAsARuntimeError() throws Throwable {
      task2 screen = Screens.open(task2.class, "");
      // Registering Tap for Label1 lets the dispatch reach the frame; what fails there is shown as
      // a Runtime Error alert, and the dispatch returns false.
      EventDispatcher.registerEventForDelegation(screen, "Label1", "Tap");
      String printed = Screens.printed(() -> assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Tap")));
      assertTrue(printed.startsWith("Alert \"Runtime Error\": "), printed);
   }

   @Test
   void theFrameRefusesAValueOfTheWrongTypeBeforeTheBodyRuns() throws Throwable {
      task2 screen = Screens.open(task2.class, "");
      SimpleSymbol missing = misc.string$To$Symbol("Missing");
      // A bound symbol yields its component, an unbound one Boolean.FALSE or the given default,
      // and a plain String is refused with Kawa's WrongType.
      assertSame(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Label1")));
      assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(missing));
      assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(missing, "default"));
      assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
      // process-exception prints a Runtime Error alert of the exception's message with an End
      // Application button; strip drops the line break println adds.
      String printed = Screens.printed(() -> screen.process$Mnexception.apply1(new RuntimeException("x")));
      assertEquals("Alert \"Runtime Error\": x [End Application]", printed.strip());
   }

   @Test
   void theFrameDispatchesAnEventWithItsArgumentArray() throws Throwable {
      task2 screen = Screens.open(task2.class, "");
      // Hidden first, so the result shows that the handler, reached by calling the frame's
      // dispatch procedure directly, made it visible and returned Boolean.TRUE.
      screen.AdMob_Banner1.Visible(false);
      assertEquals(Boolean.TRUE, Screens.adLoadedThroughFrame(screen.dispatchEvent, screen.AdMob_Banner1, "AdMob_Banner1"));
      assertEquals(true, screen.AdMob_Banner1.get("Visible"));
   }
}
