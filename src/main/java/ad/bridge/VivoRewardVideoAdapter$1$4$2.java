package ad.bridge;

import protect.runtime.loader.ClassInitializer;

/**
 * Second Runnable nested in VivoRewardVideoAdapter$1$4.
 */
final class VivoRewardVideoAdapter$1$4$2 implements Runnable {
   final VivoRewardVideoAdapter$1$4 this$2;

   static {
      ClassInitializer.classesInit0(71);
   }

   VivoRewardVideoAdapter$1$4$2(VivoRewardVideoAdapter$1$4 this$2) {
      this.this$2 = this$2;
   }

   @Override
   public final void run() {
      this$2.this$1.adapter.manager.handler.removeCallbacks(VivoRewardVideoAdapter$1.access$8600(this$2.this$1));
      VivoRewardVideoAdapter$1.access$8500(this$2.this$1);
   }
}
