/*
 * Declares the method through which Hilt injects the dependencies of an EditDiaryDialog into an
 * existing instance.
 */
package com.fenlalin.weightloss.ui.modules.diary.editdiary;

public interface EditDiaryDialog_GeneratedInjector {
  void injectEditDiaryDialog(EditDiaryDialog editDiaryDialog);
}
