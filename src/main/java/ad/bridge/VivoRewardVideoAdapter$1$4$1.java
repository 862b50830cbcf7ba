package ad.bridge;

import ooOOoo.ooOOooo.OOooOOoO.OO0oOo;

/**
 * Runnable nested in VivoRewardVideoAdapter$1$4, reached through this$2.
 */
final class VivoRewardVideoAdapter$1$4$1 implements Runnable {
   final VivoRewardVideoAdapter$1$4 this$2;

   static {
      OO0oOo.classesInit0(69);
   }

   VivoRewardVideoAdapter$1$4$1(VivoRewardVideoAdapter$1$4 this$2) {
      this.this$2 = this$2;
   }

   @Override
   public final native void run();
}
