/*
 * Supplies OldMigration3 objects through Dagger's Factory interface. create always hands back the
 * one factory kept in InstanceHolder, while every get or newInstance call constructs a new
 * OldMigration3.
 */
package com.fenlalin.weightloss.data.local.oldMigrations;

import dagger.internal.Factory;

public final class OldMigration3_Factory implements Factory {
  @Override
  public OldMigration3 get() {
    return newInstance();
  }

  public static OldMigration3_Factory create() {
    return OldMigration3_Factory.InstanceHolder.getInstance();
  }

  public static OldMigration3 newInstance() {
    return new OldMigration3();
  }

  public static final class InstanceHolder {
    /**
     * Java creates this instance when InstanceHolder is first used, so it exists only once create
     * has been called.
     */
    private static final OldMigration3_Factory INSTANCE = new OldMigration3_Factory();

    private InstanceHolder() {}

    public static OldMigration3_Factory getInstance() {
      return INSTANCE;
    }
  }
}
