package ad.bridge;

import protect.runtime.loader.ClassInitializer;

/**
 * Runnable that has two Runnables of its own, VivoRewardVideoAdapter$1$4$1 and
 * VivoRewardVideoAdapter$1$4$2.
 */
final class VivoRewardVideoAdapter$1$4 implements Runnable {
   final VivoRewardVideoAdapter$1 this$1;

   static {
      ClassInitializer.classesInit0(62);
   }

   VivoRewardVideoAdapter$1$4(VivoRewardVideoAdapter$1 this$1) {
      this.this$1 = this$1;
   }

   @Override
   public final void run() {
      Runnable show = VivoRewardVideoAdapter$1.access$7700(this$1, new VivoRewardVideoAdapter$1$4$1(this));
      VivoRewardVideoAdapter$1.access$5600(this$1, new VivoRewardVideoAdapter$1$4$2(this));
      this$1.adapter.manager.handler.postDelayed(show, VivoRewardVideoAdapter$1.access$6600(this$1).delayMs);
   }
}
