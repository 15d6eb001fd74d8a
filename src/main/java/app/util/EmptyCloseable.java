/*
 * A Closeable whose close does nothing, shared through the single INSTANCE.
 */
package app.util;

import java.io.Closeable;

public final class EmptyCloseable implements Closeable {
    public static final EmptyCloseable INSTANCE = new EmptyCloseable();

    @Override
    public final void close() {
    }
}
