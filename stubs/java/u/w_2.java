package u;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the minified androidx.compose.foundation.FocusableNode as the focus-change handling
 * that R8 copied into app.drama.CommentsActions (the default variant, which only the library makes)
 * uses it; plain type.
 */
public abstract class w_2 extends f1.o_2 {
   /** interactionSource */
   public y.i_2 G;
   /** onFocusChange */
   public kf.c_2 H;
   /** focusedInteraction */
   public y.d_2 I;
   /** pinnedHandle */
   public e0.e0_2 J;
   /** layoutCoordinates */
   public e2.c1_2 K;

   /** coroutineScope */
   public abstract CoroutineScope x0();

   /** emitWithFallback(interactionSource, interaction) */
   public abstract void M0(y.i_2 source, y.h_2 interaction);

   /** the focused-bounds observer, or null */
   public abstract x_2 N0();
}
