package layoutcore;

/** Stand-in for the Row measure policy type under the renamed name "layoutcore.RowScope" (the decompiled code types Row policies with it); a real MeasurePolicy. */
public interface RowScope extends c2.j0_2 {
}
