/*
 * Declares the one method a Dagger component implements to fill the injected fields of an existing
 * AlarmPermissionReceiver.
 */
package com.fenlalin.weightloss.service.alarm;

public interface AlarmPermissionReceiver_GeneratedInjector {
  void injectAlarmPermissionReceiver(AlarmPermissionReceiver alarmPermissionReceiver);
}
