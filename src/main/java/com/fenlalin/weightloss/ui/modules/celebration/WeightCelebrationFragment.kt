/*
 * Shows the second celebration layout, with the weight-lost text taken from the host activity's
 * WEIGHT_LOST intent extra rather than from a view model. onViewCreated binds the view, pads it
 * for bottom insets, hides the action bar and wires the views. WeightCelebrationAnimatorListener
 * reveals the content when the animation starts, and the next button finishes the host activity.
 * Animator listeners are removed in onStop.
 */
package com.fenlalin.weightloss.ui.modules.celebration

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.CelebrationWeightBinding2
import com.fenlalin.weightloss.ui.base.TaggedFragment
import com.fenlalin.weightloss.util.extension.singleClickListener
import com.fenlalin.weightloss.util.setBottomPaddingToBottomInsets

class WeightCelebrationFragment : TaggedFragment() {
    override val fragmentTag: String
        get() = TAG_WEIGHT_CELEBRATION_FRAGMENT
    /**
     * Set true by WeightCelebrationAnimatorListener when the animation starts.
     */
    internal var isAnimationActive = false

    public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.celebration_weight_2, container, false)

    override fun onStop() {
        super.onStop()

        val binding = CelebrationWeightBinding2.bind(requireView())
        binding.animationCelebration.removeAllAnimatorListeners()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = CelebrationWeightBinding2.bind(view)
        binding.root.setBottomPaddingToBottomInsets()
        supportActionBar?.hide()
        initViews(binding)
    }

    @SuppressLint("SetTextI18n")
    private fun initViews(binding: CelebrationWeightBinding2) {
        // Finishing the activity, not popping this fragment, closes the whole host screen.
        binding.btnNext.singleClickListener { activity?.finish() }
        // The text is set before the listener is attached, so it is already in place when the
        // animation reveals the container.
        binding.tvCelebrationLostWeight.text = "You've lost a total of: " + activity?.intent?.getStringExtra("WEIGHT_LOST")
        binding.animationCelebration.addAnimatorListener(WeightCelebrationAnimatorListener(fragment = this, binding))
    }

    companion object {
        const val TAG_WEIGHT_CELEBRATION_FRAGMENT = "TAG_WEIGHT_CELEBRATION_FRAGMENT"

        fun newInstance(): WeightCelebrationFragment = WeightCelebrationFragment()
    }
}
