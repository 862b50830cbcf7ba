package ad.bridge;

import protect.runtime.loader.ClassInitializer;

/**
 * Runnable bound to the banner listener through this$1.
 */
final class VivoBannerAdapter$1$3 implements Runnable {
   final VivoBannerAdapter$1 this$1;

   static {
      ClassInitializer.classesInit0(51);
   }

   VivoBannerAdapter$1$3(VivoBannerAdapter$1 this$1) {
      this.this$1 = this$1;
   }

   @Override
   public final void run() {
      VivoBannerAdapter$1.access$7600(this$1);
   }
}
