package anim;

/**
 * Stand-in for the minified suspend block of a pulse animation that R8 copied into SuspendTask
 * (kind 15, started by nothing in the app). Plain type.
 */
public final class AnimationTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final Object animatable;
   public final int kind;

   public AnimationTask(Object animatable, Object completion, int kind) {
      this.animatable = animatable;
      this.kind = kind;
   }

   /** invoke(scope, continuation) */
   @Override
   public Object invoke(Object scope, Object completion) {
      throw new UnsupportedOperationException("AnimationTask kind " + kind + ": copied library code, not reached");
   }
}
