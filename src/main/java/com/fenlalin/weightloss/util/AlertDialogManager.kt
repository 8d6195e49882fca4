/*
 * Builds the app's AlertDialogs: a multi-screen review prompt, a badge share card, an info pop-up,
 * and unit-switchable pickers for weight, height and waist. Each builder inflates a layout, fills
 * its views, wires click or radio listeners, and returns the created but not yet shown dialog,
 * reporting the user's choice back through caller-supplied lambdas. The picker builders keep their
 * working values in local variables captured by their listeners, so the radio group and the Done
 * button share that state for the life of the returned dialog. Number pickers work by position: a
 * picker index plus a fixed start value gives the real measurement, and the private helpers set
 * those ranges and labels.
 */
package com.fenlalin.weightloss.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.NumberPicker
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import coil.Coil
import coil.request.ImageRequest
import com.google.android.material.button.MaterialButton
import com.google.android.material.radiobutton.MaterialRadioButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.local.entities.BadgeEntity
import com.fenlalin.weightloss.ui.widgets.ImperialNumberPicker
import com.fenlalin.weightloss.util.extension.loadByUrlType
import com.fenlalin.weightloss.util.extension.singleClickListener
import com.galmevex.betterhealth.widgets.common.loadImage
import com.squareup.picasso.Picasso
import de.hdodenhof.circleimageview.CircleImageView
import java.math.BigDecimal
import kotlin.math.roundToInt

/**
 * Holds no state of its own; every builder keeps its values in locals, so two dialogs built from
 * it never share values.
 */
object AlertDialogManager {
    /**
     * Shows "Week N" from the trimmed weekId, or hides the view when N is zero or negative or the
     * slug is "startingStrong". A non-numeric weekId makes toInt throw NumberFormatException.
     */
    private fun updateWeekTitle(tv: TextView, content: BadgeEntity) {
        val weekToShow: Int = content.weekId.trim().toInt()
        if (weekToShow > 0 && content.slug != "startingStrong") {
            tv.text = "Week $weekToShow"
        } else {
            tv.visibility = View.GONE
        }
    }

    /**
     * Runs a four-screen flow driven by screenToShow, which the click lambdas capture and mutate.
     * From screen 0, positive goes to 1 and negative goes to 2. Screen 1's positive ends with
     * positiveClickListener(1, ""), screen 2's positive goes to 3, and screen 3 submits typed
     * feedback. The list needs an entry at every index reached, 0 to 3. The dialog is never
     * dismissed here; both callbacks receive it and decide.
     */
    fun buildReviewPopUp(
        context: Context,
        list: List<ScreenContent>,
        positiveClickListener: (Int, String, AlertDialog) -> Unit,
        negativeClickListener: (AlertDialog) -> Unit,
    ): AlertDialog {
        var screenToShow = 0

        val popupView =
            LayoutInflater.from(context).inflate(R.layout.layout_review_pop_up, null)

        // Screen 0 is rendered before the dialog is created, so the first show already has
        // content.
        updateReviewPopupContent(popupView, list[screenToShow], screenToShow)

        val reviewPopUp =
            AlertDialog.Builder(context).setView(popupView).create()
        // Back presses and outside taps are ignored, so the flow ends only through the close, skip
        // and negative paths or a positive callback.
        reviewPopUp.setCancelable(false)
        // A transparent window leaves only the inflated layout's own background visible.
        reviewPopUp.window?.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        // Close and skip both cancel on any screen.
        popupView.findViewById<ImageView>(R.id.iv_close)
            .setOnClickListener {
                negativeClickListener(reviewPopUp)
            }
        popupView.findViewById<MaterialButton>(R.id.tv_pop_up_skip)
            .setOnClickListener {
                negativeClickListener(reviewPopUp)
            }

        popupView.findViewById<MaterialButton>(R.id.btn_pop_up_positive)
            .setOnClickListener {
                // Screens 1 and 3 are terminal and pass their index to the caller, so it can tell
                // a plain positive answer (1, "") from submitted feedback (3, text).
                when (screenToShow) {
                    0 -> {
                        screenToShow = 1
                        updateReviewPopupContent(
                            popupView,
                            list[screenToShow],
                            screenToShow
                        )
                    }

                    1 -> {
                        positiveClickListener(screenToShow, "", reviewPopUp)
                    }

                    2 -> {
                        screenToShow = 3
                        updateReviewPopupContent(
                            popupView,
                            list[screenToShow],
                            screenToShow
                        )
                    }

                    3 -> {
                        val feedback = popupView.findViewById<TextInputEditText>(
                            R.id.et_feedback
                        )
                        val text = feedback.text.toString().trim()
                        // Whitespace-only input trims to "" and is rejected with an inline error,
                        // keeping the dialog on screen 3 without calling back.
                        if (text.isEmpty()) {
                            feedback.error = "Feedback can't be empty"
                            feedback.requestFocus()
                        } else {
                            positiveClickListener(screenToShow, text, reviewPopUp)
                        }
                    }
                }
            }

        popupView.findViewById<MaterialButton>(R.id.btn_pop_up_negative)
            .setOnClickListener {
                // Negative branches only on screen 0, moving to screen 2; on any later screen it
                // cancels like close.
                if (screenToShow == 0) {
                    screenToShow = 2
                    updateReviewPopupContent(
                        popupView,
                        list[screenToShow],
                        screenToShow
                    )
                } else {
                    negativeClickListener(reviewPopUp)
                }
            }
        return reviewPopUp
    }

