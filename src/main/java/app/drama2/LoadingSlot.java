/*
 * Holds one shared b1.f built around ActionLabelContent.LOADING_ITEM.
 */
package app.drama2;

public abstract class LoadingSlot {
    public static final b1.f loadingItemSlot = new b1.f(1862109535, ActionLabelContent.LOADING_ITEM, false);
}
