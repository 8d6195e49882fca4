/*
 * Builds navigation directions for the privacy onboarding screen. One action moves to the
 * notifications screen with no arguments; the other opens an article and carries an InfoPage and a
 * flag. The companion functions are the only way to get these directions, because the class
 * constructor and the article directions type are private. The article Bundle is built each time
 * arguments is read, not when the directions are created.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.privacy

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.InfoPage
import java.io.Serializable

public class OnboardingPrivacyFragmentDirections private constructor() {
  private data class ActionToArticle(
    public val infoPage: InfoPage,
    public val isFromDiscover: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_article

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as
        // Parcelable. The check uses reflection on the class, not on the instance.
        if (Parcelable::class.java.isAssignableFrom(InfoPage::class.java)) {
          result.putParcelable("infoPage", this.infoPage as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InfoPage::class.java)) {
          result.putSerializable("infoPage", this.infoPage as Serializable)
        } else {
          // This exception is thrown only when arguments is read, not when actionToArticle builds
          // the object.
          throw UnsupportedOperationException(InfoPage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isFromDiscover", this.isFromDiscover)
        return result
      }
  }

  public companion object {
    public
        fun actionOnboardingPrivacyFragmentToOnboardingNotificationsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onboardingPrivacyFragment_to_onboardingNotificationsFragment)

    /**
     * isFromDiscover defaults to false, so a caller can pass only the page.
     */
    public fun actionToArticle(infoPage: InfoPage, isFromDiscover: Boolean = false): NavDirections =
        ActionToArticle(infoPage, isFromDiscover)
  }
}
