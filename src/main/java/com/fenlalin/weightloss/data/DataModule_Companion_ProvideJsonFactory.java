/*
 * Factory with no state that supplies Json by calling DataModule.Companion.provideJson(). create()
 * always returns the one shared instance held in InstanceHolder. The JVM creates that instance
 * when the holder class is first used.
 */
package com.fenlalin.weightloss.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.serialization.json.Json;

public final class DataModule_Companion_ProvideJsonFactory implements Factory<Json> {
  @Override
  public Json get() {
    return provideJson();
  }

  public static DataModule_Companion_ProvideJsonFactory create() {
    return InstanceHolder.instance();
  }

  public static Json provideJson() {
    // checkNotNullFromProvides throws NullPointerException if provideJson returns null.
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideJson());
  }

  public static final class InstanceHolder {
    private static final DataModule_Companion_ProvideJsonFactory INSTANCE = new DataModule_Companion_ProvideJsonFactory();

    private InstanceHolder() {
    }

    public static DataModule_Companion_ProvideJsonFactory instance() {
      return INSTANCE;
    }
  }
}
