package app.rewards;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppRunner;
import testing.Forms;

/** Rewards ("recompensas"): a rewarded ad's reward reaches the balance. */
@RunWith(RobolectricTestRunner.class)
public class RewardsTest {
   @Test
   public void aRewardedAdsRewardIsCredited() {
      Activity a = Forms.signedIn(null, "Ana Anuncios", "ana.anuncios@example.com");
      Forms.openMenu(a, "A", "Recompensas");
      AppRunner.waitFor(a, "Ver anuncio");
      AppRunner.click(a, "Ver anuncio");
      List<String> texts = AppRunner.waitFor(a, "100 puntos");
      assertTrue(texts.toString(), texts.contains("100 puntos"));
      assertTrue(texts.toString(), texts.contains("Ganas 100 puntos por anuncio (1 de 10 hoy)."));
      Forms.signOut(a, "A");
   }
}
