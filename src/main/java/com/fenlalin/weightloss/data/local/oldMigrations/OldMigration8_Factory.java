/*
 * Supplies OldMigration8 objects through Dagger's Factory interface. create always returns the
 * single factory held by InstanceHolder, and each get or newInstance call builds a new
 * OldMigration8.
 */
package com.fenlalin.weightloss.data.local.oldMigrations;

import dagger.internal.Factory;

public final class OldMigration8_Factory implements Factory {
  @Override
  public OldMigration8 get() {
    return newInstance();
  }

  public static OldMigration8_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static OldMigration8 newInstance() {
    return new OldMigration8();
  }

  public static final class InstanceHolder {
    /**
     * Made when InstanceHolder is first touched, so the JVM builds exactly one factory even if
     * several threads call create.
     */
    private static final OldMigration8_Factory INSTANCE = new OldMigration8_Factory();

    private InstanceHolder() {}

    public static OldMigration8_Factory getInstance() {
      return INSTANCE;
    }
  }
}
