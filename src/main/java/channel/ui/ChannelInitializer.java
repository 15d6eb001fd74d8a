/*
 * Variant 0 returns t0.b_2.t("") to seed the identifier field. Any other variant returns z_2.a.
 */
package channel.ui;

import we.z_2;

public final class ChannelInitializer implements kf.a_2 {
   public final int variant;

   public ChannelInitializer(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object b() {
      if (this.variant != 0) {
         tf.i_2 pattern = ChannelCreateScreen.channelNamePattern;
         return z_2.a;
      } else {
         return t0.b_2.t("");
      }
   }
}
