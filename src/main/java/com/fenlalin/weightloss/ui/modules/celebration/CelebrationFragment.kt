/*
 * Shows the celebration screen backed by the activity-scoped CelebrationActivityViewModel; its
 * next button asks that view model to show the plan-completed step. The weight container appears
 * only once the animation has started and a non-empty weightLost string has arrived, in either
 * order. CelebrationAnimatorListener checks for the text, and the weightLost observer checks
 * isAnimationActive, so whichever comes second shows it. Animator listeners are attached in
 * onViewCreated and removed in onStop.
 */
package com.fenlalin.weightloss.ui.modules.celebration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.CelebrationWeightBinding
import com.fenlalin.weightloss.util.setBottomPaddingToBottomInsets

class CelebrationFragment : HiltCelebrationFragmentOld() {
    override val fragmentTag: String
        get() = TAG_CELEBRATION_FRAGMENT
    /**
     * Set true by CelebrationAnimatorListener on animation start and read by the weightLost
     * observer before it reveals the weight container.
     */
    internal var isAnimationActive = false
    private val viewModelActivity: CelebrationActivityViewModel by activityViewModels()

    public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.celebration_weight, container, false)

    override fun onStop() {
        super.onStop()

        // Rebinding the current view reaches the animation view without a stored binding field.
        val binding = CelebrationWeightBinding.bind(requireView())
        binding.animationCelebration.removeAllAnimatorListeners()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = CelebrationWeightBinding.bind(view)
        binding.root.setBottomPaddingToBottomInsets()
        supportActionBar?.hide()
        initViews(binding)
        initObservers(binding)
    }

    private fun initViews(binding: CelebrationWeightBinding) {
        binding.btnNext.setOnClickListener { viewModelActivity.showPlanCompleted() }
        binding.animationCelebration.addAnimatorListener(CelebrationAnimatorListener(fragment = this, binding))
    }

    private fun initObservers(binding: CelebrationWeightBinding) {
        viewModelActivity.weightLost.observe(viewLifecycleOwner) { weightLost: String ->
            if (weightLost.isNotEmpty()) {
                binding.tvWeightLostTitle.text = weightLost
                if (isAnimationActive) {
                    binding.containerCelebrationWeight.visibility = View.VISIBLE
                }
            }
        }
    }

    companion object {
        const val TAG_CELEBRATION_FRAGMENT = "TAG_CELEBRATION_FRAGMENT"

        fun newInstance(): CelebrationFragment = CelebrationFragment()
    }
}
