package grid;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the renamed name some
 * decompiled files give it; a d0.k_2 (the LazyGridItemScope stand-in), whose scope wrapper must be
 * one for the grid item contents that cast to it.
 */
public interface GridItemScope extends d0.k_2 {
}
