package animation;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the renamed name some
 * decompiled files give it; a real AnimatedVisibilityScope, implemented by the scope wrapper that
 * the AnimatedVisibility stand-in hands to its content (s.g_2.Wrapper).
 */
public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
