/*
 * Declares the application-level injector: it fills WeightLossApplication and both alarm
 * receivers, and hands out builders for the retained and service components below it. Every method
 * is abstract, so a concrete subclass supplies each one.
 */
package com.fenlalin.weightloss;

import builders.RetainedBuilder;
import builders.ServiceBuilder;
import com.fenlalin.weightloss.service.alarm.AlarmPermissionReceiver;
import com.fenlalin.weightloss.service.alarm.AlarmReceiver;
import generated.ComponentMarker;

import java.util.Set;

public abstract class WeightLossApplicationComponentBase implements ApplicationInjector, alarm.AlarmPermissionReceiverComponent, alarm.AlarmReceiverComponent, dagger.hilt.android.flags.a_2, dagger.hilt.android.internal.managers.o_2,
    dagger.hilt.android.internal.managers.r_2, ComponentMarker {
  /**
   * The Set is raw, so callers get Object elements and must cast them.
   */
  @Override
  public abstract Set getDisableFragmentGetContextFix();

  @Override
  public abstract void injectWeightLossApplication(WeightLossApplication weightLossApplication);

  @Override
  public abstract void injectAlarmReceiver(AlarmReceiver alarmReceiver);

  @Override
  public abstract void injectAlarmPermissionReceiver(AlarmPermissionReceiver alarmPermissionReceiver);

  @Override
  public abstract RetainedBuilder retainedComponentBuilder();

  @Override
  public abstract ServiceBuilder serviceComponentBuilder();
}
