package j0;

/**
 * Stand-in for a minified Compose foundation text-field state that the pointer-input step R8
 * copied into app.channel.MainActionCoroutine (body 2, which only the library makes) hands on;
 * plain type.
 */
public interface d1_2 {
}
