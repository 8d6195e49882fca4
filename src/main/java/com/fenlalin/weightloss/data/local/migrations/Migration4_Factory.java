/*
 * Supplies Migration4 objects to Dagger; get() and newInstance() both build a fresh Migration4 on
 * each call, while create() hands out one shared factory.
 */
package com.fenlalin.weightloss.data.local.migrations;

import dagger.internal.Factory;

public final class Migration4_Factory implements Factory<Migration4> {
  @Override
  public Migration4 get() {
    return newInstance();
  }

  public static Migration4_Factory create() {
    return InstanceHolder.instance();
  }

  public static Migration4 newInstance() {
    return new Migration4();
  }

  /**
   * The JVM initializes this holder only on first use of instance(), so INSTANCE is created once
   * and reused.
   */
  public static final class InstanceHolder {
    private static final Migration4_Factory INSTANCE = new Migration4_Factory();

    private InstanceHolder() {}

    public static Migration4_Factory instance() {
      return INSTANCE;
    }
  }
}
