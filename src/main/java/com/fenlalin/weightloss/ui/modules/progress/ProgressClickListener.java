/*
 * Click listener for ProgressFragment that sends each click to the settings handler when action is
 * 0 and to the profile badge handler otherwise.
 */
package com.fenlalin.weightloss.ui.modules.progress;

import android.view.View;

public final class ProgressClickListener implements View.OnClickListener {

   public final int action;
   public final ProgressFragment fragment;

   public ProgressClickListener(ProgressFragment fragment, int action) {

      this.action = action;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {

      switch (action) {
         case 0:
         ProgressFragment.onSettingsButtonClick(fragment, view);
         break;
         // Any nonzero action, not only 1, reaches the profile badge branch.
         default:
         ProgressFragment.onProfileBadgeClick(fragment, view);
         break;
      }
   }
}
