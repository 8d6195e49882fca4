/*
 * Supplies Migration11 objects to Dagger; get() and newInstance() both build a fresh Migration11
 * on each call, while create() hands out one shared factory.
 */
package com.fenlalin.weightloss.data.local.migrations;

import dagger.internal.Factory;

public final class Migration11_Factory implements Factory<Migration11> {
  @Override
  public Migration11 get() {
    return newInstance();
  }

  public static Migration11_Factory create() {
    return InstanceHolder.instance();
  }

  public static Migration11 newInstance() {
    return new Migration11();
  }

  /**
   * The JVM initializes this holder only on first use of instance(), so INSTANCE is created once
   * and reused.
   */
  public static final class InstanceHolder {
    private static final Migration11_Factory INSTANCE = new Migration11_Factory();

    private InstanceHolder() {}

    public static Migration11_Factory instance() {
      return INSTANCE;
    }
  }
}
