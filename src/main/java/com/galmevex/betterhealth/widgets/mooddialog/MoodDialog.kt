/*
 * Shows a bottom sheet whose texts, icon and article card come from public properties that the
 * caller fills in before showDialog. onCreateView copies those values onto freshly inflated views
 * once, so changing a property afterwards does not reach the visible views until they are created
 * again. The two click listeners are read only at click time, so they can be set or replaced at
 * any point, and a null listener makes that click do nothing.
 */
package com.galmevex.betterhealth.widgets.mooddialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.galmevex.betterhealth.widgets.DrawableResources
import com.galmevex.betterhealth.widgets.databinding.BhMoodBottomDialogBinding
import com.galmevex.betterhealth.widgets.moodselector.MoodType
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Bottom sheet shown after a mood is picked: the mood's icon, title, subtitle, description, an
 * optional related article card and one button. Clicks go to the two listeners.
 */
class MoodDialog : BottomSheetDialogFragment() {
    /**
     * These are plain fields rather than fragment arguments, so a dialog the system recreates
     * starts with every one of them null.
     */
    var titleText: String? = null
    var subtitleText: String? = null
    var descriptionText: String? = null
    var buttonText: String? = null
    var dialogType: MoodType? = null
    var article: RelatedArticle? = null
    var onArticleClickListener: (() -> Unit)? = null
    var onButtonClickListener: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BhMoodBottomDialogBinding.inflate(inflater, container, false)
        binding.bhMoodBottomDialogTitle.text = titleText
        binding.bhMoodBottomDialogSubtitle.text = subtitleText
        binding.bhMoodBottomDialogDescription.text = descriptionText
        // Only a non-null buttonText replaces the label, so null keeps the layout's own text,
        // whereas the title, subtitle and description above are set even when null, which empties
        // them.
        buttonText?.let { binding.bhMoodBottomDialogCloseButton.text = it }
        // With no dialogType the icon stays as the layout sets it, and because this when has no
        // else, adding a MoodType value stops compilation until it gets a drawable.
        dialogType?.let {
            binding.bhMoodBottomDialogIcon.setImageResource(
                when (it) {
                    MoodType.GREAT -> DrawableResources.ic_mood_great
                    MoodType.GOOD -> DrawableResources.ic_mood_good
                    MoodType.OK -> DrawableResources.ic_mood_ok
                    MoodType.TIRED -> DrawableResources.ic_mood_tired
                }
            )
        }
        // A null article is passed on as is, and what the card then shows is left to the layout's
        // binding expressions.
        binding.relatedArticle = article
        binding.bhMoodBottomDialogArticle.root.setOnClickListener { onArticleClickListener?.invoke() }
        binding.bhMoodBottomDialogCloseButton.setOnClickListener { onButtonClickListener?.invoke() }
        return binding.root
    }

    /**
     * show adds and commits the fragment under TAG, so it has to run before the manager saves its
     * state, or the commit throws IllegalStateException.
     */
    fun showDialog(fragmentManager: FragmentManager) = show(fragmentManager, TAG)

    companion object {
        /** The mood screen looks an earlier dialog up by this tag. */
        const val TAG = "BHMoodBottomDialog"
    }
}
