package concurrent;

import android.os.Process;

/** A {@link Runnable} that sets the default thread priority before running its task. */
public final class PriorityRunnable implements Runnable {
    private final Runnable task;

    public PriorityRunnable(Runnable task, int priority) {
        this.task = task;
    }

    @Override
    public final void run() {
        // Sets the priority of whichever thread runs this, before every task, and leaves it set
        // afterwards.
        Process.setThreadPriority(0);
        task.run();
    }
}
