package e0;

/** Stand-in for a minified continuation type of the lazy-layout semantics (LazyLayoutSemanticState.scrollToItem) as copied library code passes it along; plain type. */
public abstract class t0_2 {
}
