package p0;

/** Stand-in for a minified foundation type held in a state that copied library code reads (app.player.StateSupplier, not reached); plain type. */
public interface f {
}
