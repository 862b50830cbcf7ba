package ad.bridge;

import protect.runtime.loader.ClassInitializer;

/**
 * Runnable bound to the banner listener through this$1.
 */
final class VivoBannerShowRunnable implements Runnable {

   final VivoBannerAdListener this$1;

   static {
      ClassInitializer.classesInit0(49);
   }

   VivoBannerShowRunnable(VivoBannerAdListener this$1) {
      this.this$1 = this$1;
   }

   @Override
   public final void run() {
      VivoBannerAdListener.access$6600(this$1);
   }
}
