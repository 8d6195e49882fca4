/*
 * Supplies Migration12 objects to Dagger; get() and newInstance() both build a fresh Migration12
 * on each call, while create() hands out one shared factory.
 */
package com.fenlalin.weightloss.data.local.migrations;

import dagger.internal.Factory;

public final class Migration12_Factory implements Factory<Migration12> {
  @Override
  public Migration12 get() {
    return newInstance();
  }

  public static Migration12_Factory create() {
    return InstanceHolder.instance();
  }

  public static Migration12 newInstance() {
    return new Migration12();
  }

  /**
   * The JVM initializes this holder only on first use of instance(), so INSTANCE is created once
   * and reused.
   */
  public static final class InstanceHolder {
    private static final Migration12_Factory INSTANCE = new Migration12_Factory();

    private InstanceHolder() {}

    public static Migration12_Factory instance() {
      return INSTANCE;
    }
  }
}
