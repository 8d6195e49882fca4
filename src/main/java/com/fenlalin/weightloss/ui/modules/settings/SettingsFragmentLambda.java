package com.fenlalin.weightloss.ui.modules.settings;

import com.fenlalin.weightloss.data.local.entities.UserEntity;

import kotlin.jvm.functions.Function1;

public final class SettingsFragmentLambda implements Function1 {
   public final int $id;
   public final SettingsFragment f$0;

   /**
    * The id chooses which handler invoke runs. It never changes after construction.
    */
   public SettingsFragmentLambda(SettingsFragment fragment, int id) {
      this.$id = id;
      this.f$0 = fragment;
   }

   @Override
   public final Object invoke(Object p1) {
      Object result;
      // With id 0, p1 must be a String. Every other id casts p1 to UserEntity, and a mismatch
      // throws ClassCastException.
      switch(this.$id) {
      case 0:
         result = SettingsFragment.reloadMenuOnReminderChange(this.f$0, (String)p1);
         break;
      default:
         result = SettingsFragment.reloadMenuOnUserChange(this.f$0, (UserEntity)p1);
      }

      return result;
   }
}
