/*
 * Supplies Migration7 objects to Dagger; get() and newInstance() both build a fresh Migration7 on
 * each call, while create() hands out one shared factory.
 */
package com.fenlalin.weightloss.data.local.migrations;

import dagger.internal.Factory;

public final class Migration7_Factory implements Factory<Migration7> {
  @Override
  public Migration7 get() {
    return newInstance();
  }

  public static Migration7_Factory create() {
    return InstanceHolder.instance();
  }

  public static Migration7 newInstance() {
    return new Migration7();
  }

  /**
   * The JVM initializes this holder only on first use of instance(), so INSTANCE is created once
   * and reused.
   */
  public static final class InstanceHolder {
    private static final Migration7_Factory INSTANCE = new Migration7_Factory();

    private InstanceHolder() {}

    public static Migration7_Factory instance() {
      return INSTANCE;
    }
  }
}
