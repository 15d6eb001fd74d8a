package runtime;

/**
 * Stand-in for the restart scope (androidx.compose.runtime.ScopeUpdateScope) under the renamed name
 * "runtime.RestartScope": the decompiled code stores its restart block in {@link #updateBlock}.
 */
public class RestartScope extends RecomposeScope {
}
