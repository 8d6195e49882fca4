/*
 * Reacts to the celebration animation starting by flagging the fragment's animation as active and
 * revealing the title and next button; cancel, end and repeat do nothing.
 */
package com.fenlalin.weightloss.ui.modules.celebration

import android.animation.Animator
import android.view.View
import com.fenlalin.weightloss.databinding.CelebrationWeightBinding

class CelebrationAnimatorListener(private val fragment: CelebrationFragment, private val binding: CelebrationWeightBinding) : Animator.AnimatorListener {
    public override fun onAnimationCancel(animation: Animator) = Unit
    public override fun onAnimationEnd(animation: Animator) = Unit

    public override fun onAnimationRepeat(animation: Animator) = Unit

    public override fun onAnimationStart(animation: Animator) {
        fragment.isAnimationActive = true
        binding.tvCelebrationTitle.visibility = View.VISIBLE
        binding.btnNext.visibility = View.VISIBLE
        // Empty text means the weight has not arrived yet; the fragment's observer reveals the
        // container later, since the flag is now set.
        if (binding.tvWeightLostTitle.text.isNotEmpty()) {
            binding.containerCelebrationWeight.visibility = View.VISIBLE
        }
    }
}
