/*
 * Creates threads through the JDK default thread factory, wraps each task in a PriorityRunnable
 * and names each thread with the given prefix plus a bracketed index. The constructor rejects a
 * null prefix.
 */
package concurrent;

import android.os.Process;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** A {@link ThreadFactory} that names each thread it creates with an increasing index. */
public final class NumberedThreadFactory implements ThreadFactory {
    private final ThreadFactory delegate = Executors.defaultThreadFactory();
    private final String threadName;
    private final AtomicInteger counter = new AtomicInteger();

    public NumberedThreadFactory(String name) {
        threadName = Preconditions.checkNotNull(name, "Name must not be null");
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread =
                delegate.newThread(
                        new PriorityRunnable(runnable, Process.THREAD_PRIORITY_DEFAULT));
        // getAndIncrement returns the previous value, so a factory named io yields io[0], io[1]
        // and so on. The atomic counter keeps indices distinct under concurrent calls, though
        // after Integer.MAX_VALUE it wraps to negative numbers.
        int count = counter.getAndIncrement();
        thread.setName(threadName + "[" + count + "]");
        return thread;
    }
}
