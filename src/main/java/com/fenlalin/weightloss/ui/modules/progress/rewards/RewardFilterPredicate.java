/*
 * Callback over a fixed reward list that, depending on kind, passes the list and a Reward to
 * RewardsLoadCoroutine.findBadgeReward or passes the list and the argument to S_2.a.
 */
package com.fenlalin.weightloss.ui.modules.progress.rewards;

import com.fenlalin.weightloss.data.api.model.Reward;

import java.util.List;

import functions.DialogActionHandler;

import kotlin.sequences.S_2;

public final class RewardFilterPredicate implements DialogActionHandler {
   public final int kind;
   public final List rewards;

   public RewardFilterPredicate(List list, int kind) {
      this.kind = kind;
      this.rewards = list;
   }

    @Override
     public final Object invoke(Object parameter) {

         Object nonReturningSubRoutine;

      // Kind 0 requires a Reward argument or the cast throws; other kinds pass the argument on
      // uncast.
      switch (kind) {
         case 0:
         nonReturningSubRoutine = RewardsLoadCoroutine.findBadgeReward(rewards, (Reward) parameter);
         break;
         default:
         nonReturningSubRoutine = S_2.a(rewards, parameter);
         break;
      }

      return nonReturningSubRoutine;
   }

}
