/*
 * Shows a plan-completion celebration driven by a Lottie animation and a view model scoped to the
 * activity. Once the view is created, it hides the action bar, wires the next button to the shared
 * view model, attaches an animation start listener and observes the weight-lost text. The weight
 * container appears only after the animation has started and non-empty text has arrived. Each of
 * the two paths checks the other's state, so they can happen in either order. Listeners are
 * removed when the fragment stops.
 */
package com.fenlalin.weightloss.ui.modules.celebration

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
import com.fenlalin.weightloss.util.extension.obs
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CelebrationFragmentOld : Hilt_CelebrationFragmentOld() {

    companion object {
        const val TAG_CELEBRATION_FRAGMENT = "TAG_CELEBRATION_FRAGMENT"

        fun newInstance(): CelebrationFragmentOld {
            return CelebrationFragmentOld()
        }
    }

    /**
     * activityViewModels gives the hosting activity's instance, so this fragment shares it with
     * anything else in that activity.
     */
    private val viewModelActivity: CelebrationActivityViewModel by activityViewModels()

    /**
     * The animation start callback sets this flag and the weight observer reads it, so text that
     * arrives after the animation began is still revealed.
     */
    private var isAnimationActive = false

    override fun getFragmentTag(): String {
        return TAG_CELEBRATION_FRAGMENT
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_celebration, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        supportActionBar?.hide()
        initViews()
        initObservers()
    }

    /**
     * Clears the animation's listeners so the start callback stops changing this fragment's views
     * once it is stopped.
     */
    override fun onStop() {
        super.onStop()
        view?.findViewById<LottieAnimationView>(R.id.animation_celebration)?.apply {
            removeAllAnimatorListeners()
        }
    }

    private fun initViews() {

        view?.findViewById<MaterialButton>(R.id.btn_next)?.setOnClickListener {
            viewModelActivity.showPlanCompleted()
        }

        view?.findViewById<LottieAnimationView>(R.id.animation_celebration)?.addAnimatorListener(object :
            Animator.AnimatorListener {

            override fun onAnimationStart(animation: Animator) {
                isAnimationActive = true
                view?.findViewById<TextView>(R.id.tv_celebration_title)?.visibility = View.VISIBLE
                view?.findViewById<MaterialButton>(R.id.btn_next)?.visibility = View.VISIBLE
                // The weight container is only shown once the weight text has arrived
                if (view?.findViewById<TextView>(R.id.tv_weight_lost_title)?.text?.isNotEmpty() == true) {
                    view?.findViewById<LinearLayout>(R.id.container_celebration_weight)?.visibility = View.VISIBLE
                }
            }

            override fun onAnimationEnd(animation: Animator) {}
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
    }

    private fun initObservers() {
        // Empty strings are ignored and leave the title and container untouched. If the text "4
        // kg" arrives before the animation starts, only the text is set, and the container waits
        // for onAnimationStart.
        viewModelActivity.weightLost.obs(viewLifecycleOwner) { weightLostText ->
            if (weightLostText.isNotEmpty()) {
                view?.findViewById<TextView>(R.id.tv_weight_lost_title)?.text = weightLostText
                if (isAnimationActive) {
                    view?.findViewById<LinearLayout>(R.id.container_celebration_weight)?.visibility =
                        View.VISIBLE
                }
            }
        }
    }
}
