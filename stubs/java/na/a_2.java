package na;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; every ad load answers "no fill", code 3, on
 * the main looper): the minified RewardedInterstitialAd (a type only; no load
 * succeeds, so no instance is made).
 */
public abstract class a_2 {
}
