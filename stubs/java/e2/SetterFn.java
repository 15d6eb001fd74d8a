package e2;

/** Stand-in for the ComposeUiNode setter type under the renamed name "e2.SetterFn" (a real Function2). */
public interface SetterFn extends h_2 {
}
