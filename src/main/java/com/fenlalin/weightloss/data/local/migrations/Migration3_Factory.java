/*
 * Supplies Migration3 objects to Dagger; get() and newInstance() both build a fresh Migration3 on
 * each call, while create() hands out one shared factory.
 */
package com.fenlalin.weightloss.data.local.migrations;

import dagger.internal.Factory;

public final class Migration3_Factory implements Factory<Migration3> {
  @Override
  public Migration3 get() {
    return newInstance();
  }

  public static Migration3_Factory create() {
    return InstanceHolder.instance();
  }

  public static Migration3 newInstance() {
    return new Migration3();
  }

  /**
   * The JVM initializes this holder only on first use of instance(), so INSTANCE is created once
   * and reused.
   */
  public static final class InstanceHolder {
    private static final Migration3_Factory INSTANCE = new Migration3_Factory();

    private InstanceHolder() {}

    public static Migration3_Factory instance() {
      return INSTANCE;
    }
  }
}
