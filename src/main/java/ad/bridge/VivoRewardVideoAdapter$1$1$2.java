package ad.bridge;

import ooOOoo.ooOOooo.OOooOOoO.OO0oOo;

/**
 * Second AdResultCallback under VivoRewardVideoAdapter$1$1. It also receives an AdConfig.
 */
final class VivoRewardVideoAdapter$1$1$2 implements AdResultCallback {
   final VivoRewardVideoAdapter$1$1 this$2;

   static {
      OO0oOo.classesInit0(108);
   }

   VivoRewardVideoAdapter$1$1$2(VivoRewardVideoAdapter$1$1 this$2) {
      this.this$2 = this$2;
   }

   @Override
   public final native void O000000o(AdConfig adData);
}
