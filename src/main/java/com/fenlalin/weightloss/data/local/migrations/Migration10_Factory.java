/*
 * Supplies Migration10 objects to Dagger; get() and newInstance() both build a fresh Migration10
 * on each call, while create() hands out one shared factory.
 */
package com.fenlalin.weightloss.data.local.migrations;

import dagger.internal.Factory;

public final class Migration10_Factory implements Factory<Migration10> {
  @Override
  public Migration10 get() {
    return newInstance();
  }

  public static Migration10_Factory create() {
    return InstanceHolder.instance();
  }

  public static Migration10 newInstance() {
    return new Migration10();
  }

  /**
   * The JVM initializes this holder only on first use of instance(), so INSTANCE is created once
   * and reused.
   */
  public static final class InstanceHolder {
    private static final Migration10_Factory INSTANCE = new Migration10_Factory();

    private InstanceHolder() {}

    public static Migration10_Factory instance() {
      return INSTANCE;
    }
  }
}
