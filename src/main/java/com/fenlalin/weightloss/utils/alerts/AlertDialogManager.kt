/*
 * Builds the app's pop-up dialogs and unit pickers and hands them back to the caller to show. The
 * info-style builders inflate one shared pop-up layout, fill its image, title, text and buttons
 * from parsed content, then connect the buttons to caller callbacks or to dismissing the dialog.
 * The review and tutorial builders keep a page index that their click lambdas capture and advance.
 * The weight, height and waist builders fill NumberPickers with labelled ranges and switch them
 * between metric and imperial when the radio group changes. A few builders also write to
 * CorePreferences when they build the dialog.
 */
package com.fenlalin.weightloss.utils.alerts

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.NumberPicker
import android.widget.RadioGroup
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity

import com.google.android.material.button.MaterialButton
import com.google.android.material.radiobutton.MaterialRadioButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.extensions.loadByUrlType
import com.fenlalin.weightloss.extensions.singleClickListener
import com.fenlalin.weightloss.model.parser.popup.AlertDialogContent
import com.fenlalin.weightloss.model.parser.popup.UpdateDialogContent
import com.fenlalin.weightloss.utils.MathUtils
import com.fenlalin.weightloss.utils.preferences.CorePreferences
import com.squareup.picasso.Picasso

import kotlin.math.roundToInt

/**
 * Holds no state of its own. Each builder creates a new layout and AlertDialog on every call and
 * returns it without calling show(). The builders that write to CorePreferences do so at build
 * time, whether or not the dialog is ever shown.
 */
object AlertDialogManager {
    /**
     * Each small private class below is a named `(View) -> Unit` that only forwards a click to one
     * captured callback, or dismisses one captured dialog. They are passed to singleClickListener
     * or setOnClickListener in place of inline lambdas.
     */
    private class WeekGuideReminderPositiveClick(
        private val onReadWeekGuideClick: () -> Unit
    ) : ((View) -> Unit) {
        override fun invoke(it: View) {
            onReadWeekGuideClick()
        }
    }

    private class WeekGuideReminderNegativeClick(
        private val onSkipClick: () -> Unit
    ) : ((View) -> Unit) {
        override fun invoke(it: View) {
            onSkipClick()
        }
    }

    private class WeekGuideReminderSkipClick(
        private val onSkipClick: () -> Unit
    ) : ((View) -> Unit) {
        override fun invoke(it: View) {
            onSkipClick()
        }
    }

    private class WeekGuideReminderCloseClick(
        private val onSkipClick: () -> Unit
    ) : ((View) -> Unit) {
        override fun invoke(it: View) {
            onSkipClick()
        }
    }

