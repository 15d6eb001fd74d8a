package app.player;

/**
 * Stand-in for the minified androidx.compose.foundation.lazy.LazyItemScopeImpl (the real item
 * scope, whose two fields are the parent's max width and height states), under the app-like name
 * the decompiled item contents cast their scope to. The real one is internal to Compose: the
 * lazy-list stand-ins hand the contents a c0.c_2 wrapper of the real scope, which is a SlotPair.
 */
public abstract class SlotPair {
}
