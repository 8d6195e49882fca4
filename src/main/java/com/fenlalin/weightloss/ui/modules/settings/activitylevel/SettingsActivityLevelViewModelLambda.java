/*
 * Adapts one of seven static helpers of SettingsActivityLevelViewModel to Function1. The id given
 * at construction selects the helper, which receives the stored view model and the argument.
 */
package com.fenlalin.weightloss.ui.modules.settings.activitylevel;

import com.fenlalin.weightloss.data.api.model.ScreenContent;

import kotlin.jvm.functions.Function1;

public final class SettingsActivityLevelViewModelLambda implements Function1 {
   public final int $id;
   public final SettingsActivityLevelViewModel f$0;

   public SettingsActivityLevelViewModelLambda(SettingsActivityLevelViewModel viewModel, int id) {
      this.$id = id;
      this.f$0 = viewModel;
   }

   @Override
   public final Object invoke(Object p1) {
      Object result;
      // Ids 0 to 5 select a case; any other id, negative or 6 and up, falls to the last helper. Id
      // 0 needs a ScreenContent and the rest need a String, or else the cast throws
      // ClassCastException.
      switch(this.$id) {
      case 0:
         result = SettingsActivityLevelViewModel.resolveHeading$lambda$0(this.f$0, (ScreenContent)p1);
         break;
      case 1:
         result = SettingsActivityLevelViewModel.parseInactiveTitle$lambda$1(this.f$0, (String)p1);
         break;
      case 2:
         result = SettingsActivityLevelViewModel.parseInactiveSubtitle$lambda$2(this.f$0, (String)p1);
         break;
      case 3:
         result = SettingsActivityLevelViewModel.parseModeratelyTitle$lambda$3(this.f$0, (String)p1);
         break;
      case 4:
         result = SettingsActivityLevelViewModel.parseModeratelySubtitle$lambda$4(this.f$0, (String)p1);
         break;
      case 5:
         result = SettingsActivityLevelViewModel.parseActiveTitle$lambda$5(this.f$0, (String)p1);
         break;
      default:
         result = SettingsActivityLevelViewModel.parseActiveSubtitle$lambda$6(this.f$0, (String)p1);
      }

      return result;
   }
}
