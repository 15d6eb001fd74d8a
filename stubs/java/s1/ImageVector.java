package s1;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name some decompiled
 * files give it; the type of {@link f} (the ImageVector stand-in), which implements it.
 */
public interface ImageVector {
   /** The real ImageVector. */
   androidx.compose.ui.graphics.vector.ImageVector getReal();
}
