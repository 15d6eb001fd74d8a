package listeners;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads are filled with plain stand-in ads, answered on
 * the main looper): an R8-merged listener class under a renamed package that
 * stands for several listeners told apart by a kind number. The only form called (kind 28) is the
 * OnUserEarnedRewardListener passed to the rewarded ad's show call: on a reward it runs the app's
 * action. The stand-in rewarded ad calls it when it is shown.
 */
public final class DispatchingListener implements OnUserEarnedRewardListener {
   private final Function0<?> action;

   public DispatchingListener(int kind, Function0<?> action) {
      this.action = action;
   }

   @Override
   public void onUserEarnedReward(RewardItem reward) {
      action.invoke();
   }
}
