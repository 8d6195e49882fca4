/*
 * Supplies OldMigration5 objects through Dagger's Factory interface. create always hands back the
 * one factory kept in InstanceHolder, while every get or newInstance call constructs a new
 * OldMigration5.
 */
package com.fenlalin.weightloss.data.local.oldMigrations;

import dagger.internal.Factory;

public final class OldMigration5_Factory implements Factory {
  @Override
  public OldMigration5 get() {
    return newInstance();
  }

  public static OldMigration5_Factory create() {
    return OldMigration5_Factory.InstanceHolder.getInstance();
  }

  public static OldMigration5 newInstance() {
    return new OldMigration5();
  }

  public static final class InstanceHolder {
    /**
     * Java creates this instance when InstanceHolder is first used, so it exists only once create
     * has been called.
     */
    private static final OldMigration5_Factory INSTANCE = new OldMigration5_Factory();

    private InstanceHolder() {}

    public static OldMigration5_Factory getInstance() {
      return INSTANCE;
    }
  }
}
