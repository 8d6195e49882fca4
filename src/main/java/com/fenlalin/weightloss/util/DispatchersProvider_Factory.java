/*
 * Supplies DispatchersProvider instances to Dagger. The factory has no dependencies, so create()
 * returns one shared factory from InstanceHolder. Each get() still constructs a new
 * DispatchersProvider through newInstance.
 */
package com.fenlalin.weightloss.util;

import dagger.internal.Factory;

public final class DispatchersProvider_Factory implements Factory<DispatchersProvider> {
  @Override
  public DispatchersProvider get() {
    return newInstance();
  }

  public static DispatchersProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DispatchersProvider newInstance() {
    return new DispatchersProvider();
  }

  private static final class InstanceHolder {
    private static final DispatchersProvider_Factory INSTANCE = new DispatchersProvider_Factory();
  }
}
