package concurrent;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * A simple {@link java.util.concurrent.Executor} that posts to a {@link Handler}.
 *
 * <p>This can be used to wrap a handler so that it can be used where an {@link Executor} is
 * needed.
 */
public final class HandlerExecutor implements Executor {
    private final Handler handler;

    public HandlerExecutor(Looper looper) {
        handler = new Handler(looper);
    }

    @Override
    public final void execute(Runnable r) {
        // Queues r on the looper's thread and never runs it inline. The boolean returned by post
        // is ignored.
        handler.post(r);
    }
}
