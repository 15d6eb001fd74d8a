/*
 * Process-wide statics: a mutable lastRoute string and an a1_2 holder that homeContent reads.
 */
package app.feed;

import t0.a1_2;

public abstract class HomeDefaults {
    public static String lastRoute;
    public static final a1_2 sharedState = new a1_2(0);
}
