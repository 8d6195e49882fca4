/*
 * Adapter click callback that passes an invoked View to one of two RewardAdapter handlers for a
 * fixed RewardItem. The handler is chosen by the kind given at construction.
 */
package com.fenlalin.weightloss.ui.modules.progress;

import android.view.View;

import functions.DialogActionHandler;

import com.fenlalin.weightloss.data.api.model.RewardItem;

public final class ProgressAdapterClickHandler implements DialogActionHandler {

   /**
    * 0 selects the reward handler; any other value selects the section handler.
    */
   public final int kind;
   public final RewardAdapter adapter;
   public final RewardItem item;

   public ProgressAdapterClickHandler(RewardAdapter adapter, RewardItem item, int kind) {

      this.kind = kind;
      this.adapter = adapter;
      this.item = item;
   }

    @Override
     public final Object invoke(Object parameter) {

        Object nonReturningSubRoutine;

      switch (kind) {
         case 0:
         // The parameter must be a View or the cast throws, and the handler's return value is
         // passed straight back.
         nonReturningSubRoutine = RewardAdapter.onRewardClicked(adapter, item, (View) parameter);
         break;
         default:
         nonReturningSubRoutine = RewardAdapter.onSectionClicked(adapter, item, (View) parameter);
         break;
      }

      return nonReturningSubRoutine;
   }


}
