/*
 * Supplies Migration9 objects to Dagger; get() and newInstance() both build a fresh Migration9 on
 * each call, while create() hands out one shared factory.
 */
package com.fenlalin.weightloss.data.local.migrations;

import dagger.internal.Factory;

public final class Migration9_Factory implements Factory<Migration9> {
  @Override
  public Migration9 get() {
    return newInstance();
  }

  public static Migration9_Factory create() {
    return InstanceHolder.instance();
  }

  public static Migration9 newInstance() {
    return new Migration9();
  }

  /**
   * The JVM initializes this holder only on first use of instance(), so INSTANCE is created once
   * and reused.
   */
  public static final class InstanceHolder {
    private static final Migration9_Factory INSTANCE = new Migration9_Factory();

    private InstanceHolder() {}

    public static Migration9_Factory instance() {
      return INSTANCE;
    }
  }
}
