/*
 * Posted when a banner closes or fails. When the handler reaches it, it ends the request through
 * the listener's endRequest.
 */
package ad.bridge;

import protect.runtime.loader.ClassInitializer;

/**
 * Runnable bound to the banner listener.
 */
final class VivoBannerCloseRunnable implements Runnable {
   final VivoBannerAdListener listener;

   static {
      ClassInitializer.classesInit0(51);
   }

   VivoBannerCloseRunnable(VivoBannerAdListener listener) {
      this.listener = listener;
   }

   @Override
   public final void run() {
      VivoBannerAdListener.endRequest(listener);
   }
}
