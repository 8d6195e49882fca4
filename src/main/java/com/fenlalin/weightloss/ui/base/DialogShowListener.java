/*
 * Passes each shown dialog to BaseBottomSheetFragment.expandBottomSheet; the listener holds no
 * state.
 */
package com.fenlalin.weightloss.ui.base;

import android.content.DialogInterface;

public final class DialogShowListener implements DialogInterface.OnShowListener {

  @Override
  public final void onShow(DialogInterface dialogInterface) {
    BaseBottomSheetFragment.expandBottomSheet(dialogInterface);
  }
}
