/*
 * Lets the component inject fields into an EditDiaryDialog, as EditDiaryDialogBase.inject does.
 */
package com.fenlalin.weightloss.ui.modules.diary.editdiary;

public interface EditDiaryInjector {
  void injectEditDiaryDialog(EditDiaryDialog editDiaryDialog);
}
