package layout;

/** Stand-in for the spacedBy arrangement type (Arrangement.HorizontalOrVertical) under the renamed name "layout.SpacedArrangement"; a real one. */
public interface SpacedArrangement extends a0.f {
}
