package q0;

/**
 * Stand-in for the minified material3 TextKt under the name some decompiled files give it
 * (b = Text); the same class as {@link b4_2}.
 */
public final class TextComposable extends b4_2 {
   private TextComposable() {
   }
}
