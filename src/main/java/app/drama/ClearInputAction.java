/*
 * Calling b() sets flagState to false and then textState to the empty string, and returns
 * we.z_2.a; the int given to the constructor is kept in kind.
 */
package app.drama;

import t0.v0_2;

/**
 * Resets a flag to false and clears the input text.
 */
public final class ClearInputAction implements kf.a_2 {

    public final int kind;
    public final v0_2 textState;
    public final v0_2 flagState;

    public ClearInputAction(v0_2 flagMut, v0_2 textMut, int i)
    {
        this.kind = i;
        this.flagState = flagMut;
        this.textState = textMut;
    }

    @Override
    public final Object b()
    {
        // Case 0 and default share one branch, so any value of kind resets both states the same
        // way.
        switch (this.kind) {
            case 0:
            default:
                this.flagState.setValue(false);
                this.textState.setValue("");
                break;
        }

        return we.z_2.a;
    }
}
