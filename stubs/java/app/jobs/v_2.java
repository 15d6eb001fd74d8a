package app.jobs;

/** Stand-in for the minified Compose foundation SelectionAdjustment under an app-like package (a type only here). */
public interface v_2 {
}
