/*
 * A frame that inflates the mood question layout into itself at construction and gives callers
 * setters for its texts and listeners for its buttons. The four answer views are kept in a fixed
 * order, and that order links the text setters to clickedAnswerType. For example, the answer given
 * its text through setAnswerSecondText reports index 1 when clicked. A caller reads
 * clickedAnswerType from inside the answer listener to learn which answer was picked.
 */
package com.galmevex.betterhealth.widgets.moodselector

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.constraintlayout.widget.Guideline
import com.galmevex.betterhealth.widgets.databinding.MoodSelectorBinding

/**
 * Mood question screen: title, subtitle, four answers (great, good, ok, could be better), a back
 * button and two more buttons below the answers.
 */
class BHMoodSelector @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * Inflating with attachToRoot true adds the layout under this frame, and it has to be declared
     * before answers, which reads its views during initialization.
     */
    private val binding = MoodSelectorBinding.inflate(LayoutInflater.from(context), this, true)

    private val answers = listOf(
        binding.bhMoodSelectorAnswerGreat,
        binding.bhMoodSelectorAnswerGood,
        binding.bhMoodSelectorAnswerOk,
        binding.bhMoodSelectorAnswerBetter,
    )

    /** Index of the last clicked answer (0 great, 1 good, 2 ok, 3 could be better); -1 before any click. */
    var clickedAnswerType: Int = -1
        private set

    val topGuideline: Guideline
        get() = binding.bhMoodSelectorTopGuideline

    fun setTitleText(text: String?) {
        binding.bhMoodSelectorTitle.text = text
    }

    fun setSubtitleText(text: String?) {
        binding.bhMoodSelectorSubtitle.text = text
    }

    fun setAnswerFirstText(text: String?) {
        answers[0].text = text
    }

    fun setAnswerSecondText(text: String?) {
        answers[1].text = text
    }

    fun setAnswerThirdText(text: String?) {
        answers[2].text = text
    }

    fun setAnswerFourthText(text: String?) {
        answers[3].text = text
    }

    fun setSecondButtonText(text: String?) {
        binding.bhMoodSelectorButtonSecondButton.text = text
    }

    /**
     * All four answers share the one listener. clickedAnswerType is set before the listener runs,
     * so the listener sees the new index. Calling this again replaces the listener on every
     * answer.
     */
    fun setOnAnswerClickListener(listener: () -> Unit) {
        answers.forEachIndexed { index, answer ->
            answer.setOnClickListener {
                clickedAnswerType = index
                listener()
            }
        }
    }

    fun setOnBackButtonClickListener(listener: () -> Unit) {
        binding.bhMoodSelectorBackButton.setOnClickListener { listener() }
    }

    fun setOnSecondButtonClickListener(listener: () -> Unit) {
        binding.bhMoodSelectorButtonSecondButton.setOnClickListener { listener() }
    }
}
