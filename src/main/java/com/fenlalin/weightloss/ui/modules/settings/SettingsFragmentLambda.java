package com.fenlalin.weightloss.ui.modules.settings;

import kotlin.Unit;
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
      // With id 0, p1 is the new reminder summary (a String). Every other id gets the new
      // UserEntity. Either way the menu is rebuilt, as the fragment's observers do.
      switch(this.$id) {
      case 0:
         this.f$0.getViewModel().reloadMenu();
         result = Unit.INSTANCE;
         break;
      default:
         this.f$0.getViewModel().reloadMenu();
         result = Unit.INSTANCE;
      }

      return result;
   }
}
