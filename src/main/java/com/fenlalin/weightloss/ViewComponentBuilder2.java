/*
 * Builder contract for view components: bind a View instance through view, then build a J2.g_2.
 */
package com.fenlalin.weightloss;

import android.view.View;

import dagger.BindsInstance;

public interface ViewComponentBuilder2 extends L2.g_2 {
  @Override
  J2.g_2 build();

  @Override
  L2.g_2 view(@BindsInstance View view);
}
