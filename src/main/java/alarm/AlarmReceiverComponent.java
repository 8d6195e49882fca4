/*
 * Declares the one method that fills an AlarmReceiver's dependency fields.
 */
package alarm;

import com.fenlalin.weightloss.service.alarm.AlarmReceiver;

public interface AlarmReceiverComponent {
    void injectAlarmReceiver(AlarmReceiver receiver);
}
