/*
 * Supplies OldMigration7 objects through Dagger's Factory interface. create always returns the
 * single factory held by InstanceHolder, and each get or newInstance call builds a new
 * OldMigration7.
 */
package com.fenlalin.weightloss.data.local.oldMigrations;

import dagger.internal.Factory;

public final class OldMigration7_Factory implements Factory {
  @Override
  public OldMigration7 get() {
    return newInstance();
  }

  public static OldMigration7_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static OldMigration7 newInstance() {
    return new OldMigration7();
  }

  public static final class InstanceHolder {
    /**
     * Made when InstanceHolder is first touched, so the JVM builds exactly one factory even if
     * several threads call create.
     */
    private static final OldMigration7_Factory INSTANCE = new OldMigration7_Factory();

    private InstanceHolder() {}

    public static OldMigration7_Factory getInstance() {
      return INSTANCE;
    }
  }
}
