package lazy;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name some
 * decompiled files give it; a real LazyItemScope, implemented by the item-scope wrapper of
 * c0.c_2 that the lazy-list stand-ins hand to item contents.
 */
public interface ListItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
