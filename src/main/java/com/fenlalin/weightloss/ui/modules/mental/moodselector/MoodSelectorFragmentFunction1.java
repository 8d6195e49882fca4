package com.fenlalin.weightloss.ui.modules.mental.moodselector;

import com.fenlalin.weightloss.data.api.model.ScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Forwards a one-argument callback to the fragment handler selected by id.
public final class MoodSelectorFragmentFunction1 implements Function1 {
  public final int id;

  public final MoodSelectorFragment fragment;

  public MoodSelectorFragmentFunction1(MoodSelectorFragment fragment, int id) {
    this.id = id;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object value) {
    // Id 0 expects ScreenContent. Every other id expects a MoodBottomDialogInfo, so the wrong value
    // for an id throws ClassCastException.
    switch (this.id) {
      case 0:
        MoodSelectorFragment.Companion.bindScreenContent(this.fragment, (ScreenContent) value);
        return Unit.INSTANCE;
      default:
        MoodSelectorFragment.Companion.onMoodBottomDialogChanged(this.fragment, (MoodBottomDialogInfo) value);
        return Unit.INSTANCE;
    }
  }
}
