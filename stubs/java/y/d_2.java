package y;

/**
 * Stand-in for the minified androidx.compose.foundation.interaction.FocusInteraction.Focus as the
 * copied focus-change code in app.drama.CommentsActions (default variant, which only the library
 * makes) emits it; plain interaction.
 */
public final class d_2 implements h_2 {
}
