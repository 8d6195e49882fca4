/*
 * Supplies OldMigration11 objects through Dagger's Factory interface. create always hands back the
 * one factory kept in InstanceHolder, while every get or newInstance call constructs a new
 * OldMigration11.
 */
package com.fenlalin.weightloss.data.local.oldMigrations;

import dagger.internal.Factory;

public final class OldMigration11_Factory implements Factory {
  @Override
  public OldMigration11 get() {
    return newInstance();
  }

  public static OldMigration11_Factory create() {
    return OldMigration11_Factory.InstanceHolder.getInstance();
  }

  public static OldMigration11 newInstance() {
    return new OldMigration11();
  }

  public static final class InstanceHolder {
    /**
     * Java creates this instance when InstanceHolder is first used, so it exists only once create
     * has been called.
     */
    private static final OldMigration11_Factory INSTANCE = new OldMigration11_Factory();

    private InstanceHolder() {}

    public static OldMigration11_Factory getInstance() {
      return INSTANCE;
    }
  }
}
