/*
 * Creates threads through the JDK default thread factory, wraps each task in a PriorityRunnable
 * and gives every thread the same fixed name. The constructor rejects a null name.
 */
package concurrent;

import android.os.Process;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/** A {@link ThreadFactory} that names each thread it creates. */
public final class NamedThreadFactory implements ThreadFactory {
    private final ThreadFactory delegate = Executors.defaultThreadFactory();
    private final String threadName;

    public NamedThreadFactory(String name) {
        threadName = Preconditions.checkNotNull(name, "Name must not be null");
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread =
                delegate.newThread(
                        new PriorityRunnable(runnable, Process.THREAD_PRIORITY_DEFAULT));
        // This overrides the pool-numbered name the default factory assigns, so every thread from
        // one factory shares the same name.
        thread.setName(threadName);
        return thread;
    }
}
