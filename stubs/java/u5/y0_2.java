package u5;

/** Stand-in for the minified media3 SequenceableLoader / MediaPeriod type (a type only here). */
public interface y0_2 {
}
