/*
 * Injects dependencies into the alarm broadcast receiver on its first broadcast through Dagger
 * Hilt's receiver component. A volatile flag with double-checked locking makes injection succeed
 * once per instance, and onReceive triggers it before anything else runs.
 */
package alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fenlalin.weightloss.service.alarm.AlarmReceiver_GeneratedInjector;
import com.fenlalin.weightloss.service.alarm.AlarmReceiver;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class AlarmReceiverBase extends BroadcastReceiver {
    private volatile boolean injected = false;
    private final Object injectedLock = new Object();

    public void inject(Context context) {
        if (!injected) {
            synchronized (injectedLock) {
                if (!injected) {
                    AlarmReceiver_GeneratedInjector component = (AlarmReceiver_GeneratedInjector) BroadcastReceiverComponentManager
                            .generatedComponent(context);
                    // The explicit cast throws ClassCastException unless this object is an
                    // AlarmReceiver, so only that class can use this base without failing here.
                    AlarmReceiver receiver = (AlarmReceiver) UnsafeCasts
                            .unsafeCast(this);
                    component.injectAlarmReceiver(receiver);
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
