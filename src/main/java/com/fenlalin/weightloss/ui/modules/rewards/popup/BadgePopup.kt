/*
 * Shows a popup for one reward badge, data-bound to BadgePopupViewModel, which supplies the reward
 * and its texts. When the view model offers an animation URL, the Lottie view replaces the static
 * icon and falls back to it if loading fails. Share events from the view model render the share
 * container to a bitmap and pass it to ShareUtils. Every resume asks the view model to mark the
 * badge as shown.
 */
package com.fenlalin.weightloss.ui.modules.rewards.popup

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.databinding.BadgePopupBinding
import com.fenlalin.weightloss.util.BitmapShareHelper
import com.fenlalin.weightloss.util.ShareUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import timber.log.Timber
import java.net.UnknownHostException

@AndroidEntryPoint
class BadgePopup : HiltBadgePopupBase(R.layout.layout_badge_pop_up) {

    override val viewModel: BadgePopupViewModel by viewModels()
    /**
     * On API 28 exactly no view gets starting focus, and every other version uses the title.
     */
    override val startingFocusView: View? by lazy {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) null else (binding as BadgePopupBinding).tvTitle
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (binding as BadgePopupBinding).lifecycleOwner = viewLifecycleOwner
        (binding as BadgePopupBinding).viewModel = viewModel

        // animation is null when animations are off in preferences or the reward has none, and
        // then the icon stays as laid out.
        viewModel.animation?.let { url ->
            (binding as BadgePopupBinding).badgeLottie.visibility = View.VISIBLE
            (binding as BadgePopupBinding).badgeIcon.visibility = View.GONE
            (binding as BadgePopupBinding).badgeLottie.setAnimationFromUrl(url)
            (binding as BadgePopupBinding).badgeLottie.setFailureListener { exception ->
                when (exception) {
                    is UnknownHostException -> Timber.i(exception)
                    else -> Timber.e(exception)
                }

                // Fall back to the static icon when the animation can't be loaded
                lifecycleScope.launch {
                    (binding as BadgePopupBinding).badgeLottie.visibility = View.GONE
                    (binding as BadgePopupBinding).badgeIcon.visibility = View.VISIBLE
                }
            }
            (binding as BadgePopupBinding).badgeLottie.playAnimation()
        }

        // Null share events are ignored.
        viewModel.shareImage.observe(viewLifecycleOwner) { it?.let(::onShareClicked) }
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, so the badge may be marked shown more than once while the popup is
        // open.
        viewModel.markBadgeAsShown()
    }

    /**
     * The description is swapped for the share text only while the container is drawn to a bitmap,
     * so the shared image carries the share wording and the screen returns to the normal
     * description afterwards.
     */
    private fun onShareClicked(item: RewardItem) {
        (binding as BadgePopupBinding).tvDescription.text = viewModel.shareString.value
        ShareUtils.shareImageFromBitmap(
            requireContext(),
            BitmapShareHelper.viewToBitmap((binding as BadgePopupBinding).shareContainer),
            item.share,
            item.title
        )

        (binding as BadgePopupBinding).tvDescription.text = viewModel.description.value
    }
}
