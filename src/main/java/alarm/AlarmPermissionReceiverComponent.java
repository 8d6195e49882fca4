/*
 * Declares the one method that fills an AlarmPermissionReceiver's dependency fields.
 */
package alarm;

import com.fenlalin.weightloss.service.alarm.AlarmPermissionReceiver;

public interface AlarmPermissionReceiverComponent {
    void injectAlarmPermissionReceiver(AlarmPermissionReceiver receiver);
}
