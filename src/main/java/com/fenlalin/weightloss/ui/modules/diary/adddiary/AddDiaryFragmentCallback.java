/*
 * Adapts static handler methods on AddDiaryFragment to Kotlin's one-argument function type, so a
 * single class can serve as every observer callback. The index fixed at construction picks which
 * handler receives the fragment together with the incoming value. Each handler gets that value
 * cast to the type it expects.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary;

import androidx.navigation.NavDirections;

import java.util.List;

import kotlin.Unit;

// One callback class shared by several fragment observers; the index selects the handler.
public final class AddDiaryFragmentCallback implements kotlin.jvm.functions.Function1 {
   public final int switching_field;
   public final AddDiaryFragment this$0;

   public AddDiaryFragmentCallback(AddDiaryFragment fragment, int index) {
      this.switching_field = index;
      this.this$0 = fragment;
   }

   @Override
   public final Object invoke(Object p0) {
      // Each case casts without checking, so the value the source emits must match the index
      // chosen. A mismatch throws ClassCastException only when invoke runs.
      switch(this.switching_field) {
      case 0:
         return AddDiaryFragment.showWrongCharactersDialog(this.this$0, (Unit)p0);
      case 1:
         return AddDiaryFragment.showNoEntryDialog(this.this$0, (Unit)p0);
      case 2:
         return AddDiaryFragment.updateDiaryList(this.this$0, (List)p0);
      case 3:
         return AddDiaryFragment.showMaxMinutesDialog(this.this$0, (Unit)p0);
      case 4:
         return AddDiaryFragment.hideKeyboardOnEvent(this.this$0, (Unit)p0);
      case 5:
         return AddDiaryFragment.clearInputFocus(this.this$0, (NavDirections)p0);
      case 6:
         return AddDiaryFragment.showTooManyCaloriesDialog(this.this$0, (Unit)p0);
      case 7:
         return AddDiaryFragment.showSuccessDiaryAdded(this.this$0, (Unit)p0);
      case 8:
         return AddDiaryFragment.setEntityDescription(this.this$0, (String)p0);
      case 9:
         return AddDiaryFragment.setEntityValue(this.this$0, (String)p0);
      case 10:
         return AddDiaryFragment.setEntityName(this.this$0, (String)p0);
      // Any index outside 0 to 10, negatives included, falls through to onPortionChanged.
      default:
         return AddDiaryFragment.onPortionChanged(this.this$0, (Unit)p0);
      }
   }
}
