package geometry;

/** Stand-in for androidx.compose.ui.graphics.Shape under the renamed name "geometry.Shape"; a real Shape. */
public interface Shape extends m1.e0_2 {
}
