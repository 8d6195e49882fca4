/*
 * Stateless Sink implementation; the private constructor makes INSTANCE its only object.
 */
package app.core.sink;

import app.core.Sink;

public final class DefaultSink implements Sink {
    public static final DefaultSink INSTANCE = new DefaultSink();

    private DefaultSink() {
    }

}
