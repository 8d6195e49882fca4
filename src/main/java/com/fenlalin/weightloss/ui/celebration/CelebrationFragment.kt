/*
 * Shows the celebration animation, then reveals the title, the next button and, when known, the
 * weight-lost panel. The weight text comes from the activity's shared view model, and the
 * animation start and the data load can happen in either order. For that reason the animation
 * listener checks whether text has arrived, and the observer checks isAnimationActive, so the
 * panel appears whichever comes last. The next button asks the view model to move on to the
 * plan-completed screen.
 */
package com.fenlalin.weightloss.ui.celebration

import android.animation.Animator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.button.MaterialButton
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.db.repository.WeekRepositoryImpl
import com.fenlalin.weightloss.extensions.obs
import com.fenlalin.weightloss.ui.base.BaseFragment

class CelebrationFragment : BaseFragment() {

    /**
     * Set when the animation starts, and never reset.
     */
    private var isAnimationActive = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.celebration_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The action bar stays hidden for this screen.
        supportActionBar?.hide()
        initViews()
        initObservers()
    }

    override fun onStop() {
        super.onStop()
        // Drops the listener added in initViews, so it no longer fires after the fragment stops.
        requireView().findViewById<LottieAnimationView>(R.id.animation_celebration)?.removeAllAnimatorListeners()
    }

    override fun getFragmentTag() = TAG_CELEBRATION_FRAGMENT

    private fun initViews() {
        requireView().findViewById<MaterialButton>(R.id.btn_next).setOnClickListener {
            viewModelActivity.showPlanCompleted()
        }
        requireView().findViewById<LottieAnimationView>(R.id.animation_celebration)
            .addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {}
            override fun onAnimationEnd(animation: Animator?) {}
            override fun onAnimationCancel(animation: Animator?) {}
            override fun onAnimationStart(animation: Animator?) {
                isAnimationActive = true
                requireView().findViewById<TextView>(R.id.tv_celebration_title).visibility = View.VISIBLE
                requireView().findViewById<MaterialButton>(R.id.btn_next).visibility = View.VISIBLE
                // Empty text means the weight has not arrived or was never set; the observer shows
                // the panel later if it arrives.
                if(requireView().findViewById<TextView>(R.id.tv_weight_lost_title).text.isNotEmpty()) {
                    requireView().findViewById<LinearLayout>(R.id.container_celebration_weight).visibility = View.VISIBLE
                }
            }
        })
    }

    private fun initObservers() {
        // Tied to the view lifecycle. Empty values are ignored, so the panel stays hidden when
        // weights were blank.
        viewModelActivity.weightLost.obs(viewLifecycleOwner) { weightLost ->
            if(weightLost.isNotEmpty()) {
                requireView().findViewById<TextView>(R.id.tv_weight_lost_title).text = weightLost
                if(isAnimationActive) {
                    requireView().findViewById<LinearLayout>(R.id.container_celebration_weight).visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Returns the instance scoped to the host activity, the one CelebrationActivity observes; the
     * factory runs only if none exists yet.
     */
    private val viewModelActivity: CelebrationActivityViewModel by activityViewModels {
        CelebrationActivityViewModelFactory(WeekRepositoryImpl(requireContext()), requireActivity().application)
    }

    companion object {
        fun newInstance() = CelebrationFragment()
        /**
         * Used by the activity when it adds this fragment, and returned by getFragmentTag.
         */
        const val TAG_CELEBRATION_FRAGMENT = "TAG_CELEBRATION_FRAGMENT"
    }
}
