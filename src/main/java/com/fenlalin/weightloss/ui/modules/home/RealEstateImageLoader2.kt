package com.fenlalin.weightloss.ui.modules.home

import android.content.res.Resources
import android.text.TextUtils
import androidx.lifecycle.withResumed
import coil.load
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.HomeBinding
import com.fenlalin.weightloss.data.local.entities.RealEstateEntity

// Waits until the fragment is resumed, then shows the real estate image either from a
// drawable resource id or from a path/url loaded by Coil.
internal suspend fun HomeFragment.RealEstateImageLoader2(homeRealEstateEntity: RealEstateEntity?) {
    lifecycle.withResumed {
        // A null entity leaves the current image untouched.
        if (homeRealEstateEntity != null) {
            try {
                // A digits-only value is used as a drawable resource id. Anything else goes to
                // Coil as a path or URL.
                if (TextUtils.isDigitsOnly(homeRealEstateEntity.image))
                    (binding as HomeBinding).homeRealEstateIvImage.setImageResource(homeRealEstateEntity.image.toInt())
                else
                    (binding as HomeBinding).homeRealEstateIvImage.load(homeRealEstateEntity.image)
            } catch (e: Resources.NotFoundException) {
                // An unknown resource id falls back to the stage 0 scales drawable. Only
                // NotFoundException is caught.
                (binding as HomeBinding).homeRealEstateIvImage.setImageResource(R.drawable.img_stage0_scales)
            }
        }
    }
}
