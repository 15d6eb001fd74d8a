package d0;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the renamed name "d0.LazyItemScope"; a real one. */
public interface LazyItemScope extends k_2 {
}
