/*
 * Injects dependencies into an alarm-permission broadcast receiver through Dagger Hilt the first
 * time it receives a broadcast. onReceive calls inject, which looks up the component for the
 * context, casts this receiver to AlarmPermissionReceiver and passes it to
 * injectAlarmPermissionReceiver.
 */
package alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fenlalin.weightloss.service.alarm.AlarmPermissionReceiver_GeneratedInjector;
import com.fenlalin.weightloss.service.alarm.AlarmPermissionReceiver;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class AlarmPermissionReceiverBase extends BroadcastReceiver {
    private volatile boolean injected = false;
    private final Object injectedLock = new Object();

    public void inject(Context context) {
        if (!injected) {
            synchronized (injectedLock) {
                // The check is repeated under the lock so two threads that both passed the first
                // check do not both inject; the flag is set only after injection returns, so a
                // thrown exception leaves it false and the next broadcast retries.
                if (!injected) {
                    AlarmPermissionReceiver_GeneratedInjector component = (AlarmPermissionReceiver_GeneratedInjector) BroadcastReceiverComponentManager
                            .generatedComponent(context);
                    AlarmPermissionReceiver receiver = (AlarmPermissionReceiver) UnsafeCasts
                            .unsafeCast(this);
                    component.injectAlarmPermissionReceiver(receiver);
                    injected = true;
                }
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        inject(context);
    }
}
