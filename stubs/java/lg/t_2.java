package lg;

import kotlinx.serialization.json.JsonNames;

/** Stand-in for the minified kotlinx.serialization.json.JsonNames annotation; it is the real annotation type. */
public interface t_2 extends JsonNames {
}
