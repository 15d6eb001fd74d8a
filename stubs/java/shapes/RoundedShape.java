package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (its type) under the renamed name "shapes.RoundedShape"; a real Shape. */
public interface RoundedShape extends m1.e0_2 {
}
