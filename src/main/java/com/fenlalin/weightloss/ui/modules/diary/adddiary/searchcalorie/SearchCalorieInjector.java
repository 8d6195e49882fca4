/*
 * Lets the component inject fields into a SearchCalorieBottomSheetDialog, as
 * SearchCalorieDialogBase.inject does.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary.searchcalorie;

public interface SearchCalorieInjector {
  void injectSearchCalorieBottomSheetDialog(SearchCalorieBottomSheetDialog searchCalorieDialog);
}
