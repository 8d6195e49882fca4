/*
 * Supplies Migration5 objects to Dagger; get() and newInstance() both build a fresh Migration5 on
 * each call, while create() hands out one shared factory.
 */
package com.fenlalin.weightloss.data.local.migrations;

import dagger.internal.Factory;

public final class Migration5_Factory implements Factory<Migration5> {
  @Override
  public Migration5 get() {
    return newInstance();
  }

  public static Migration5_Factory create() {
    return InstanceHolder.instance();
  }

  public static Migration5 newInstance() {
    return new Migration5();
  }

  /**
   * The JVM initializes this holder only on first use of instance(), so INSTANCE is created once
   * and reused.
   */
  public static final class InstanceHolder {
    private static final Migration5_Factory INSTANCE = new Migration5_Factory();

    private InstanceHolder() {}

    public static Migration5_Factory instance() {
      return INSTANCE;
    }
  }
}
