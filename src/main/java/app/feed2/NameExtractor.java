/*
 * Function object that reads the "name" string field from a JsonObject through
 * TmdbRepository.Companion.stringField.
 */
package app.feed2;

import functions.ComposeFunction1;
import kotlinx.serialization.json.JsonObject;

public final class NameExtractor implements ComposeFunction1 {
    public final int kind;
    public final TmdbRepository source;

    public NameExtractor(TmdbRepository source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object item) {
        // The case 0 branch and the default branch make the same call, so kind has no effect on
        // the result; an item that is not a JsonObject fails the cast with ClassCastException.
        int apiVersion = this.kind;
        JsonObject obj = (JsonObject) item;
        switch (apiVersion) {
            case 0: {
                // Calling getClass() on a null source throws NullPointerException before the field
                // is read.
                source.getClass();
                return TmdbRepository.Companion.stringField(obj, "name");
            }
            default: {
                source.getClass();
                return TmdbRepository.Companion.stringField(obj, "name");
            }
        }
    }
}