    /**
     * The positive button calls onReadWeekGuideClick. The negative button, the skip text and the
     * close icon all call onSkipClick. None of these handlers dismisses the dialog, so the
     * callbacks decide when it closes. The dialog cannot be cancelled with back or outside taps.
     */
    fun buildWeekGuideReminderDialog(
        context: Context, content: AlertDialogContent?, onReadWeekGuideClick: () -> Unit,
        onSkipClick: () -> Unit
    ): AlertDialog {
        val layout = LayoutInflater.from(context).inflate(R.layout.layout_info_pop_up, null)
        // When content is null the layout keeps its inflated texts and image. Both optional
        // buttons then hide, because a null noButton or skipButton counts as empty.
        content?.let { updateContent(layout, it) }
        val dialogBuilder = AlertDialog.Builder(context).setView(layout)
        // The dialog is created before the listeners are attached. The layout's views remain the
        // ones the dialog shows, so wiring them afterwards still works.
        val alert = dialogBuilder.create()
        layout.findViewById<MaterialButton>(R.id.btn_pop_up_positive)
            .singleClickListener(WeekGuideReminderPositiveClick(onReadWeekGuideClick))
        layout.findViewById<MaterialButton>(R.id.btn_pop_up_negative)
            .singleClickListener(WeekGuideReminderNegativeClick(onSkipClick))
        layout.findViewById<MaterialButton>(R.id.btn_pop_up_negative).visibility =
            if (content?.noButton.isNullOrEmpty()) View.GONE else View.VISIBLE
        layout.findViewById<TextView>(R.id.btn_pop_up_skip).visibility =
            if (content?.skipButton.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Sets the skip label even when the label was hidden just above. A null content writes a
        // null text here.
        layout.findViewById<TextView>(R.id.btn_pop_up_skip).apply { text = content?.skipButton }
        layout.findViewById<ImageView>(R.id.iv_close)
            .singleClickListener(WeekGuideReminderCloseClick(onSkipClick))
        layout.findViewById<TextView>(R.id.btn_pop_up_skip).singleClickListener(WeekGuideReminderSkipClick(onSkipClick))
        alert.setCancelable(false)
        alert.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The counter goes up by one on every call to this builder, at build time and not at show
        // time. Building the dialog without showing it still counts.
        CorePreferences.indexOfLastWatchedWeekGuideReminder++
        return alert
    }

    private class UpdateAvailablePositiveClick(private val onUpdateClick: () -> Unit) : ((View) -> Unit) {
        override fun invoke(it: View) {
            onUpdateClick()
        }
    }

    /**
     * Unlike the week-guide handlers, this one closes the dialog it was given directly. It does
     * not go through a callback.
     */
    private class UpdateAvailableSkipClick(private val msgDialog: AlertDialog) : ((View) -> Unit) {
        override fun invoke(it: View) {
            msgDialog.dismiss()
        }
    }

    private class UpdateAvailableCloseClick(private val msgDialog: AlertDialog) : ((View) -> Unit) {
        override fun invoke(it: View) {
            msgDialog.dismiss()
        }
    }

    /**
     * Content is non-null here and is applied field by field in place of the shared updateContent
     * helper. With force_update set, the negative button, the skip text and the close icon are all
     * hidden, and the dialog cannot be cancelled. The positive button, which only calls
     * onUpdateClick, then stays as the only control.
     */
    fun buildUpdateAvailablePopUp(
        context: Context, content: UpdateDialogContent, onUpdateClick: () -> Unit
    ): AlertDialog {
        val layout = LayoutInflater.from(context).inflate(R.layout.layout_info_pop_up, null)
        Picasso.get().loadByUrlType(layout.context, content.image, layout.findViewById(R.id.iv_pop_up))
        layout.findViewById<TextView>(R.id.tv_pop_up_title).text = content.title
        layout.findViewById<TextView>(R.id.tv_pop_up_text).text = content.message
        layout.findViewById<MaterialButton>(R.id.btn_pop_up_positive).text = content.button
        layout.findViewById<MaterialButton>(R.id.btn_pop_up_negative).text = content.noButton
        layout.findViewById<TextView>(R.id.btn_pop_up_skip).text = content.skipButton
        val dialogBuilder = AlertDialog.Builder(context).setView(layout)
        val alert = dialogBuilder.create()
        layout.findViewById<MaterialButton>(R.id.btn_pop_up_positive)
            .singleClickListener(UpdateAvailablePositiveClick(onUpdateClick))
        // Hidden when there is no label or when the update is forced. For example, noButton
        // "Later" with force_update true still gives GONE.
        layout.findViewById<MaterialButton>(R.id.btn_pop_up_negative).visibility =
            if (content.noButton.isNullOrEmpty() || content.force_update) View.GONE else View.VISIBLE
        layout.findViewById<MaterialButton>(R.id.btn_pop_up_negative)
            .singleClickListener(UpdateAvailableSkipClick(alert))
        layout.findViewById<TextView>(R.id.btn_pop_up_skip).visibility =
            if (content.skipButton.isNullOrEmpty() || content.force_update) View.GONE else View.VISIBLE
        // Repeats the skip text assignment made just above. The value is the same, so the order of
        // the two writes does not matter.
        layout.findViewById<TextView>(R.id.btn_pop_up_skip).text = content.skipButton
        layout.findViewById<TextView>(R.id.btn_pop_up_skip)
            .singleClickListener(UpdateAvailableSkipClick(alert))
        layout.findViewById<ImageView>(R.id.iv_close).visibility =
            if (content.force_update) View.GONE else View.VISIBLE
        layout.findViewById<ImageView>(R.id.iv_close)
            .singleClickListener(UpdateAvailableCloseClick(alert))
        alert.setCancelable(!content.force_update)
        alert.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Stored as whole seconds since the Unix epoch, because integer division drops the
        // milliseconds. For example, 1 700 000 123 456 ms becomes 1 700 000 123.
        CorePreferences.dateOfLastTimeWatchedUpdateAvailableDialog =
            System.currentTimeMillis() / 1000
        return alert
    }

    private class MissedDairyPositiveClick(private val msgDialog: AlertDialog) : ((View) -> Unit) {
        override fun invoke(it: View) {
            msgDialog.dismiss()
        }
    }

    private class MissedDairyCloseClick(private val msgDialog: AlertDialog) : ((View) -> Unit) {
        override fun invoke(it: View) {
            msgDialog.dismiss()
        }
    }

    /**
     * Every control that is visible only dismisses the dialog; no caller callback is involved. The
     * optional negative and skip buttons hide when their labels are null or empty, or when content
     * itself is null.
     */
    fun buildMissedDairyEntriesDialog(
        context: Context, content: AlertDialogContent?
    ): AlertDialog {
        val layout = LayoutInflater.from(context).inflate(R.layout.layout_info_pop_up, null)
        content?.let { updateContent(layout, it) }
        val dialogBuilder = AlertDialog.Builder(context).setView(layout)
        val alert = dialogBuilder.create()
        layout.findViewById<MaterialButton>(R.id.btn_pop_up_positive)
            .singleClickListener(MissedDairyPositiveClick(alert))
        layout.findViewById<MaterialButton>(R.id.btn_pop_up_negative).visibility =
            if (content?.noButton.isNullOrEmpty()) View.GONE else View.VISIBLE
        layout.findViewById<TextView>(R.id.btn_pop_up_skip).visibility =
            if (content?.skipButton.isNullOrEmpty()) View.GONE else View.VISIBLE
        layout.findViewById<MaterialButton>(R.id.btn_pop_up_negative)
            .singleClickListener(MissedDairyCloseClick(alert))
        layout.findViewById<TextView>(R.id.btn_pop_up_skip)
            .singleClickListener(MissedDairyCloseClick(alert))
        layout.findViewById<ImageView>(R.id.iv_close)
            .singleClickListener(MissedDairyCloseClick(alert))
        alert.setCancelable(false)
        alert.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The reminder count is reset to a fixed 5 each time this dialog is built.
        CorePreferences.countOfDaysForDiaryEntriesReminderPopup = 5
        return alert
    }

    private class RewardSkipClick(private val onCloseClick: () -> Unit) : ((View) -> Unit) {
        override fun invoke(it: View) {
            onCloseClick()
        }
    }

    private class RewardPositiveClick(private val positiveClickListener: () -> Unit) : ((View) -> Unit) {
        override fun invoke(it: View) {
            positiveClickListener()
        }
    }

    private class RewardCloseClick(private val onCloseClick: () -> Unit) : ((View) -> Unit) {
        override fun invoke(it: View) {
            onCloseClick()
        }
    }

    /**
     * The negative button is always hidden. The message view also hides when message is an empty
     * string, so a title-only reward gets no blank gap. Skip and close both call onCloseClick, and
     * positive calls positiveClickListener. None of them dismisses the dialog by itself.
     */
    fun buildRewardPopUp(
        context: Context, content: AlertDialogContent, positiveClickListener: () -> Unit, onCloseClick: () -> Unit
    ): AlertDialog {
        val layout = LayoutInflater.from(context).inflate(R.layout.layout_info_pop_up, null)
        updateContent(layout, content)
        layout.findViewById<TextView>(R.id.tv_pop_up_text).run {
            // Calls isNotEmpty directly on message, so here message is used as a non-null String.
            visibility = if (content.message.isNotEmpty()) View.VISIBLE else View.GONE
        }
        layout.findViewById<MaterialButton>(R.id.btn_pop_up_negative).visibility =
            View.GONE
        layout.findViewById<TextView>(R.id.btn_pop_up_skip).visibility =
            if (content.skipButton.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Uses plain setOnClickListener rather than the singleClickListener extension that the
        // earlier builders use.
        layout.findViewById<TextView>(R.id.btn_pop_up_skip).setOnClickListener(
            RewardSkipClick(onCloseClick)
        )
        layout.findViewById<MaterialButton>(R.id.btn_pop_up_positive)
            .setOnClickListener(RewardPositiveClick(positiveClickListener))
        val dialogBuilder = AlertDialog.Builder(context).setView(layout)
        val alert = dialogBuilder.create()
        alert.setCancelable(false)
        alert.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Attached after the dialog is created, which still works because the dialog shows this
        // same layout instance.
        layout.findViewById<ImageView>(R.id.iv_close)
            .setOnClickListener(RewardCloseClick(onCloseClick))
        return alert
    }

    private class SplitCaloriesPositiveClick(private val positiveClickListener: () -> Unit) : ((View) -> Unit) {
        override fun invoke(it: View) {
            positiveClickListener()
        }
    }

    private class SplitCaloriesNegativeClick(private val negativeClickListener: () -> Unit) : ((View) -> Unit) {
        override fun invoke(it: View) {
            negativeClickListener()
        }
    }

    private class SplitCaloriesCloseClick(private val msgDialog: AlertDialog) : ((View) -> Unit) {
        override fun invoke(it: View) {
            msgDialog.dismiss()
        }
    }

    /**
     * Positive and negative go to the caller's callbacks and leave the dialog open. Only the close
     * icon dismisses it directly. The skip text keeps whatever visibility the layout declares,
     * because this builder never changes it.
     */
    fun buildSplitCaloriesPopUp(
        context: Context, content: AlertDialogContent, positiveClickListener: () -> Unit, negativeClickListener: () -> Unit
    ): AlertDialog {
        val layout = LayoutInflater.from(context).inflate(R.layout.layout_info_pop_up, null)
        updateContent(layout, content)
        layout.findViewById<MaterialButton>(R.id.btn_pop_up_positive)
            .setOnClickListener(SplitCaloriesPositiveClick(positiveClickListener))
        layout.findViewById<MaterialButton>(R.id.btn_pop_up_negative)
            .setOnClickListener(SplitCaloriesNegativeClick(negativeClickListener))
        val dialogBuilder = AlertDialog.Builder(context).setView(layout)
        val alert = dialogBuilder.create()
        alert.setCancelable(false)
        alert.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        layout.findViewById<ImageView>(R.id.iv_close)
            .setOnClickListener(SplitCaloriesCloseClick(alert))
        return alert
    }

    private class SurveyPositiveClick(private val positiveClickListener: () -> Unit) : ((View) -> Unit) {
        override fun invoke(it: View) {
            positiveClickListener()
        }
    }

    private class SurveyNegativeClick(private val negativeClickListener: () -> Unit) : ((View) -> Unit) {
        override fun invoke(it: View) {
            negativeClickListener()
        }
    }

    private class SurveyCloseClick(private val msgDialog: AlertDialog) : ((View) -> Unit) {
        override fun invoke(it: View) {
            msgDialog.dismiss()
        }
    }

    /**
     * Wired the same way as the split-calories pop-up. The two buttons call back without
     * dismissing, and the close icon dismisses.
     */
    fun buildSurveyPopUp(
        context: Context, content: AlertDialogContent, positiveClickListener: () -> Unit, negativeClickListener: () -> Unit
    ): AlertDialog {
        val layout = LayoutInflater.from(context).inflate(R.layout.layout_info_pop_up, null)
        updateContent(layout, content)
        layout.findViewById<MaterialButton>(R.id.btn_pop_up_positive)
            .setOnClickListener(SurveyPositiveClick(positiveClickListener))
        layout.findViewById<MaterialButton>(R.id.btn_pop_up_negative)
            .setOnClickListener(SurveyNegativeClick(negativeClickListener))
        val dialogBuilder = AlertDialog.Builder(context).setView(layout)
        val alert = dialogBuilder.create()
        alert.setCancelable(false)
        alert.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        layout.findViewById<ImageView>(R.id.iv_close)
            .setOnClickListener(SurveyCloseClick(alert))
        return alert
    }

    private class ReviewSkipClick(private val negativeClickListener: () -> Unit) : ((View) -> Unit) {
        override fun invoke(it: View) {
            negativeClickListener()
        }
    }

    private class ReviewCloseClick(private val negativeClickListener: () -> Unit) : ((View) -> Unit) {
        override fun invoke(it: View) {
            negativeClickListener()
        }
    }

    /**
     * Walks through up to four pages taken from list by index, so list needs indices 0 through 3
     * for every path to work. The positive button on page 1 or 3 reports the current page number
     * and the feedback text to positiveClickListener. The negative button on any page except 0,
     * the skip text and the close icon all call negativeClickListener.
     */
    fun buildReviewPopUp(
        context: Context, list: List<AlertDialogContent>, positiveClickListener: (Int, String) -> Unit,
        negativeClickListener: () -> Unit
    ): AlertDialog {
        // A local var captured by both button lambdas, so the page survives between clicks for
        // this one dialog instance.
        var position = 0
        val layout = LayoutInflater.from(context).inflate(R.layout.layout_review_pop_up, null)
        // Page 0 is drawn with position 0, which skips every page-specific visibility change, so
        // only the shared texts and image are set.
        updateReviewPopupContent(layout, list[position], position)
        layout.findViewById<TextView>(R.id.tv_pop_up_skip)
            .setOnClickListener(ReviewSkipClick(negativeClickListener))
        // Page 0 leads to page 1 on "yes" and to page 2 on "no"; page 2 leads to the feedback page 3
        layout.findViewById<MaterialButton>(R.id.btn_pop_up_positive).setOnClickListener {
            when (position) {
                0 -> position = 1
                2 -> position = 3
                else -> {
                    val feedback = layout.findViewById<TextInputEditText>(R.id.et_feedback).text.toString()
                    positiveClickListener(position, feedback)
                    return@setOnClickListener
                }
            }
            // Only reached after moving from page 0 to 1 or from page 2 to 3.
            updateReviewPopupContent(layout, list[position], position)
        }
        layout.findViewById<MaterialButton>(R.id.btn_pop_up_negative).setOnClickListener {
            // From the first page, "no" moves to page 2 instead of closing. On every later page it
            // hands control back to the caller.
            if (position == 0) {
                position = 2
                updateReviewPopupContent(layout, list[position], position)
            } else {
                negativeClickListener()
            }
        }
        val dialogBuilder = AlertDialog.Builder(context).setView(layout)
        val alert = dialogBuilder.create()
        alert.setCancelable(false)
        alert.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        layout.findViewById<ImageView>(R.id.iv_close)
            .setOnClickListener(ReviewCloseClick(negativeClickListener))
        return alert
    }

    /**
     * Applies the page-specific visibility for pages 1 to 3, then overwrites image, title, message
     * and both button labels from content. Layout and content are both dereferenced with !!, so a
     * null for either throws. Visibility changes stay in place between calls, so they build up as
     * the user moves forward through the pages.
     */
    private fun updateReviewPopupContent(
        layout: View?,
        content: AlertDialogContent?,
        position: Int
    ) {
        // Page 0, and any number outside 1 to 3, matches no branch and changes no visibility.
        when (position) {
            1 -> {
                layout!!.findViewById<TextView>(R.id.tv_pop_up_text).run {
                    visibility = View.VISIBLE
                }
                layout.findViewById<TextView>(R.id.tv_pop_up_skip).run {
                    visibility = View.GONE
                }
            }
            2 -> {
                layout?.findViewById<TextView>(R.id.tv_pop_up_text)?.run {
                    visibility = View.VISIBLE
                }
                layout?.findViewById<TextView>(R.id.tv_pop_up_skip)?.run {
                    visibility = View.GONE
                }
            }
            3 -> {
                layout?.findViewById<TextInputEditText>(R.id.et_feedback)?.run {
                    hint = content?.input_placeholder
                }
                layout?.findViewById<TextInputLayout>(R.id.ti_feedback)?.run {
                    // Falls back to a 300-character counter when content or its text_limit is
                    // null.
                    counterMaxLength = content?.text_limit ?: 300
                }
                layout?.findViewById<TextInputLayout>(R.id.ti_feedback)?.run {
                    visibility = View.VISIBLE
                }
            }
        }
        // From here on layout and content are required to be non-null, whatever the safe calls in
        // the branches above allowed.
        Picasso.get().loadByUrlType(
            layout!!.context, content!!.image,
            layout.findViewById(R.id.iv_pop_up)
        )
        layout.findViewById<TextView>(R.id.tv_pop_up_text).run {
            text = content.message
        }
        layout.findViewById<TextView>(R.id.tv_pop_up_title).run {
            text = content.title
        }
        layout.findViewById<MaterialButton>(R.id.btn_pop_up_positive).run {
            text = content.button
        }
        layout.findViewById<MaterialButton>(R.id.btn_pop_up_negative).run {
            text = content.noButton
        }
    }

    /**
     * Fills the shared info layout's image, title, message, positive, negative and skip labels.
     * Layout must be non-null because of the !!. Visibility is left to the callers.
     */
    private fun updateContent(layout: View?, content: AlertDialogContent) {
        Picasso.get().loadByUrlType(
            layout!!.context, content.image,
            layout.findViewById(R.id.iv_pop_up)
        )
        layout.findViewById<TextView>(R.id.tv_pop_up_title).run {
            text = content.title
        }
        layout.findViewById<TextView>(R.id.tv_pop_up_text).run {
            text = content.message
        }
        layout.findViewById<MaterialButton>(R.id.btn_pop_up_positive).run {
            text = content.button
        }
        layout.findViewById<MaterialButton>(R.id.btn_pop_up_negative).run {
            text = content.noButton
        }
        layout.findViewById<TextView>(R.id.btn_pop_up_skip).run {
            text = content.skipButton
        }
    }

    private class TutorialCloseClick(private val msgDialog: AlertDialog) : ((View) -> Unit) {
        override fun invoke(it: View) {
            msgDialog.dismiss()
        }
    }

    /**
     * Shows list[0] first. Each positive tap moves one page forward and redraws through
     * updateContent. The tap after the last page calls positiveClickListener instead, and the
     * dialog stays open for the caller to handle. An empty list throws at the first
     * list[position].
     */
    fun buildTutorialPopUp(
        context: Context, list: List<AlertDialogContent>,
        positiveClickListener: () -> Unit
    ): AlertDialog {
        var position = 0
        val layout = LayoutInflater.from(context).inflate(R.layout.layout_info_pop_up, null)
        updateContent(layout, list[position])
        // Shows the next tutorial page, or reports completion after the last one
        layout.findViewById<MaterialButton>(R.id.btn_pop_up_positive).setOnClickListener {
            // Increments before the check. With 3 pages, taps move 0→1 and 1→2, and the third tap
            // makes position 3, which equals the size and fires the callback. Each later tap
            // increments again and fires it again.
            position++
            if (position < list.size) {
                updateContent(layout, list[position])
            } else {
                positiveClickListener()
            }
        }
        // The negative button is hidden on every tutorial page. The close icon is the only way to
        // leave early.
        layout.findViewById<MaterialButton>(R.id.btn_pop_up_negative)
            .apply { visibility = View.GONE }

        val dialogBuilder = AlertDialog.Builder(context).setView(layout)
        val alert = dialogBuilder.create()
        alert.setCancelable(false)
        alert.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        layout.findViewById<ImageView>(R.id.iv_close).setOnClickListener(TutorialCloseClick(alert))
        return alert
    }

    private object ResetSettingsCancelClick : ((DialogInterface, Int) -> Unit) {
        override fun invoke(dialog: DialogInterface, which: Int) {
            dialog.dismiss()
        }
    }

    /**
     * Uses the standard AlertDialog title, message and button slots instead of the custom layout.
     * "Yes" runs positiveCallback, and "Cancel" dismisses through ResetSettingsCancelClick.
     */
    fun buildResetSettingsDialog(ctx: Context, positiveCallback: () -> Unit): AlertDialog {
        val builder = AlertDialog.Builder(ctx)
        builder.setTitle("Reset")
        builder.setMessage("Are you sure you want to reset? All current calorie and measurement entries will be removed.")
        builder.setPositiveButton("Yes") { _, _ ->
            positiveCallback()
        }
        builder.setNegativeButton("Cancel") { dialog: DialogInterface, which: Int ->
            ResetSettingsCancelClick.invoke(dialog, which)
        }
        return builder.create()
    }

    private class InfoPositiveClick(private val positiveClickListener: () -> Unit) : ((View) -> Unit) {
        override fun invoke(it: View) {
            positiveClickListener()
        }
    }

    private class InfoNegativeClick(private val negativeClickListener: () -> Unit) : ((View) -> Unit) {
        override fun invoke(it: View) {
            negativeClickListener()
        }
    }

    private class InfoCloseClick(private val msgDialog: AlertDialog) : ((View) -> Unit) {
        override fun invoke(it: View) {
            msgDialog.dismiss()
        }
    }

    /**
     * Fills the layout inline, like the update pop-up. Here the negative button gets its label and
     * listener only when noButton is non-empty, and hides otherwise. The skip text is left as the
     * layout declares it.
     */
    fun buildInfoPopUp(
        context: Context, content: AlertDialogContent,
        positiveClickListener: () -> Unit,
        negativeClickListener: () -> Unit
    ): AlertDialog {
        val layout = LayoutInflater.from(context).inflate(R.layout.layout_info_pop_up, null)

        Picasso.get().loadByUrlType(layout.context, content.image, layout.findViewById(R.id.iv_pop_up))
        layout.findViewById<TextView>(R.id.tv_pop_up_title).run {
            text = content.title
        }
        layout.findViewById<TextView>(R.id.tv_pop_up_text).run {
            text = content.message
        }
        layout.findViewById<MaterialButton>(R.id.btn_pop_up_positive).run {
            text = content.button
            setOnClickListener(InfoPositiveClick(positiveClickListener))
        }
        layout.findViewById<MaterialButton>(R.id.btn_pop_up_negative).run {
            // A hidden negative button gets no listener at all, so a null or empty noButton never
            // reaches negativeClickListener.
            if (content.noButton.isNullOrEmpty()) {
                visibility = View.GONE
            } else {
                text = content.noButton
                setOnClickListener(InfoNegativeClick(negativeClickListener))
            }
        }

        val dialogBuilder = AlertDialog.Builder(context).setView(layout)
        val alert = dialogBuilder.create()
        // setCancelable is never called here, so this pop-up keeps the AlertDialog default. Unlike
        // the other info pop-ups, it can be cancelled with back or an outside tap.
        alert.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        layout.findViewById<ImageView>(R.id.iv_close).setOnClickListener(InfoCloseClick(alert))
        return alert
    }

    private object ValidationOkClick : ((DialogInterface, Int) -> Unit) {
        override fun invoke(dialog: DialogInterface, which: Int) {
            dialog.dismiss()
        }
    }

    /**
     * A plain message dialog with a fixed title and one OK button that dismisses it. The calorie
     * and activity-time variants below follow the same pattern, each with its own title.
     */
    fun showValidationMessage(context: Context, message: String): AlertDialog {
        val builder = AlertDialog.Builder(context)
        builder.setTitle("Please enter the following information:")
        builder.setMessage(message)

        builder.setPositiveButton(android.R.string.ok) { dialog, which ->
            ValidationOkClick.invoke(dialog, which)
        }
        return builder.create()
    }

    private object CalorieLimitOkClick : ((DialogInterface, Int) -> Unit) {
        override fun invoke(dialog: DialogInterface, which: Int) {
            dialog.dismiss()
        }
    }

    fun showCalorieLimitMessage(context: Context, message: String): AlertDialog {
        val builder = AlertDialog.Builder(context)
        builder.setTitle("Daily calories")
        builder.setMessage(message)

        builder.setPositiveButton(android.R.string.ok) { dialog, which ->
            CalorieLimitOkClick.invoke(dialog, which)
        }
        return builder.create()
    }

    private object ActivityTimeLimitOkClick : ((DialogInterface, Int) -> Unit) {
        override fun invoke(dialog: DialogInterface, which: Int) {
            dialog.dismiss()
        }
    }

    fun showActivityTimeLimitMessage(context: Context, message: String): AlertDialog {
        val builder = AlertDialog.Builder(context)
        builder.setTitle("Activity time")
        builder.setMessage(message)

        builder.setPositiveButton(android.R.string.ok) { dialog, which ->
            ActivityTimeLimitOkClick.invoke(dialog, which)
        }
        return builder.create()
    }

    private object WeightPickerCancelClick : ((DialogInterface, Int) -> Unit) {
        override fun invoke(d: DialogInterface, id: Int) {
            d.dismiss()
        }
    }

    /**
     * Reuses one pair of pickers for both unit systems. In metric, np_kg holds whole kilograms
     * from 25 to 254 and np_g holds a tenth-of-a-kilo index. In imperial, np_kg holds stones from
     * 4 to 40 and np_g holds pounds from 0 to 13. On Done, the first picker's index is shifted
     * back by its range start before it reaches onDoneClick, while the second value is passed as
     * is, either a gram index or a pound count.
     */
    fun buildWeightPickerDialog(
        activity: FragmentActivity,
        savedWeightInKg: Double?,
        isSavedWeightInMetric: Boolean?,

        context: Context,
        onDoneClick: (Boolean, Int, Int) -> Unit
    ): AlertDialog {
        val itemView: View = (activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(R.layout.layout_weight_number_picker, null)
        // Labels for np_g in metric mode. Index i stands for i×100 g, so the Done callback gets
        // this index rather than grams.
        val grans = arrayOf(
            "0 g",
            "100 g",
            "200 g",
            "300 g",
            "400 g",
            "500 g",
            "600 g",
            "700 g",
            "800 g",
            "900 g"
        )

        itemView.findViewById<MaterialRadioButton>(R.id.chkbx_metric).text = "kg"
        itemView.findViewById<MaterialRadioButton>(R.id.chkbx_imperial).text = "st, lb"

        itemView.findViewById<TextView>(R.id.tv_picker_title).text = "Select your weight"

        // A null saved unit flag opens the picker in imperial.
        var isMetric = isSavedWeightInMetric ?: false

        // Starting picks when nothing is saved: 63 kg with the 500 g index, or 10 st 0 lb.
        var currentKg = 63
        var currentGIndex = 5
        var currentStone = 10
        var currentPound = 0
        savedWeightInKg?.let {
            currentKg = it.toInt()
            // Takes the fraction beyond whole kilograms, in grams. For example, 70.3 kg gives
            // currentKg 70 and g 300, which matches "300 g" at index 3. 70.25 kg gives g 250,
            // which matches no label, so currentGIndex becomes -1.
            val g = ((it - currentKg) * 1000).roundToInt()
            val towns = grans.filter { town -> town == "$g g" }
            if (towns.isNullOrEmpty()) {
                currentGIndex = -1
            } else {
                currentGIndex = grans.indexOf(towns[0])
            }
            // Both unit readings are worked out from the same saved kilograms, so switching units
            // on the radio group starts from the matching value. The pair's parts are truncated
            // with toInt.
            val stoneAndPounds = MathUtils.getStoneAndPoundsByKG(it)
            currentStone = stoneAndPounds.first.toInt()
            currentPound = stoneAndPounds.second.toInt()
        }
        if (isMetric) {
            // metric
            itemView.findViewById<RadioGroup>(R.id.radio_group).check(R.id.chkbx_metric)
            // setDefaultValues turns the kilogram value into a picker index by subtracting the
            // start. For example, 70 kg becomes index 45, shown as "70 kg".
            setDefaultValues(
                itemView.findViewById(R.id.np_kg),
                currentKg,25,254,"kg"
            )
            // Clears the old labels before changing the range. The new gram labels are applied
            // only after min and max already cover their ten entries.
            itemView.findViewById<NumberPicker>(R.id.np_g).apply {
                displayedValues = null
                minValue = 0
                maxValue = 9
                displayedValues = grans
                value = currentGIndex
            }
        } else {
            // imperial
            itemView.findViewById<RadioGroup>(R.id.radio_group).check(R.id.chkbx_imperial)
            setDefaultValues(
                itemView.findViewById(R.id.np_kg),
                currentStone,4,40,"st"
            )
            // Clears the gram labels here so that setDefaultValues can rebuild this picker as 0 to
            // 13 lb.
            itemView.findViewById<NumberPicker>(R.id.np_g).displayedValues = null
            setDefaultValues(
                itemView.findViewById(R.id.np_g),
                currentPound,0,13,"lb"
            )
        }
        // Rebuilds both pickers from the captured starting values, not from what the user last
        // scrolled to. Switching units therefore discards any selection made so far in the other
        // unit.
        itemView.findViewById<RadioGroup>(R.id.radio_group).setOnCheckedChangeListener { _, checkedId ->
            isMetric = checkedId == R.id.chkbx_metric
            if (isMetric) {
                setDefaultValues(
                    itemView.findViewById(R.id.np_kg),
                    currentKg,25,254,"kg"
                )
                itemView.findViewById<NumberPicker>(R.id.np_g).apply {
                    displayedValues = null
                    minValue = 0
                    maxValue = 9
                    displayedValues = grans
                    value = currentGIndex
                }
            } else {
                setDefaultValues(
                    itemView.findViewById(R.id.np_kg),
                    currentStone,4,40,"st"
                )
                itemView.findViewById<NumberPicker>(R.id.np_g).displayedValues = null
                setDefaultValues(
                    itemView.findViewById(R.id.np_g),
                    currentPound,0,13,"lb"
                )
            }
        }
        val builder = AlertDialog.Builder(context)
                .setView(itemView)
                .setPositiveButton("Done") { d, _ ->
                    val first = itemView.findViewById<NumberPicker>(R.id.np_kg).value
                    val second = itemView.findViewById<NumberPicker>(R.id.np_g).value
                    if (isMetric) {
                        onDoneClick(true, first + 25, second)
                    } else {
                        onDoneClick(false, first + 4, second)
                    }
                    d.dismiss()
                }
                .setNegativeButton("Cancel") { d, id ->
                    WeightPickerCancelClick.invoke(d, id)
                }
        return builder.create()
    }

    private object BmiHeightCancelClick : ((DialogInterface, Int) -> Unit) {
        override fun invoke(d: DialogInterface, id: Int) {
            d.dismiss()
        }
    }

    /**
     * Uses the weight-picker layout for height. In metric only np_kg is shown, as 100 to 271 cm.
     * In imperial, np_kg shows 4 to 8 ft and np_g shows 0 to 11 in. Done passes centimetres with 0
     * as the second value, or feet together with the inch count.
     */
    fun buildBMIHeightPickerDialog(
        activity: FragmentActivity,
        savedHeightInM: Double?,
        isSavedHeightInMetric: Boolean?,

        context: Context,
        onDoneClick: (Boolean, Int, Int) -> Unit
    ): AlertDialog {
        val itemView: View = (activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(R.layout.layout_weight_number_picker, null)
        itemView.findViewById<MaterialRadioButton>(R.id.chkbx_metric).text = "cm"
        itemView.findViewById<MaterialRadioButton>(R.id.chkbx_imperial).text = "ft, in"
        itemView.findViewById<TextView>(R.id.tv_picker_title).text = "Select your height"

        var isMetric = true
        // 152 cm is the default paired with the 5 ft 0 in imperial default.
        var currentCm = 152 // default 5.0
        var currentFeet = 5
        var currentIn = 0
        savedHeightInM?.let {
            // Metres become whole centimetres by truncation. For example, 1.755 m gives 175.5 and
            // then 175 cm, which is index 75 in the 100–271 range.
            currentCm = (it * 100).toInt()
            val feetAndInch = MathUtils.getFeetAndInchByMeters(it)
            // Feet below the picker's minimum of 4 are raised to 4, and negative inches are raised
            // to 0.
            currentFeet = if (feetAndInch.first.toInt() < 4) 4 else feetAndInch.first.toInt()
            currentIn = if (feetAndInch.second.toInt() < 0) 0 else feetAndInch.second.toInt()
        }
        // Unlike the weight picker, a null unit flag here means metric.
        isMetric = isSavedHeightInMetric ?: true

        if (isMetric) {
            // metric
            itemView.findViewById<RadioGroup>(R.id.radio_group).check(R.id.chkbx_metric)
            // The second picker is only needed for inches, so it is hidden in metric and shown
            // again in imperial.
            itemView.findViewById<NumberPicker>(R.id.np_g).visibility = View.GONE
            setDefaultValues(itemView.findViewById(R.id.np_kg), currentCm,100,271,"cm")
        } else {
            // imperial
            itemView.findViewById<RadioGroup>(R.id.radio_group).check(R.id.chkbx_imperial)
            itemView.findViewById<NumberPicker>(R.id.np_g).visibility = View.VISIBLE
            setDefaultValues(itemView.findViewById(R.id.np_kg), currentFeet, 4,8,"ft")
            setDefaultValues(itemView.findViewById(R.id.np_g), currentIn, 0,11,"in")
        }
        // As with weight, each switch resets to the values worked out from the saved height, not
        // to the user's current scroll position.
        itemView.findViewById<RadioGroup>(R.id.radio_group).setOnCheckedChangeListener { _, checkedId ->
            isMetric = checkedId == R.id.chkbx_metric
            if (isMetric) {
                itemView.findViewById<NumberPicker>(R.id.np_g).visibility = View.GONE
                setDefaultValues(itemView.findViewById(R.id.np_kg), currentCm,100,271,"cm")
            } else {
                itemView.findViewById<NumberPicker>(R.id.np_g).visibility = View.VISIBLE
                setDefaultValues(itemView.findViewById(R.id.np_kg), currentFeet, 4,8,"ft")
                setDefaultValues(itemView.findViewById(R.id.np_g), currentIn, 0,11,"in")
            }
        }
        return AlertDialog.Builder(context)
            .setView(itemView)
            .setPositiveButton("Done") { d, _ ->
                val first = itemView.findViewById<NumberPicker>(R.id.np_kg).value
                if (isMetric) {
                    // Index plus 100 gives centimetres. For example, index 75 is reported as 175.
                    onDoneClick(true, first + 100, 0)
                } else {
                    onDoneClick(false, first + 4, itemView.findViewById<NumberPicker>(R.id.np_g).value)
                }
                d.dismiss()
            }
            .setNegativeButton("Cancel") { d, id ->
                BmiHeightCancelClick.invoke(d, id)
            }
            .create()
    }

    private object WaistCancelClick : ((DialogInterface, Int) -> Unit) {
        override fun invoke(d: DialogInterface, id: Int) {
            d.dismiss()
        }
    }

    /**
     * A single picker, np_waist, shows either whole centimetres from cmMinArray to cmMaxArray or
     * inches from inchMinArray to inchMaxArray in half-inch steps. The same label lists are built
     * here and again in setWaistDefaultValues. Done maps the selected index back through this
     * method's lists and parses the number out of the label.
     */
    fun buildWaistPickerDialog(
        activity: FragmentActivity,

        context: Context,
        savedWaistInCm: Double?,
        isSavedWaistInMetric: Boolean?,
        onDoneClick: (Boolean, Double) -> Unit,
        cmMinArray: Int,
        cmMaxArray: Int,
        inchMinArray: Int,
        inchMaxArray: Int
    ): AlertDialog {
        val itemView: View = (activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(R.layout.layout_waist_number_picker, null)

        val cmArray = mutableListOf<String>()
        val inchArray = mutableListOf<String>()

        var isMetric =  isSavedWaistInMetric ?: false

        // Builds one label per whole centimetre, both ends included. For example, 60..62 gives "60
        // cm", "61 cm" and "62 cm".
        for (i in cmMinArray..cmMaxArray) {
            cmArray.add("$i cm")
        }
        // generateSequence stops at the first null. takeIf returns null once the next step would
        // pass the maximum. For example, 20..22 gives 20.0, 20.5, 21.0, 21.5 and 22.0, which is
        // five labels such as "20.5 in".
        val inchRange: Sequence<Double> = generateSequence(inchMinArray.toDouble()) { (it + 0.5).takeIf { it2 -> it2 <= inchMaxArray } }
        inchRange.forEach { inchArray.add("$it in") }
        // Used as picker indices when nothing is saved, because setWaistDefaultValues passes
        // savedValue straight through as the picker value.
        var currentCm = 26
        var currentIn = 20
        var currentStringCm = 0.0
        savedWaistInCm?.let {
            currentStringCm = it
        }

        // A saved value of 0.0 is treated the same as no saved value.
        if (currentStringCm != 0.0) {
            val currentStringIn = MathUtils.getInchesByCm(currentStringCm)
            val roundInch = currentStringIn.roundToInt().toDouble()

            // Looks up the index by exact label text, with the centimetres truncated. For example,
            // 81.7 cm looks for "81 cm", and if that is outside the range indexOf returns -1.
            currentCm = cmArray.indexOf("${currentStringCm.toInt()} cm")
            // The inches are rounded to a whole number but kept as a Double, so the search text
            // is, for example, "32.0 in". This matches the Double-formatted labels from the
            // half-inch sequence.
            currentIn = inchArray.indexOf("$roundInch in")
        }

        if (isMetric) {
            itemView.findViewById<RadioGroup>(R.id.radio_group).check(R.id.chkbx_metric)
            setWaistDefaultValues(
                itemView.findViewById(R.id.np_waist),
                currentCm, cmMinArray, cmMaxArray, true
            )
        } else {
            itemView.findViewById<RadioGroup>(R.id.radio_group).check(R.id.chkbx_imperial)
            setWaistDefaultValues(
                itemView.findViewById(R.id.np_waist),
                currentIn, inchMinArray, inchMaxArray, false
            )
        }
        itemView.findViewById<RadioGroup>(R.id.radio_group).setOnCheckedChangeListener { _, checkedId ->
            isMetric = checkedId == R.id.chkbx_metric
            if (isMetric) {
                setWaistDefaultValues(
                    itemView.findViewById(R.id.np_waist),
                    currentCm, cmMinArray, cmMaxArray, true
                )
            } else {
                setWaistDefaultValues(
                    itemView.findViewById(R.id.np_waist),
                    currentIn, inchMinArray, inchMaxArray, false
                )
            }
        }
        return AlertDialog.Builder(context)
            .setView(itemView)
            .setPositiveButton("Done") { d, _ ->
                val index = itemView.findViewById<NumberPicker>(R.id.np_waist).value
                if (isMetric) {
                    // Removing the unit suffix leaves the number. For example, "81 cm" becomes
                    // 81.0 and "32.5 in" becomes 32.5.
                    onDoneClick(true, cmArray[index].replace(" cm", "").toDouble())
                } else {
                    onDoneClick(false, inchArray[index].replace(" in", "").toDouble())
                }
                d.dismiss()
            }
            .setNegativeButton("Cancel") { d, id ->
                WaistCancelClick.invoke(d, id)
            }
            .create()
    }

    /**
     * The step function for the half-inch label sequence. It is typed to return Double? to match
     * generateSequence, but it never returns null, so the sequence ends only through
     * WaistInchFilter.
     */
    private object WaistStartNext : ((Double) -> Double?) {
        override fun invoke(it: Double): Double? {
            return (it + 0.5)
        }
    }

    /**
     * The stop test for the half-inch labels. Values up to and including endValue are kept.
     */
    private class WaistInchFilter(private val endValue: Int) : ((Double) -> Boolean) {
        override fun invoke(it: Double): Boolean {
            return it <= endValue
        }
    }

    /**
     * Fills a picker with labels "start unit" to "end unit" and selects the saved value by
     * subtracting the start. A savedValue of -1 is replaced by startValue itself, which is then
     * used directly as the index.
     */
    private fun setDefaultValues(
        numberPicker: NumberPicker,
        savedValue: Int,
        startValue: Int,
        endValue: Int,
        unit: String
    ) {
        val cmArray = mutableListOf<String>()
        // Clearing the labels first keeps the previous label array from being paired with the new
        // range while min and max change.
        numberPicker.apply { displayedValues = null}
        numberPicker.minValue = 0
        numberPicker.maxValue = endValue - startValue
        // For example, a saved value of 10 with a start of 4 selects index 6, whose label is "10
        // st".
        numberPicker.value = if (savedValue == -1) startValue else savedValue - startValue

        for (i in startValue..endValue) {
            cmArray.add("$i $unit")
        }
        numberPicker.run {
            displayedValues = cmArray.toTypedArray()
        }
    }

    /**
     * Re-labels the waist picker for one unit. In metric the labels run one per centimetre. In
     * imperial there are two labels per inch, so the index range doubles. savedValue is used
     * directly as the picker index, except for -1.
     */
    private fun setWaistDefaultValues(
        numberPicker: NumberPicker,
        savedValue: Int,
        startValue: Int,
        endValue: Int,
        isMetric: Boolean
    ) {
        val cmArray = mutableListOf<String>()

        numberPicker.apply { displayedValues = null }
        numberPicker.minValue = 0
        // Imperial from 20 to 22 gives a max index of (22−20)×2 = 4, which is five slots for 20.0
        // through 22.0. Metric from 60 to 62 gives a max index of 2.
        val current = if (!isMetric) (endValue - startValue) * 2 else endValue - startValue
        numberPicker.maxValue = current
        numberPicker.value = if (savedValue == -1) startValue else savedValue

        if (isMetric) {
            for (s in startValue..endValue) {
                cmArray.add("$s cm")
            }
            numberPicker.run {
                displayedValues = cmArray.toTypedArray()
            }
        } else {
            // Generates the same half-inch sequence as the dialog builder. It uses the named step
            // and filter objects instead of a takeIf lambda.
            val cmRange = generateSequence(startValue.toDouble(), WaistStartNext).takeWhile(
                WaistInchFilter(endValue)
            )
            cmRange.forEach { cmArray.add("$it in") }
            numberPicker.run {
                displayedValues = cmArray.toTypedArray()
            }
        }
    }
}
