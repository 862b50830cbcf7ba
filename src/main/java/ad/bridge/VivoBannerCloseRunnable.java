package ad.bridge;

import protect.runtime.loader.ClassInitializer;

/**
 * Runnable bound to the banner listener through this$1.
 */
final class VivoBannerCloseRunnable implements Runnable {
   final VivoBannerAdListener this$1;

   static {
      ClassInitializer.classesInit0(51);
   }

   VivoBannerCloseRunnable(VivoBannerAdListener this$1) {
      this.this$1 = this$1;
   }

   @Override
   public final void run() {
      VivoBannerAdListener.access$7600(this$1);
   }
}
