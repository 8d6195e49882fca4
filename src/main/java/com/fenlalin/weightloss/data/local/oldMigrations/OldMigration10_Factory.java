/*
 * Supplies OldMigration10 objects through Dagger's Factory interface. create always hands back the
 * one factory kept in InstanceHolder, while every get or newInstance call constructs a new
 * OldMigration10.
 */
package com.fenlalin.weightloss.data.local.oldMigrations;

import dagger.internal.Factory;

public final class OldMigration10_Factory implements Factory {
  @Override
  public OldMigration10 get() {
    return newInstance();
  }

  public static OldMigration10_Factory create() {
    return OldMigration10_Factory.InstanceHolder.getInstance();
  }

  public static OldMigration10 newInstance() {
    return new OldMigration10();
  }

  public static final class InstanceHolder {
    /**
     * Java creates this instance when InstanceHolder is first used, so it exists only once create
     * has been called.
     */
    private static final OldMigration10_Factory INSTANCE = new OldMigration10_Factory();

    private InstanceHolder() {}

    public static OldMigration10_Factory getInstance() {
      return INSTANCE;
    }
  }
}
