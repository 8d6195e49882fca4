/*
 * Supplies OldMigration4 objects through Dagger's Factory interface. create always hands back the
 * one factory kept in InstanceHolder, while every get or newInstance call constructs a new
 * OldMigration4.
 */
package com.fenlalin.weightloss.data.local.oldMigrations;

import dagger.internal.Factory;

public final class OldMigration4_Factory implements Factory {
  @Override
  public OldMigration4 get() {
    return newInstance();
  }

  public static OldMigration4_Factory create() {
    return OldMigration4_Factory.InstanceHolder.getInstance();
  }

  public static OldMigration4 newInstance() {
    return new OldMigration4();
  }

  public static final class InstanceHolder {
    /**
     * Java creates this instance when InstanceHolder is first used, so it exists only once create
     * has been called.
     */
    private static final OldMigration4_Factory INSTANCE = new OldMigration4_Factory();

    private InstanceHolder() {}

    public static OldMigration4_Factory getInstance() {
      return INSTANCE;
    }
  }
}
