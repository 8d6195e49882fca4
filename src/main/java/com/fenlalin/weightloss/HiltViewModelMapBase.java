/*
 * Declares the two view-model map getters, both returning a raw Map, that subclasses must supply.
 */
package com.fenlalin.weightloss;

import java.util.Map;

public abstract class HiltViewModelMapBase implements J2.f_2, dagger.hilt.android.internal.lifecycle.j_2, N2.a_2 {
  @Override
  public abstract Map getHiltViewModelMap();

  @Override
  public abstract Map getHiltViewModelAssistedMap();
}
