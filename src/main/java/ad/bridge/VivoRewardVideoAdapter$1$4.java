package ad.bridge;

import ooOOoo.ooOOooo.OOooOOoO.OO0oOo;

/**
 * Runnable that has two Runnables of its own, VivoRewardVideoAdapter$1$4$1 and
 * VivoRewardVideoAdapter$1$4$2.
 */
final class VivoRewardVideoAdapter$1$4 implements Runnable {
   final VivoRewardVideoAdapter$1 this$1;

   static {
      OO0oOo.classesInit0(62);
   }

   VivoRewardVideoAdapter$1$4(VivoRewardVideoAdapter$1 this$1) {
      this.this$1 = this$1;
   }

   @Override
   public final native void run();
}
