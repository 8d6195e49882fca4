/*
 * Helpers that bind views: click handlers wrapped in SingleClickListener, filling a details layout
 * and a mood-rating row by resource id, keeping a view's bottom margin above the keyboard, and
 * accessibility hooks through ViewCompat. The details and rating helpers need the receiver to
 * contain those ids.
 */
package com.fenlalin.weightloss.util.extension

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.google.android.material.button.MaterialButton
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.util.SingleClickListener
import com.galmevex.betterhealth.widgets.utils.GraphicUtils
import com.squareup.picasso.Picasso
import kotlin.math.max

fun View.singleClickListener(onSingleClick: (View) -> Unit) =
    setOnClickListener(SingleClickListener { v -> onSingleClick.invoke(v) })

fun View.updateGenericDetailsView(title: String, subTitle: String, imgResource: Int) {
    this.findViewById<TextView>(R.id.tv_details_title).text = title
    this.findViewById<TextView>(R.id.tv_details_subtitle).text = subTitle
    this.findViewById<ImageView>(R.id.iv_details_close).setImageResource(imgResource)
}

fun View.updateRateItemView(resource: Int, textTitle: String, onRateClick: () -> Unit) {
    this.findViewById<MaterialButton>(R.id.btn_rate_mood).apply {
        text = textTitle
        singleClickListener { onRateClick() }
    }
    this.findViewById<ImageView>(R.id.iv_mood)
        .let {
            Picasso.get().load(resource).into(it)
        }
}

fun View.adjustBottomMarginToIme(rootView: View, defaultMarginDp: Float) {
    // The listener sits on rootView but edits this view's margins. On each inset pass the bottom
    // margin becomes the larger of the keyboard inset and the default, so a 300px keyboard against
    // a 48px default gives 300.
    ViewCompat.setOnApplyWindowInsetsListener(rootView) { _, insets ->
        val params = layoutParams as ViewGroup.MarginLayoutParams

        val imeInsets = insets.getInsets(WindowInsetsCompat.Type.ime())
        val defaultMargin = GraphicUtils.dpToPx(defaultMarginDp, context).toInt()

        params.setMargins(
            params.leftMargin,
            params.topMargin,
            params.rightMargin,
            max(imeInsets.bottom, defaultMargin)
        )

        // Reassigning layoutParams requests a new layout so the margin takes effect. The insets
        // are returned as they came.
        layoutParams = params
        insets
    }
}

fun View.setStateDescriptionCompat(state: String) {
    ViewCompat.setStateDescription(this, state)
}

fun View.onInitializeAccessibilityNodeInfo(listener: (AccessibilityNodeInfoCompat) -> Unit) {
    ViewCompat.setAccessibilityDelegate(
        this,
        object : AccessibilityDelegateCompat() {
            override fun onInitializeAccessibilityNodeInfo(
                host: View,
                info: AccessibilityNodeInfoCompat
            ) {
                // Super runs first so the default node info is filled in before the listener
                // adjusts it.
                super.onInitializeAccessibilityNodeInfo(host, info)
                listener(info)
            }
        }
    )
}
