package a0;

/** Stand-in for androidx.compose.foundation.layout.RowScope (the receiver of a button's content) under the renamed name "a0.TextButtonScope"; a real RowScope. */
public interface TextButtonScope extends r1_2 {
}
