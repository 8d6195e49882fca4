/*
 * Supplies Migration2 objects through Dagger's Factory interface. create returns one shared
 * factory held in a holder class, and each get builds a fresh Migration2 through newInstance.
 */
package com.fenlalin.weightloss.data.local.migrations;

import dagger.internal.Factory;

public final class Migration2_Factory implements Factory {
  @Override
  public Migration2 get() {
    return newInstance();
  }

  public static Migration2_Factory create() {
    return Migration2_Factory.InstanceHolder.getInstance();
  }

  public static Migration2 newInstance() {
    return new Migration2();
  }

  public static final class InstanceHolder {
    /**
     * The holder's static initializer runs on first access, so under JVM class-initialization
     * rules the single factory is made once, even across threads.
     */
    private static final Migration2_Factory INSTANCE = new Migration2_Factory();

    private InstanceHolder() {}

    public static Migration2_Factory getInstance() {
      return INSTANCE;
    }
  }
}
