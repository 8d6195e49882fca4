/*
 * Shows the real-estate image in the home fragment's binding, and does nothing when there is no
 * entity or image. A digits-only string is set as a drawable resource id, and any other string is
 * loaded with Coil.
 */
package com.fenlalin.weightloss.ui.modules.home

import android.content.res.Resources
import android.text.TextUtils
import coil.load
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.HomeBinding
import com.fenlalin.weightloss.data.local.entities.RealEstateEntity

class RealEstateImageLoader (
    private val realEstate: RealEstateEntity?,
    private val fragment: HomeFragment
) : () -> Unit {
    override fun invoke() {
        val imageRes = realEstate?.image ?: return
        // If the resource id is not found, the week check-in drawable is shown.
        try {
            if (TextUtils.isDigitsOnly(imageRes)) {
                (fragment.binding as HomeBinding).homeRealEstateIvImage.setImageResource(imageRes.toInt())
            } else {
                val imageView = (fragment.binding as HomeBinding).homeRealEstateIvImage
                imageView.load(imageRes)
            }
        } catch (e: Resources.NotFoundException) {
            (fragment.binding as HomeBinding).homeRealEstateIvImage.setImageResource(R.drawable.img_week_check_in)
        }
    }
}
