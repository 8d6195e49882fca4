/*
 * Packs several no-argument callbacks into one class; it captures two untyped values and an id,
 * then casts them per id inside invoke. Id 0 passes a BHMoodSelector to the mood selector
 * fragment's answer handler and returns Unit. Ids 1 to 5 pass the pair to static helpers in
 * kotlinx.serialization classes and return their results.
 */
package com.fenlalin.weightloss.ui.modules.mental.moodselector;

import com.galmevex.betterhealth.widgets.moodselector.BHMoodSelector;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.J_2;
import kotlinx.serialization.internal.y0_2;
import kotlinx.serialization.json.B_2;

// Shared no-argument callback; id selects which captured pair is used.
public final class MoodSelectorSwitchFunction0 implements Function0 {
  public final int id;

  public final Object first;

  public final Object second;

  /**
   * The arguments come in the order first, second, id, unlike MoodSelectorComposeSupplier, which
   * takes the id second.
   */
  public MoodSelectorSwitchFunction0(Object first, Object second, int id) {
    this.id = id;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke() {
    switch (this.id) {
      case 0:
        MoodSelectorFragment.Companion.onAnswerSelected((MoodSelectorFragment) this.first, (BHMoodSelector) this.second);
        return kotlin.Unit.INSTANCE;
      case 1:
        return kotlinx.serialization.j_2.c((String) this.first, (kotlinx.serialization.j_2) this.second);
      case 2:
        return J_2.a((J_2) this.first, (String) this.second);
      case 3:
        return y0_2.b((String) this.first, (y0_2) this.second);
      case 4:
        return kotlinx.serialization.json.internal.J_2.a((kotlinx.serialization.descriptors.r_2) this.first,
            (kotlinx.serialization.json.d_2) this.second);
      // Any id above 4, and any negative id, reaches this branch.
      default:
        return kotlinx.serialization.json.internal.J_2.b((kotlinx.serialization.descriptors.r_2) this.first, (B_2) this.second);
    }
  }
}
