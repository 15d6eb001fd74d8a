package geometry;

/** Stand-in for androidx.compose.ui.graphics.Shape under the renamed name "geometry.ShapeSpec"; a real Shape. */
public interface ShapeSpec extends m1.e0_2 {
}
