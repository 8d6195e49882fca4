package com.fenlalin.weightloss.ui.modules.mental.moodselector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Forwards a no-argument callback to the fragment handler selected by id: the selector's back
// button dismisses, its second button continues home.
public final class MoodSelectorFragmentSupplier implements Function0 {
  public final int id;

  public final MoodSelectorFragment fragment;

  public MoodSelectorFragmentSupplier(MoodSelectorFragment fragment, int id) {
    this.id = id;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    // Only id 0 dismisses. Any other id, negative included, continues, so an unexpected id
    // proceeds instead of failing.
    switch (this.id) {
      case 0:
        MoodSelectorFragment.Companion.onBackPressed(this.fragment);
        return Unit.INSTANCE;
      default:
        MoodSelectorFragment.Companion.onSkipPressed(this.fragment);
        return Unit.INSTANCE;
    }
  }
}
