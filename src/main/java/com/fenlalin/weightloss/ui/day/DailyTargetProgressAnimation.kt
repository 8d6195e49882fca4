/*
 * Animates the daily-target circle from a previously shown value to a new percentage when run. The
 * start value comes from a shared float reference, and the circle is looked up again on every
 * frame, so a destroyed view stops the animation.
 */
package com.fenlalin.weightloss.ui.day

import android.animation.ValueAnimator
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.ui.view.CircleProgressView
import kotlin.jvm.internal.Ref

internal class DailyTargetProgressAnimation(
    private val fragment: DayFragment,
    private val prevProgress: Ref.FloatRef,
    private val progress: Int
) : Runnable {
    override fun run() {
        // The start value is read from prevProgress at run time, and this class never writes it
        // back.
        val animator =
            ValueAnimator.ofFloat(prevProgress.element, progress.toFloat())
        // Each frame requires the fragment's view to exist; the animation is cancelled otherwise.
        animator.addUpdateListener { animation ->
            val view = fragment.view ?: run {
                animation.cancel()
                return@addUpdateListener
            }
            val progressDailyTarget =
                view.findViewById<CircleProgressView>(R.id.progress_daily_target)
            val newProgress = animation.animatedValue as Float
            // Progress arrives as a percentage but the view takes a fraction, so 75 becomes 0.75.
            progressDailyTarget.progress = newProgress / 100
        }
        animator.start()
    }
}
