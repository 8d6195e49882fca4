/*
 * Listener for the second celebration layout's animation. When the animation starts, it flags the
 * fragment as animating and reveals the title, badge background, weight container and next button
 * all at once.
 */
package com.fenlalin.weightloss.ui.modules.celebration

import android.animation.Animator
import android.view.View
import com.fenlalin.weightloss.databinding.CelebrationWeightBinding2

class WeightCelebrationAnimatorListener(private val fragment: WeightCelebrationFragment, private val binding: CelebrationWeightBinding2) : Animator.AnimatorListener {
    public override fun onAnimationCancel(animation: Animator) = Unit
    public override fun onAnimationEnd(animation: Animator) = Unit

    public override fun onAnimationRepeat(animation: Animator) = Unit

    public override fun onAnimationStart(animation: Animator) {
        fragment.isAnimationActive = true
        binding.tvCelebrationTitle.visibility = View.VISIBLE
        binding.ivCelebrationBadgeBackground.visibility = View.VISIBLE
        // No text check here: the fragment sets the lost-weight text before attaching this
        // listener.
        binding.containerCelebrationWeight.visibility = View.VISIBLE
        binding.btnNext.visibility = View.VISIBLE
    }
}
