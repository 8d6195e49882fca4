/*
 * View helpers for filling shared layouts, sliding a view in, debounced clicks, accessibility and
 * keyboard-aware margins. Several of them replace one slot on the view: its click listener, its
 * accessibility delegate, or the insets listener of the root view. As a result, setRoleDescription
 * and onInitializeAccessibilityNodeInfo on the same view override each other.
 */
package com.fenlalin.weightloss.util.extension

import android.view.View
import android.view.ViewGroup
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.google.android.material.button.MaterialButton
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.util.DebouncedClickListener
import com.galmevex.betterhealth.widgets.utils.DpUtils
import com.squareup.picasso.Picasso
import kotlin.math.max

/**
 * Expects the view to contain tv_details_title, tv_details_subtitle and iv_details.
 */
fun View.updateGenericDetailsView(title: String, subTitle: String, imageResource: Int) {
    findViewById<TextView>(R.id.tv_details_title).text = title
    findViewById<TextView>(R.id.tv_details_subtitle).text = subTitle
    findViewById<ImageView>(R.id.iv_details).setImageResource(imageResource)
}

/**
 * The view must contain btn_rate_mood and iv_mood.
 */
fun View.updateRateItemView(imageResource: Int, textTitle: String, onRateClick: () -> Unit) = findViewById<MaterialButton>(R.id.btn_rate_mood).let {
    it.text = textTitle
    it.singleClickListener { onRateClick.invoke() }
    Picasso.get().load(imageResource).into(findViewById<ImageView>(R.id.iv_mood))
}

fun View.slideUp() {
    visibility = View.VISIBLE
    // Starts two view heights below its place and moves up into it, so a view 100 px tall starts
    // 200 px down. fillAfter keeps it at the end position.
    val animation = TranslateAnimation(0f, 0f, height.times(2).toFloat(), 0f)
    animation.duration = 1000
    animation.fillAfter = true
    startAnimation(animation)
}
fun View.setStateDescriptionCompat(state: String) {
    ViewCompat.setStateDescription(this, state)
}

fun View.singleClickListener(onSingleClick: (View) -> Unit) {
    // Wraps the callback in DebouncedClickListener, which replaces any click listener already set.
    setOnClickListener(DebouncedClickListener {
        onSingleClick.invoke(it)
    })
}

fun View.setRoleDescription(role: String) {
    ViewCompat.setAccessibilityDelegate(this, RoleAccessibilityDelegate(role))
}

fun View.onInitializeAccessibilityNodeInfo(listener: (AccessibilityNodeInfoCompat) -> Unit) {
    ViewCompat.setAccessibilityDelegate(this, ListenerAccessibilityDelegate(listener))
}

fun View.adjustBottomMarginToIme(rootView: View, defaultMarginDp: Float) {
    // Insets are observed on rootView, but this view's margin is changed. Its bottom margin
    // becomes the larger of the keyboard inset and the default: an 800 px keyboard with 16 dp at
    // 2x density (32 px) gives 800.
    ViewCompat.setOnApplyWindowInsetsListener(rootView) { _, insets ->
        val params = this.layoutParams as ViewGroup.MarginLayoutParams

        val imeBottomInset = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
        val defaultMarginPx = DpUtils.dpToPx(defaultMarginDp, this.context).toInt()

        val bottomMargin = max(imeBottomInset, defaultMarginPx)
        params.setMargins(
            params.leftMargin,
            params.topMargin,
            params.rightMargin,
            bottomMargin
        )

        this.layoutParams = params
        // Returns the insets unchanged so further handling still sees them.
        insets
    }
}
