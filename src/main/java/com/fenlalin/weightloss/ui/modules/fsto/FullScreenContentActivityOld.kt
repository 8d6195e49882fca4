/*
 * Activity that shows a frame container and, on first creation only, adds a full-screen content
 * fragment to it under a fixed tag; after a recreation the fragment manager restores that fragment
 * instead of adding a second one.
 */
package com.fenlalin.weightloss.ui.modules.fsto

import android.os.Bundle
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.ContainerFrameBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts [FullScreenFragment], which reads the content slug (extra "contentSlug") from this
 * activity's intent.
 */
@AndroidEntryPoint
class FullScreenContentActivityOld : FullScreenActivityHiltBase() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ContainerFrameBinding.inflate(layoutInflater).root)
        setTransparentStatusBar()
        if (savedInstanceState == null) {
            addFragment(FullScreenFragment.newInstance(), R.id.container_frame, "fullScreenFragmentTag")
        }
    }
}
