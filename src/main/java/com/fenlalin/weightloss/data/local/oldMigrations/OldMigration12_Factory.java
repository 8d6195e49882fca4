/*
 * Supplies OldMigration12 objects through Dagger's Factory interface. create always hands back the
 * one factory kept in InstanceHolder, while every get or newInstance call constructs a new
 * OldMigration12.
 */
package com.fenlalin.weightloss.data.local.oldMigrations;

import dagger.internal.Factory;

public final class OldMigration12_Factory implements Factory {
  @Override
  public OldMigration12 get() {
    return newInstance();
  }

  public static OldMigration12_Factory create() {
    return OldMigration12_Factory.InstanceHolder.getInstance();
  }

  public static OldMigration12 newInstance() {
    return new OldMigration12();
  }

  public static final class InstanceHolder {
    /**
     * Java creates this instance when InstanceHolder is first used, so it exists only once create
     * has been called.
     */
    private static final OldMigration12_Factory INSTANCE = new OldMigration12_Factory();

    private InstanceHolder() {}

    public static OldMigration12_Factory getInstance() {
      return INSTANCE;
    }
  }
}
