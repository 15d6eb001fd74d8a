package vector;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name some
 * decompiled files give it; implemented by s1.f (the ImageVector stand-in), so every icon is one.
 */
public interface VectorIcon {
   /** The real ImageVector. */
   androidx.compose.ui.graphics.vector.ImageVector getReal();
}
