/*
 * Supplies OldMigration2 objects through Dagger's Factory interface. create always hands back the
 * one factory kept in InstanceHolder, while every get or newInstance call constructs a new
 * OldMigration2.
 */
package com.fenlalin.weightloss.data.local.oldMigrations;

import dagger.internal.Factory;

public final class OldMigration2_Factory implements Factory {
  @Override
  public OldMigration2 get() {
    return newInstance();
  }

  public static OldMigration2_Factory create() {
    return OldMigration2_Factory.InstanceHolder.getInstance();
  }

  public static OldMigration2 newInstance() {
    return new OldMigration2();
  }

  public static final class InstanceHolder {
    /**
     * Java creates this instance when InstanceHolder is first used, so it exists only once create
     * has been called.
     */
    private static final OldMigration2_Factory INSTANCE = new OldMigration2_Factory();

    private InstanceHolder() {}

    public static OldMigration2_Factory getInstance() {
      return INSTANCE;
    }
  }
}
