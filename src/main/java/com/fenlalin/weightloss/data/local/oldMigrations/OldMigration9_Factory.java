/*
 * Supplies OldMigration9 objects through Dagger's Factory interface. create always hands back the
 * one factory kept in InstanceHolder, while every get or newInstance call constructs a new
 * OldMigration9.
 */
package com.fenlalin.weightloss.data.local.oldMigrations;

import dagger.internal.Factory;

public final class OldMigration9_Factory implements Factory {
  @Override
  public OldMigration9 get() {
    return newInstance();
  }

  public static OldMigration9_Factory create() {
    return OldMigration9_Factory.InstanceHolder.getInstance();
  }

  public static OldMigration9 newInstance() {
    return new OldMigration9();
  }

  public static final class InstanceHolder {
    /**
     * Java creates this instance when InstanceHolder is first used, so it exists only once create
     * has been called.
     */
    private static final OldMigration9_Factory INSTANCE = new OldMigration9_Factory();

    private InstanceHolder() {}

    public static OldMigration9_Factory getInstance() {
      return INSTANCE;
    }
  }
}
