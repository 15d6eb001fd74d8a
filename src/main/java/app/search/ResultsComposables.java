/*
 * Holds six shared b1.f values, each built from a fixed numeric key, one ResultsContent constant
 * and false, so callers reuse these objects instead of building new ones.
 */
package app.search;

public abstract class ResultsComposables {
    /**
     * Each field wraps the ResultsContent constant of the same name.
     */
    public static final b1.f spacerItem = new b1.f(-666229499, ResultsContent.spacerItem, false);
    public static final b1.f searchingItem = new b1.f(1248785661, ResultsContent.searchingItem, false);
    public static final b1.f emptyChannelItem = new b1.f(-1060929698, ResultsContent.emptyChannelItem, false);
    public static final b1.f noVideosItem = new b1.f(-1660805252, ResultsContent.noVideosItem, false);
    public static final b1.f accessButtonItem = new b1.f(-51696650, ResultsContent.accessButtonItem, false);
    public static final b1.f notNowButtonItem = new b1.f(2113336184, ResultsContent.notNowButtonItem, false);
}
