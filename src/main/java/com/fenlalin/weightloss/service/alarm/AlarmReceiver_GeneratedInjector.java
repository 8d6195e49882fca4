/*
 * Declares the one method a Dagger component implements to fill the injected fields of an existing
 * AlarmReceiver.
 */
package com.fenlalin.weightloss.service.alarm;

public interface AlarmReceiver_GeneratedInjector {
  void injectAlarmReceiver(AlarmReceiver alarmReceiver);
}
