/*
 * Builds the two navigation actions leaving the onboarding BMI screen; each packs its single
 * argument into a fresh Bundle under a fixed key that the destination reads back by that name. The
 * action classes are private, so callers reach them only through the companion factories, typed as
 * NavDirections.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.bmi

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.InfoPage
import java.io.Serializable

public class OnboardingBmiFragmentDirections private constructor() {
  private data class ActionOnboardingBmiFragmentToDiscoverArticleFragment(
    public val infoPage: InfoPage,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_onboardingBmiFragment_to_discoverArticleFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The check tests InfoPage's class rather than the instance, so the type alone fixes the
        // branch; Parcelable is tried first, so a type implementing both is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(InfoPage::class.java)) {
          result.putParcelable("infoPage", this.infoPage as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InfoPage::class.java)) {
          result.putSerializable("infoPage", this.infoPage as Serializable)
        } else {
          // Reached only if InfoPage implements neither interface; the failure appears when
          // arguments is read, not when the action is created.
          throw UnsupportedOperationException(InfoPage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionOnboardingBmiFragmentToBmiNavGraph(
    public val isFromOnboarding: Boolean,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_onboardingBmiFragment_to_bmi_nav_graph

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putBoolean("isFromOnboarding", this.isFromOnboarding)
        return result
      }
  }

  public companion object {
    public fun actionOnboardingBmiFragmentToDiscoverArticleFragment(infoPage: InfoPage):
        NavDirections = ActionOnboardingBmiFragmentToDiscoverArticleFragment(infoPage)

    public fun actionOnboardingBmiFragmentToBmiNavGraph(isFromOnboarding: Boolean): NavDirections =
        ActionOnboardingBmiFragmentToBmiNavGraph(isFromOnboarding)
  }
}
