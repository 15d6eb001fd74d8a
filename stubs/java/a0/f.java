package a0;

/** Stand-in for the minified type of the spacedBy arrangement (Arrangement.SpacedAligned); a real Arrangement.HorizontalOrVertical. */
public interface f extends d_2 {
}
