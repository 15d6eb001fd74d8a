package q0;

/**
 * Stand-in for the minified material3 IconKt under the name some decompiled files give it
 * (b = Icon); the same class as {@link v0_2}.
 */
public final class VectorIcon extends v0_2 {
   private VectorIcon() {
   }
}
