// Stand-in for the AdMob interstitial component (an ad service, not rebuilt): LoadAd counts the request
// and raises AdLoaded at once.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
   public ThunkableAdMobInterstitial(ComponentContainer container) {
      super(container);
   }

   public void AdUnitID(String id) {
      set("AdUnitID", id);
   }

   public void TestMode(boolean testMode) {
      set("TestMode", testMode);
   }

   public void LoadAd() {
      set("AdsLoaded", (int)properties.getOrDefault("AdsLoaded", 0) + 1);
      AdLoaded();
   }

   public boolean AdLoaded() {
      return EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}
