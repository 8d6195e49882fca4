package com.fenlalin.weightloss.ui.modules.youtube

import C2.c_2
import C2.g_2
import D2.a_2
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.n_2

class YoutubePlayerListener(private val fragment: YoutubeFragment): a_2() {

    /**
     * Resumes from startTime, so a restored screen continues where playback stopped.
     */
    override fun onReady(youTubePlayer: g_2) {
        (youTubePlayer as n_2).loadVideo(fragment.args.videoId, fragment.startTime)
    }

    override fun onError(youTubePlayer: g_2, error: c_2) {
        super.onError(youTubePlayer, error)
        v3.c_2.Forest.d("Video loading error: $error")
    }
}
