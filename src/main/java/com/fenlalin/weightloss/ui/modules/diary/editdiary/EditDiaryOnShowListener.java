/*
 * Routes a dialog's show callback to one of three fragment types, chosen by the index stored
 * alongside the target.
 */
package com.fenlalin.weightloss.ui.modules.diary.editdiary;

import com.fenlalin.weightloss.ui.base.BaseBottomSheetFragment;

public final class EditDiaryOnShowListener implements android.content.DialogInterface.OnShowListener {
    public final /* synthetic */ int index;
    public final /* synthetic */ BaseBottomSheetFragment target;

    public /* synthetic */ EditDiaryOnShowListener(BaseBottomSheetFragment target, int index) {
        this.index = index;
        this.target = target;
    }

    // Forwards the show callback to the fragment selected by index.
    public final void onShow(android.content.DialogInterface dialog) {
        // The index must match the target's real class: index 1 with an EditDiaryDialog target
        // throws ClassCastException. Any index other than 0 or 1 treats the target as a
        // SheetDialog.
        switch (this.index) {
            case 0:
                EditDiaryDialog.onDialogShow((EditDiaryDialog) this.target, dialog);
                return;
            case 1:
                dialogcontent.DialogContent.onDialogShow((dialogcontent.DialogContent) this.target, dialog);
                return;
            default:
                sheetdialog.SheetDialog.onDialogShow((sheetdialog.SheetDialog) this.target, dialog);
                return;
        }
    }
}
