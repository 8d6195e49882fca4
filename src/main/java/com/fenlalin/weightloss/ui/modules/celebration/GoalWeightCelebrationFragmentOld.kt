/*
 * Shows a goal-weight celebration that needs no view model, because the weight-lost text comes
 * straight from the host activity's intent under WEIGHT_LOST. Once the view is created, it hides
 * the action bar, fills in that text, makes the next button finish the host activity and attaches
 * a Lottie start listener. When the animation starts, the title, badge background, weight
 * container and button become visible together with no wait for data, since the text is already
 * set. Listeners are removed when the fragment stops.
 */
package com.fenlalin.weightloss.ui.modules.celebration

import android.animation.Animator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.button.MaterialButton
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.ui.base.OldBaseFragment
import com.fenlalin.weightloss.util.extension.singleClickListener
import de.hdodenhof.circleimageview.CircleImageView

class GoalWeightCelebrationFragmentOld : OldBaseFragment() {

    companion object {
        const val TAG_WEIGHT_CELEBRATION_FRAGMENT = "TAG_WEIGHT_CELEBRATION_FRAGMENT"

        fun newInstance() = GoalWeightCelebrationFragmentOld()
    }

    private var isAnimationActive = false
    override fun getFragmentTag(): String = TAG_WEIGHT_CELEBRATION_FRAGMENT

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_goal_weight_celebration, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        supportActionBar?.hide()
        initViews()
    }

    /**
     * Clears the listeners so the start callback stops changing views once the fragment is
     * stopped.
     */
    override fun onStop() {
        super.onStop()
        view?.findViewById<LottieAnimationView>(R.id.animation_celebration)?.apply {
            removeAllAnimatorListeners()
        }
    }

    /**
     * This runs from onViewCreated, so view is non-null here and each lookup reaches the inflated
     * layout.
     */
    private fun initViews() {
        view?.findViewById<MaterialButton>(R.id.btn_next)?.singleClickListener {
            activity?.finish()
        }
        // If the activity or the extra is missing, the template inserts "null". An extra of "5 kg"
        // gives "You've lost a total of: 5 kg".
        view?.findViewById<TextView>(R.id.tv_celebration_lost_weight)?.text =
            "You've lost a total of: ${activity?.intent?.getStringExtra(WEIGHT_LOST)}"
        view?.findViewById<LottieAnimationView>(R.id.animation_celebration)?.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                isAnimationActive = true
                view?.findViewById<TextView>(R.id.tv_celebration_title)?.visibility = View.VISIBLE
                view?.findViewById<CircleImageView>(R.id.iv_celebration_badge_background)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.container_celebration_weight)?.visibility = View.VISIBLE
                view?.findViewById<MaterialButton>(R.id.btn_next)?.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animator) {}
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
    }

}
