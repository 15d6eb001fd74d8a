package app.player2;

/**
 * Composable adapter for CommentTextField.
 */
public final class CommentHeader implements kf.e_2 {
    public final String title;
    public final kf.c_2 onTitleChange;
    public final String subtitle;
    public final f1.p_2 modifier;
    public final kf.c_2 onAction;
    public final boolean enabled;
    public final int flags;
    public final int count;

    public CommentHeader(String title, kf.c_2 onTitleChange, String subtitle, f1.p_2 modifier, kf.c_2 onAction, boolean enabled, int flags, int count) {
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onAction = onAction;
        this.enabled = enabled;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        ((Number) changedArg).intValue();
        int changedFlags = t0.b_2.B(this.flags | 1);
        // count goes after the composer and changed flags. Moving it earlier would pass it as a
        // flag.
        CommentsKt.CommentTextField(this.title, this.onTitleChange, this.subtitle, this.modifier, this.onAction, this.enabled, composer, changedFlags, this.count);
        return we.z_2.a;
    }
}
