/*
 * Activity that fills its window with a frame container and, on first creation only, adds an
 * article fragment whose arguments carry the slug from the launching intent. After a recreation
 * the fragment manager restores the fragment it already holds, which is why the add is skipped.
 */
package com.fenlalin.weightloss.ui.modules.celebration.discoverydetails

import android.os.Bundle
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.ContainerFrameBinding
import com.fenlalin.weightloss.ui.modules.discover.article.DiscoverArticleFragment
import com.fenlalin.weightloss.ui.modules.discover.article.DiscoverArticleFragmentArgs
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows the article whose slug is in the "slug" extra, opened from a weigh-in celebration.
 */
@AndroidEntryPoint
class CelebrationDiscoverDetailsActivity : HiltInjectableActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ContainerFrameBinding.inflate(layoutInflater).root)
        setTransparentStatusBar()
        if (savedInstanceState == null) {
            val fragment = DiscoverArticleFragment()
            // getStringExtra returns null when the extra is missing, and that null is passed on
            // into the fragment's arguments as it is.
            fragment.arguments = DiscoverArticleFragmentArgs(slug = intent.getStringExtra("slug")).toBundle()
            addFragment(fragment, R.id.container_frame, "discoverDetailsFragmentTag")
        }
    }
}