    /**
     * Applies one ScreenContent to the shared view, toggling visibility for the given screen and
     * then overwriting the text, image and button fields common to every screen.
     */
    private fun updateReviewPopupContent(
        popupView: View,
        content: ScreenContent,
        position: Int
    ) {
        // Visibility is only switched on or off here and never restored, which holds up because
        // the flow only moves forward from 0. Screen 0 keeps the layout's initial visibilities.
        when (position) {
            1, 2 -> {
                popupView.findViewById<TextView>(R.id.tv_pop_up_text).visibility =
                    View.VISIBLE
                popupView.findViewById<MaterialButton>(R.id.tv_pop_up_skip).visibility =
                    View.GONE
            }

            3 -> {
                popupView.findViewById<TextInputEditText>(R.id.et_feedback)
                    .hint = content.getPropertyValue("input_placeholder")
                // The counter limit comes from the "text_limit" property; a missing or non-numeric
                // value such as "abc" gives null and falls back to 300.
                popupView.findViewById<TextInputLayout>(R.id.ti_feedback)
                    .counterMaxLength = content.getPropertyValue("text_limit")?.toIntOrNull()
                    ?: 300
                popupView.findViewById<TextInputLayout>(R.id.ti_feedback).visibility =
                    View.VISIBLE
            }
        }
        // The shared fields are rewritten on every call, so nothing from the previous screen
        // remains.
        popupView.findViewById<ImageView>(R.id.iv_pop_up)
            .loadImage(content.firstImageUrl)

        popupView.findViewById<TextView>(R.id.tv_pop_up_text).text =
            content.description
        popupView.findViewById<TextView>(R.id.tv_pop_up_title).text =
            content.title
        popupView.findViewById<MaterialButton>(R.id.btn_pop_up_positive).text =
            content.buttonText
        popupView.findViewById<MaterialButton>(R.id.btn_pop_up_negative).text =
            content.noButtonText
    }

    /**
     * Builds the badge reward card. The share button switches the card into share mode and passes
     * a bitmap of its top section, the badge and the dialog to the callback; the close button and
     * icon only dismiss.
     */
    fun buildShareRewardDialog(
        context: Context,
        isShare: Boolean,
        badge: BadgeEntity,
        onShareRewardClick: (Bitmap, BadgeEntity, AlertDialog) -> Unit
    ): AlertDialog {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_share_reward_pop_up, null)
        Picasso.get().loadByUrlType(view.context, badge.badgeImage, view.findViewById<CircleImageView>(R.id.iv_details))
        updateWeekTitle(view.findViewById(R.id.tv_week), badge)
        view.findViewById<TextView>(R.id.tv_title).text = badge.title
        // isShare chooses badgeDescription, otherwise badge.text is shown; share mode later
        // replaces either with badge.share.
        view.findViewById<TextView>(R.id.tv_description).text = if (isShare) badge.badgeDescription else badge.text

