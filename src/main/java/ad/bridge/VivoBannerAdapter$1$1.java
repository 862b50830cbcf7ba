package ad.bridge;

import protect.runtime.loader.ClassInitializer;

/**
 * Runnable bound to the banner listener through this$1.
 */
final class VivoBannerAdapter$1$1 implements Runnable {

   final VivoBannerAdapter$1 this$1;

   static {
      ClassInitializer.classesInit0(49);
   }

   VivoBannerAdapter$1$1(VivoBannerAdapter$1 this$1) {
      this.this$1 = this$1;
   }

   @Override
   public final void run() {
      VivoBannerAdapter$1.access$6600(this$1);
   }
}
