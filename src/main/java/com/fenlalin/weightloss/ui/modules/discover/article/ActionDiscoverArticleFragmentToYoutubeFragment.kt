/*
 * Describes a navigation action from the article screen to a YouTube player destination, passing
 * the required video id under the key "videoId" in a new Bundle built on each read of `arguments`.
 */
package com.fenlalin.weightloss.ui.modules.discover.article

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R

public data class ActionDiscoverArticleFragmentToYoutubeFragment(
    public val videoId: String,
) : NavDirections {
    public override val actionId: Int = R.id.action_discoverArticleFragment_to_youtubeFragment

    public override val arguments: Bundle
        @SuppressLint("RestrictedApi")
        get() {
            val result = Bundle()
            result.putString("videoId", this.videoId)
            return result
        }
}
