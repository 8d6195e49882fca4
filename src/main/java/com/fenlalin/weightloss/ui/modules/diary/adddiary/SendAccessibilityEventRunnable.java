/*
 * Runnable that sends a focused accessibility event from the captured view each time it runs.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary;

import android.view.View;

public final class SendAccessibilityEventRunnable implements Runnable {
   final View $eView;

   public SendAccessibilityEventRunnable(View view) {
      this.$eView = view;
   }

   // 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED.
   @Override
   public final void run() {
      this.$eView.sendAccessibilityEvent(8);
   }
}
