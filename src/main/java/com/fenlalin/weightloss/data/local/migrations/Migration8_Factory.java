/*
 * Supplies Migration8 objects to Dagger; get() and newInstance() both build a fresh Migration8 on
 * each call, while create() hands out one shared factory.
 */
package com.fenlalin.weightloss.data.local.migrations;

import dagger.internal.Factory;

public final class Migration8_Factory implements Factory<Migration8> {
  @Override
  public Migration8 get() {
    return newInstance();
  }

  public static Migration8_Factory create() {
    return InstanceHolder.instance();
  }

  public static Migration8 newInstance() {
    return new Migration8();
  }

  /**
   * The JVM initializes this holder only on first use of instance(), so INSTANCE is created once
   * and reused.
   */
  public static final class InstanceHolder {
    private static final Migration8_Factory INSTANCE = new Migration8_Factory();

    private InstanceHolder() {}

    public static Migration8_Factory instance() {
      return INSTANCE;
    }
  }
}
