/*
 * Shows a YouTube video and lets the screen rotate with the sensor while resumed, forcing portrait
 * again on pause. The video id comes from navigation arguments, read lazily through
 * ArgumentsGetter and YoutubeFragmentArgs. A YouTubePlayerTracker records the playback second,
 * onSaveInstanceState stores it, and onViewStateRestored copies it into startTime.
 * YoutubePlayerListener reads both args and startTime once the player is ready, to load the video
 * at that position.
 */
package com.fenlalin.weightloss.ui.modules.youtube

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import androidx.navigation.NavArgsLazy
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.YoutubePlayerBinding
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerTracker
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset

@SuppressLint("SourceLockedOrientationActivity")
class YoutubeFragment: InjectableYoutubeFragment(R.layout.fragment_youtube) {

    /**
     * Second to start playback from; stays 0 unless a saved state supplied one.
     */
    var startTime: Float = 0f
    override val startingFocusView get() = (binding as YoutubePlayerBinding).toolbar.backBtn
    /**
     * Parsed on first access, so reading it throws if the fragment has no arguments or they lack a
     * non-null videoId.
     */
    val args: YoutubeFragmentArgs by NavArgsLazy(YoutubeFragmentArgs::class, ArgumentsGetter(this))

    private val tracker = YouTubePlayerTracker()

    override fun onPause() {
        super.onPause()
        requireActivity().requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun onResume() {
        super.onResume()
        requireActivity().requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The "seconds" key must match the one read in onViewStateRestored.
        outState.putFloat("seconds", tracker.currentSecond)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (binding as YoutubePlayerBinding).top.setGuidelineBeginToTopInset()

        // The player view observes the view lifecycle, not the fragment's, so it follows the view
        // being created and destroyed.
        viewLifecycleOwner.lifecycle.addObserver((binding as YoutubePlayerBinding).player)

        (binding as YoutubePlayerBinding).toolbar.backBtn.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        (binding as YoutubePlayerBinding).player.addYouTubePlayerListener(tracker)
        (binding as YoutubePlayerBinding).player.addYouTubePlayerListener(YoutubePlayerListener(this))
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // With no saved state, as on first creation, this falls back to 0.
        startTime = savedInstanceState?.getFloat("seconds", 0f) ?: .0f
    }
}