        val shareRewardPopUp = AlertDialog.Builder(context).setView(view).create()
        view.findViewById<MaterialButton>(R.id.btn_close).singleClickListener {
            shareRewardPopUp.dismiss()
        }
        view.findViewById<ImageView>(R.id.ic_close).singleClickListener {
            shareRewardPopUp.dismiss()
        }
        // The close controls and the share button are hidden, the extra bottom margin is shown and
        // the description is swapped before view_share_top is passed to viewToBitmap. After this,
        // no close control remains and the dialog is not cancelable, so only the callback, which
        // receives the dialog, can end it.
        view.findViewById<MaterialButton>(R.id.btn_share).singleClickListener {
            view.findViewById<ImageView>(R.id.ic_close).visibility = View.GONE
            view.findViewById<MaterialButton>(R.id.btn_share).visibility = View.GONE
            view.findViewById<MaterialButton>(R.id.btn_close).visibility = View.GONE
            view.findViewById<View>(R.id.view_additional_sharing_bottom_margin).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.tv_description).text = badge.share
            onShareRewardClick(
                ImageUtils.viewToBitmap(
                    view.findViewById<ConstraintLayout>(R.id.view_share_top)
                ),
                badge,
                shareRewardPopUp
            )
        }
        // Not cancelable, so back presses and outside taps do not close the card.
        shareRewardPopUp.setCancelable(false)
        shareRewardPopUp.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return shareRewardPopUp
    }

    /**
     * Builds a one- or two-button info pop-up. The positive and negative buttons only call their
     * lambdas and never dismiss; the close icon dismisses. The dialog keeps the default cancelable
     * behaviour.
     */
    fun buildInfoPopUp(
        context: Context,
        content: ScreenContent,
        positiveClickListener: () -> Unit,
        negativeClickListener: () -> Unit,
    ): AlertDialog {
        val view =
            LayoutInflater.from(context).inflate(R.layout.layout_info_pop_up, null)

        // Coil's enqueue loads the image asynchronously, so the dialog can appear before the image
        // arrives.
        view.findViewById<ImageView>(R.id.iv_pop_up).apply {
            val imageView = this
            val imageUrl = content.firstImageUrl
            val loader = Coil.imageLoader(imageView.context)
            val request = ImageRequest.Builder(imageView.context).apply {
                data(imageUrl)
                target(imageView)
            }.build()
            loader.enqueue(request)
        }

        view.findViewById<TextView>(R.id.tv_pop_up_title).text =
            content.title
        view.findViewById<TextView>(R.id.tv_pop_up_text).text =
            content.description
        view.findViewById<MaterialButton>(R.id.btn_pop_up_positive).apply {
            text = content.buttonText
            setOnClickListener {
                positiveClickListener()
            }
        }
        view.findViewById<MaterialButton>(R.id.btn_pop_up_negative).apply {
            // A null or empty noButtonText hides the negative button and attaches no listener,
            // leaving a single-action pop-up.
            if (content.noButtonText.isNullOrEmpty()) {
                visibility = View.GONE
            } else {
                text = content.noButtonText
                setOnClickListener {
                    negativeClickListener()
                }
            }
        }

        val popup = AlertDialog.Builder(context).setView(view).create()
        popup.window?.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        view.findViewById<ImageView>(R.id.iv_close)
            .setOnClickListener { popup.dismiss() }
        return popup
    }

    /**
     * Shows a weight picker that switches between kg with 100 g steps and stones with pounds. It
     * starts from the saved weight or defaults, and on Done reports the unit flag and a weight
     * value.
     */
    fun buildWeightPickerDialog(
        activity: FragmentActivity,
        savedWeightInKg: Double?,
        isSavedWeightInMetric: Boolean?,
        context: Context,
        onDoneClick: (isMetric: Boolean, newValue: Double) -> Unit
    ): AlertDialog {
        val inflater =
            activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dialogueView = inflater.inflate(R.layout.layout_weight_number_picker, null)

        dialogueView.findViewById<MaterialRadioButton>(R.id.chkbx_metric).text =
            "kg"
        dialogueView.findViewById<MaterialRadioButton>(R.id.chkbx_metric).contentDescription =
            "kilograms"
        dialogueView.findViewById<MaterialRadioButton>(R.id.chkbx_imperial).text =
            "st, lb"
        dialogueView.findViewById<MaterialRadioButton>(R.id.chkbx_imperial).contentDescription =
            "stones, pounds"
        dialogueView.findViewById<TextView>(R.id.tv_picker_title).text =
            "Select your weight"

        // Position i on the gram picker means i × 100 g, so g always holds a position from 0 to 9,
        // not grams.
        val gramsList: Array<String> = arrayOf(
            "0g", "100g", "200g", "300g", "400g",
            "500g", "600g", "700g", "800g", "900g"
        )

        // Defaults when no weight is saved or it is 0.0: 63 kg and position 5 ("500g"), or 10 st 0
        // lb. A null unit flag selects imperial.
        var kg = 63
        var g = 5
        var st = 10
        var lb = 0
        var isUnitMetric = isSavedWeightInMetric ?: false
        savedWeightInKg?.let { weight ->
            if (weight != 0.0) {
                kg = weight.toInt()
                // The fraction comes from BigDecimal of the string form, avoiding binary noise,
                // and is truncated to whole grams and rounded to 100 g. For example, 70.46 gives
                // 460, then 4.6, which rounds to 5, so 500 g and position 5. 70.96 gives 960,
                // which rounds to 1000, so kg becomes 71 and the position is 0.
                g = (((BigDecimal(weight.toString()) - BigDecimal(kg)).movePointRight(
                    3
                ).toInt() / 100.0).roundToInt() * 100).let { if (it == 1000) { kg += 1; 0 } else gramsList.indexOf("${it}g") }
                // Stones and pounds come from the full saved weight, independent of the gram
                // rounding above.
                val stAnLb1 = MathUtils.getStoneAndPoundsByKG(weight)
                st = stAnLb1.first
                lb = stAnLb1.second
            }
        }

        // check() runs before the listener is attached, so the initial selection sets the pickers
        // directly without firing the listener.
        dialogueView.findViewById<RadioGroup>(R.id.radio_group).apply {
            if (isUnitMetric) {
                check(R.id.chkbx_metric)
                // The reset helpers return the unit flag, which keeps the flag and the displayed
                // pickers in step.
                isUnitMetric = resetWeightMetricPicker(dialogueView, kg, gramsList, g)
            } else {
                check(R.id.chkbx_imperial)
                isUnitMetric = resetWeightStPicker(dialogueView, st, lb)
            }

            // Switching units shows the kg/g or st/lb values held in the locals; it does not
            // convert the value currently scrolled. Those locals change only in the Done handler.
            setOnCheckedChangeListener { _, checkedId ->
                when (checkedId) {
                    R.id.chkbx_metric -> {
                        isUnitMetric = resetWeightMetricPicker(dialogueView, kg, gramsList, g)
                    }

                    else -> {
                        isUnitMetric = resetWeightStPicker(dialogueView, st, lb)
                    }
                }
            }
        }
        var newWeight = 0.0
        return AlertDialog.Builder(context)
            .setView(dialogueView)
            .setPositiveButton(
                "Done"
            ) { dialog, _ ->
                dialog.dismiss()
                // Metric values are picker positions plus the start of 25. For example, np_kg at
                // 45 and np_g at 3 give 70 kg and 70.3 overall; the gram lookup maps position 3
                // back to 3.
                if (isUnitMetric) {
                    val gPosition = dialogueView.findViewById<ImperialNumberPicker>(R.id.np_g).value
                    kg = dialogueView.findViewById<ImperialNumberPicker>(R.id.np_kg).value + 25
                    g = gPosition.let { gramsList.indexOf("${it * 100}g") }
                    newWeight = kg + (gPosition.toDouble() / 10)
                    val stAnLb2 = MathUtils.getStoneAndPoundsByKG(kg + (gPosition.toDouble() / 10))
                    st = stAnLb2.first
                    lb = stAnLb2.second
                } else {
                    // The stone picker starts at 4, so its position plus 4 is the stone count; the
                    // pound position is the pound count itself.
                    st =
                        dialogueView.findViewById<ImperialNumberPicker>(R.id.np_kg).value + 4
                    lb =
                        dialogueView.findViewById<ImperialNumberPicker>(R.id.np_g).value
                    MathUtils.getKgByStoneAndPound(st, lb).let {
                        newWeight = it
                        kg = it.toInt()
                        // Here g is the truncated tenths digit of the kg value, for example 3 for
                        // 70.38 kg.
                        g = ((it - kg) * 10).toInt()
                    }
                }

                // In imperial mode, if the chosen st/lb equal what the saved weight converts to,
                // the saved kg is returned unchanged, so an unedited value does not drift through
                // the stone and pound round trip. The !! is reached only when a weight was saved:
                // with none the pair is (0, 0), and st is at least 4.
                val stLbValue = savedWeightInKg?.let {
                    MathUtils.getStoneAndPoundsByKG(it)
                } ?: Pair(0, 0)
                if (!isUnitMetric && stLbValue.first == st && stLbValue.second == lb) {
                    onDoneClick(isUnitMetric, savedWeightInKg!!)
                } else {
                    onDoneClick(isUnitMetric, newWeight)
                }
            }
            .setNegativeButton(
                "Cancel"
            ) { _, _ -> }
            .create()
    }

    /**
     * Sets np_kg to 25–259 kg at position kg − 25 and np_g to the ten gram labels at position g;
     * returning true marks the metric unit.
     */
    private fun resetWeightMetricPicker(
        dialogueView: View,
        kg: Int,
        gramsList: Array<String>,
        g: Int
    ): Boolean {
        dialogueView.findViewById<ImperialNumberPicker>(R.id.np_kg).run {
            setDefaultValues(this, kg, 25, 259, "kg")
        }
        dialogueView.findViewById<ImperialNumberPicker>(R.id.np_g).apply {
            // The labels are cleared before min and max change, so the old label array, such as 14
            // pound entries, never has to fit the new range partway through.
            displayedValues = null
            minValue = 0
            maxValue = 9
            displayedValues = gramsList
            value = g
        }
        return true
    }

    /**
     * Sets np_kg to 4–40 st and np_g to 0–13 lb; returning false marks the imperial unit.
     */
    private fun resetWeightStPicker(
        dialogueView: View,
        st: Int,
        lb: Int
    ): Boolean {
        dialogueView.findViewById<ImperialNumberPicker>(R.id.np_kg).run {
            setDefaultValues(this, st, 4, 40, "st")
        }
        dialogueView.findViewById<ImperialNumberPicker>(R.id.np_g).apply {
            displayedValues = null
        }
        dialogueView.findViewById<ImperialNumberPicker>(R.id.np_g).run {
            setDefaultValues(this, lb, 0, 13, "lb")
        }
        return false
    }

    /**
     * Shows a height picker in centimetres or feet and inches, and on Done reports the unit flag,
     * the primary picker value and the inch picker value.
     */
    fun buildBMIHeightPickerDialog(
        activity: FragmentActivity,
        savedHeightInM: Double?,
        isSavedHeightInMetric: Boolean?,
        context: Context,
        onDoneClick: (isMetric: Boolean, metricValue: Int, imperialValue: Int) -> Unit
    ): AlertDialog {
        // Despite their names, kg and g here hold the unit labels for the two pickers: "cm" and
        // "", or "ft" and "in".
        lateinit var kg: String
        lateinit var g: String
        val inflater =
            activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dialogueView = inflater.inflate(
            R.layout.layout_weight_number_picker,
            null
        )

        dialogueView.findViewById<MaterialRadioButton>(R.id.chkbx_metric).text =
            "cm"
        dialogueView.findViewById<MaterialRadioButton>(R.id.chkbx_metric).contentDescription =
            "Centimetres"
        dialogueView.findViewById<MaterialRadioButton>(R.id.chkbx_imperial).text =
            "ft, in"
        dialogueView.findViewById<MaterialRadioButton>(R.id.chkbx_imperial).contentDescription =
            "Feet, Inches"
        dialogueView.findViewById<TextView>(R.id.tv_picker_title).text =
            "Select your height"
        // Defaults are 152 cm or 5 ft 0 in, with metric selected when the saved unit flag is null.
        var cm = 152
        var isUnitMetric = true
        var ft = 5
        var inches = 0
        // The second let runs only when a height was saved. A conversion under 4 ft is clamped to
        // 4 ft 0 in, the lowest imperial entry. For example, 1.75 m sets cm to 175.
        savedHeightInM?.let { height ->
            cm = (height * 100).toInt()
            MathUtils.getFeetAndInchByMeters(height)
        }?.let { ftInch ->
            ft = if (ftInch.first < 4) 4 else ftInch.first
            inches = if (ftInch.first < 4) 0 else ftInch.second
        }
        isSavedHeightInMetric?.let { isMetric ->
            isUnitMetric = isMetric
        }
        dialogueView.findViewById<RadioGroup>(R.id.radio_group).apply {
            if (isUnitMetric) {
                check(R.id.chkbx_metric)
                kg = "cm"
                g = ""
                // Metric hides the inch picker and shows 100–271 cm, so 175 cm sits at position
                // 75.
                dialogueView.findViewById<ImperialNumberPicker>(R.id.np_g).visibility =
                    View.GONE
                dialogueView.findViewById<ImperialNumberPicker>(R.id.np_kg).run {
                    setDefaultValues(this, cm, 100, 271, kg)
                }
            } else {
                check(R.id.chkbx_imperial)
                kg = "ft"
                g = "in"
                dialogueView.findViewById<ImperialNumberPicker>(R.id.np_g).visibility =
                    View.VISIBLE
                dialogueView.findViewById<ImperialNumberPicker>(R.id.np_kg).run {
                    setDefaultValues(this, ft, 4, 8, kg)
                }

                dialogueView.findViewById<ImperialNumberPicker>(R.id.np_g).run {
                    setDefaultValues(this, inches, 0, 11, g)
                }
            }

            // As with weight, a unit switch restores cm or ft/in from the locals, which only the
            // Done handler updates.
            setOnCheckedChangeListener { _, checkedId ->
                when (checkedId) {
                    R.id.chkbx_metric -> {
                        isUnitMetric = true
                        kg = "cm"
                        g = ""
                        dialogueView.findViewById<ImperialNumberPicker>(R.id.np_kg).run {
                            setDefaultValues(this, cm, 100, 271, kg)
                        }
                        dialogueView.findViewById<ImperialNumberPicker>(R.id.np_g).visibility =
                            View.GONE
                    }

                    R.id.chkbx_imperial -> {
                        isUnitMetric = false
                        kg = "ft"
                        g = "in"
                        dialogueView.findViewById<ImperialNumberPicker>(R.id.np_kg).run {
                            setDefaultValues(this, ft, 4, 8, kg)
                        }
                        dialogueView.findViewById<ImperialNumberPicker>(R.id.np_g).run {
                            setDefaultValues(this, inches, 0, 11, g)
                        }
                        dialogueView.findViewById<ImperialNumberPicker>(R.id.np_g).visibility =
                            View.VISIBLE
                    }
                }
            }
        }

        return AlertDialog.Builder(context)
            .setView(
                dialogueView
            )
            .setPositiveButton(
                "Done"
            ) { dialog, _ ->
                dialog.dismiss()
                if (isUnitMetric) {
                    // Metric: position + 100 is cm; feet and inches are recomputed with the same 4
                    // ft clamp.
                    cm = dialogueView.findViewById<ImperialNumberPicker>(R.id.np_kg).value + 100
                    val feetAndInch = MathUtils.getFeetAndInchByMeters(cm / 100.0)
                    ft = if (feetAndInch.first < 4) 4 else feetAndInch.first
                    inches = if (feetAndInch.first < 4) 0 else feetAndInch.second
                } else {
                    // Imperial: position + 4 is feet, the inch position is inches, and cm is
                    // truncated from the converted metres.
                    ft = dialogueView.findViewById<ImperialNumberPicker>(R.id.np_kg).value + 4
                    inches = dialogueView.findViewById<ImperialNumberPicker>(R.id.np_g).value
                    cm = (MathUtils.getMetersByFeetAndInch(ft, inches) * 100).toInt()
                }
                // The callback reads the pickers again instead of the locals: the second argument
                // is cm (position + 100) in metric or feet (position + 4) in imperial. The third
                // is np_g's value in either mode, including metric, where np_g is hidden.
                onDoneClick(
                    isUnitMetric,
                    if (isUnitMetric) dialogueView.findViewById<ImperialNumberPicker>(R.id.np_kg).value + 100
                    else dialogueView.findViewById<ImperialNumberPicker>(R.id.np_kg).value + 4,
                    dialogueView.findViewById<ImperialNumberPicker>(R.id.np_g).value
                )
            }
            .setNegativeButton(
                "Cancel"
            ) { dialog, _ -> dialog.dismiss() }
            .create()
    }

    /**
     * Shows a waist picker with whole centimetres or half inches within the given bounds, and on
     * Done reports the unit flag and the chosen value in that unit.
     */
    fun buildWaistPickerDialog(
        activity: FragmentActivity,
        context: Context,
        savedWaistInCm: Double?,
        isSavedWaistInMetric: Boolean?,
        onDoneClick: (isMetric: Boolean, waistVal: Double) -> Unit,
        minWaistCm: Int,
        maxWaistCm: Int,
        minWaistIn: Int,
        maxWaistIn: Int,
    ): AlertDialog {
        // A null saved unit flag selects imperial.
        var isMetric = isSavedWaistInMetric ?: false

        val inflater =
            activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dialogueView = inflater.inflate(R.layout.layout_waist_number_picker, null)

        // One label per whole centimetre, giving maxWaistCm − minWaistCm + 1 entries.
        val waistListCm: ArrayList<String> = ArrayList<String>().apply {
            for (value in minWaistCm..maxWaistCm) {
                add("$value cm")
            }
        }
        // Half-inch labels built from Double strings: bounds 30 and 32 give "30.0 in", "30.5 in"
        // and so on up to "32.0 in", five entries. setWaistDefaultValues builds its imperial
        // labels with the same bounds and step, so positions match.
        val waistListIn: List<String> =
            generateSequence(
                minWaistIn.toDouble()
            ) { it + 0.5 }.takeWhile { it <= maxWaistIn }.map { "$it in" }
                .toList()

        // Unlike the other pickers, cm and inches here are list positions, not measurements; the
        // defaults are positions 26 and 20.
        var cm = 26
        var inches = 20
        savedWaistInCm?.let { waist ->
            if (waist != 0.0) {
                // Rounds to the nearest half inch, so 32.3 becomes 64.6, then 65, then 32.5. A
                // value outside the lists gives indexOf −1, which setWaistDefaultValues shows as
                // position 0.
                val inch = (MathUtils.getInchesByCm(waist) * 2).roundToInt() / 2.0
                // toInt truncates, so 80.9 cm looks up "80 cm".
                cm = waistListCm.indexOf("${waist.toInt()} cm")
                inches = waistListIn.indexOf("$inch in")
            }
        }

        dialogueView.findViewById<RadioGroup>(R.id.radio_group).apply {
            if (isMetric) {
                check(R.id.chkbx_metric)
                setWaistDefaultValues(
                    dialogueView.findViewById<NumberPicker>(R.id.np_waist),
                    cm,
                    minWaistCm,
                    maxWaistCm,
                    isMetric
                )
            } else {
                check(R.id.chkbx_imperial)
                setWaistDefaultValues(
                    dialogueView.findViewById<NumberPicker>(R.id.np_waist),
                    inches,
                    minWaistIn,
                    maxWaistIn,
                    isMetric
                )
            }

            // Switching units restores the stored position for that unit; it does not convert what
            // is currently selected.
            setOnCheckedChangeListener { _, checkedId ->
                when (checkedId) {
                    R.id.chkbx_metric -> {
                        isMetric = true
                        setWaistDefaultValues(
                            dialogueView.findViewById<NumberPicker>(R.id.np_waist),
                            cm,
                            minWaistCm,
                            maxWaistCm,
                            isMetric
                        )
                    }

                    R.id.chkbx_imperial -> {
                        isMetric = false
                        setWaistDefaultValues(
                            dialogueView.findViewById<NumberPicker>(R.id.np_waist),
                            inches,
                            minWaistIn,
                            maxWaistIn,
                            isMetric
                        )
                    }
                }
            }
        }
        return AlertDialog.Builder(context).setView(dialogueView)
            .setPositiveButton(
                "Done"
            ) { dialog, _ ->
                dialog.dismiss()
                val isChanging = if (isMetric) {
                    val waistValCm =
                        waistListCm[dialogueView.findViewById<NumberPicker>(R.id.np_waist).value]
                            .replace("cm", "").toDouble()
                    cm = waistListCm.indexOf("${waistValCm.toInt()} cm")
                    // The remembered inch position uses whole-inch rounding, so a conversion of
                    // 31.4 in is stored as "31.0 in"; a result outside the list gives −1.
                    inches =
                        waistListIn.indexOf("${MathUtils.getInchesByCm(waistValCm).roundToInt().toDouble()} in")
                    waistValCm
                } else {
                    val waistValIn =
                        waistListIn[dialogueView.findViewById<NumberPicker>(R.id.np_waist).value]
                            .replace("in", "").toDouble()
                    // The remembered cm position comes from the converted, rounded centimetres, or
                    // −1 when that falls outside the list.
                    cm = waistListCm.indexOf("${MathUtils.getWaistCmByInch(waistValIn).roundToInt()} cm")
                    inches = waistListIn.indexOf("$waistValIn in")
                    waistValIn
                }
                onDoneClick(isMetric, isChanging)
            }
            .setNegativeButton(
                "Cancel"
            ) { dialog, _ ->
                dialog.dismiss()
            }
            .create()
    }

    /**
     * Maps a value range onto picker positions 0 to endValue − startValue labelled "start<unit>"
     * through "end<unit>", selecting savedValue − startValue. For example, start 25, end 259 and
     * saved 70 give a max of 234 and position 45, labelled "70kg". A savedValue of −1 selects
     * position startValue instead.
     */
    private fun setDefaultValues(
        numberPicker: NumberPicker,
        savedValue: Int,
        startValue: Int,
        endValue: Int,
        unit: String
    ) {
        numberPicker.apply {
            // The labels are cleared before the range changes, so the previous array never has to
            // fit the new range.
            displayedValues = null
            minValue = 0
            maxValue = endValue - startValue

            // Set initial value
            value = if (savedValue != -1) {
                savedValue - startValue
            } else {
                startValue
            }

            // Custom format for displayed values
            val list = ArrayList<String>().apply {
                for (value in startValue..endValue) {
                    add("$value$unit")
                }
            }
            // Set formatted values
            displayedValues = list.toTypedArray()
        }
    }

    /**
     * Unlike setDefaultValues, savedValue is already a position, and −1 selects position 0.
     * Imperial doubles the position count for half-inch steps. These labels ("30.5in") differ in
     * spacing from waistListIn, but the Done handler indexes waistListIn, so only the positions
     * have to line up.
     */
    private fun setWaistDefaultValues(
        numberPicker: NumberPicker,
        savedValue: Int,
        startValue: Int,
        endValue: Int,
        isMetric: Boolean,
    ) {
        numberPicker.apply {
            displayedValues = null
            minValue = 0
            maxValue = if (isMetric) {
                endValue - startValue
            } else {
                (endValue - startValue) * 2
            }

            // Set initial value
            value = if (savedValue != -1) {
                savedValue
            } else {
                0
            }

            // Custom format for displayed values
            val list = ArrayList<String>()
            if (isMetric) {
                for (value in startValue..endValue) {
                    list.add("$value cm")
                }
            } else {
                generateSequence(startValue.toDouble()) { it + 0.5 }
                    .takeWhile { it <= endValue }
                    .forEach {
                        list.add("${it}in")
                    }
            }
            // Set formatted values
            displayedValues = list.toTypedArray()
        }
    }
}
