/*
 * Handles player events for a YoutubeFragment: when the player is ready it loads the fragment's
 * videoId from the fragment's startTime, and errors are logged at debug level after the base
 * handling.
 */
package com.fenlalin.weightloss.ui.modules.youtube

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import timber.log.Timber

class YoutubePlayerListener(private val fragment: YoutubeFragment): AbstractYouTubePlayerListener() {

    override fun onReady(youTubePlayer: YouTubePlayer) {
        youTubePlayer.loadVideo(fragment.args.videoId, fragment.startTime)
    }

    override fun onError(youTubePlayer: YouTubePlayer, error: PlayerConstants.PlayerError) {
        super.onError(youTubePlayer, error)
        Timber.d("Video loading error: $error")
    }
}
