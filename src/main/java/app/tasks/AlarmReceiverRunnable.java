/*
 * Runnable that forwards to one of two static calls, chosen by the kind fixed at construction:
 * kind 0 runs ActivityRetainedComponentImpl.runQueued, and every other value runs
 * AlarmManagerSchedulerBroadcastReceiver.a.
 */
package app.tasks;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

/**
 * Runnable whose {@code kind} selects the static call it makes.
 */
public final class AlarmReceiverRunnable implements Runnable {
    public final int kind;

    public AlarmReceiverRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ActivityRetainedComponentImpl.runQueued();
                break;

            // Any kind other than 0, including negative values, lands here.
            default:
                AlarmManagerSchedulerBroadcastReceiver.a();
                break;
        }
    }
}
