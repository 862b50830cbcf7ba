/*
 * Scheduled after the settings' delay. It asks the listener to add the banner, which happens only
 * if the request is still live.
 */
package ad.bridge;

import protect.runtime.loader.ClassInitializer;

/**
 * Runnable bound to the banner listener.
 */
final class VivoBannerShowRunnable implements Runnable {

   final VivoBannerAdListener listener;

   static {
      ClassInitializer.classesInit0(49);
   }

   VivoBannerShowRunnable(VivoBannerAdListener listener) {
      this.listener = listener;
   }

   @Override
   public final void run() {
      VivoBannerAdListener.showBanner(listener);
   }
}
