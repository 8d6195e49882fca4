package random;

import java.util.Random;

/**
 * A {@link ThreadLocal} holding a {@link Random}.
 */
public final class RandomThreadLocal extends ThreadLocal {
    @Override
    public Random initialValue() {
        // Runs on a thread's first get(), so each thread gets its own Random and never shares one.
        return new Random();
    }
}
