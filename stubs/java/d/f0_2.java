package d;

/**
 * Stand-in for a minified androidx.activity type whose no-argument method R8 merged into the
 * bound-reference group app.channel.ActionRunner (cases 1 and 2, which only the library makes);
 * plain type.
 */
public interface f0_2 {
   /** the bound method of those cases */
   void e();
}
