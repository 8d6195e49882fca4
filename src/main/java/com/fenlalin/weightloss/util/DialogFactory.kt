package com.fenlalin.weightloss.util

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.NumberPicker
import androidx.appcompat.app.AlertDialog
import coil.load
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.databinding.FeedbackPopUpBinding
import com.fenlalin.weightloss.databinding.PopUpDialogBinding2
import com.fenlalin.weightloss.databinding.WaistPickerBinding
import com.fenlalin.weightloss.databinding.WeightUnitPickerBinding
import com.galmevex.betterhealth.widgets.common.loadImage
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.roundToInt

/**
 * Each builder returns an undisplayed AlertDialog; the caller shows it and receives the picked
 * values through the callback.
 */
object DialogFactory {

    // ── Popup builders ──

    /**
     * Builds a review [AlertDialog] from a list of [ScreenContent] screens.
     *
     * The positive button moves from screen 0 to 1 and from 2 to 3, and submits on
     * screens 1 and 3 via [positiveClickListener]. The negative button moves from
     * screen 0 to 2 and otherwise calls [negativeClickListener].
     */
    fun buildReviewPopUp(
        context: Context,
        list: List<ScreenContent>,
        positiveClickListener: (Int, String, AlertDialog) -> Unit,
        negativeClickListener: (AlertDialog) -> Unit
    ): AlertDialog {
        // Screens 0 to 3 are read by index, so the list needs at least four entries. Index 0 is
        // read before the dialog is built.
        var screenToShow = 0
        val binding = FeedbackPopUpBinding.inflate(LayoutInflater.from(context))
        updateReviewPopupContent(binding, list[screenToShow], screenToShow)
        val dialog = AlertDialog.Builder(context)
            .setView(binding.root)
            .create()
        // Back and outside taps are disabled, so the dialog ends only through close, skip or the
        // negative and positive handlers.
        dialog.setCancelable(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Close and skip hand the dialog to the caller instead of dismissing it here.
        binding.ivClose.setOnClickListener { negativeClickListener.invoke(dialog) }
        binding.tvPopUpSkip.setOnClickListener { negativeClickListener.invoke(dialog) }
        binding.btnPopUpPositive.setOnClickListener {
            when (screenToShow) {
                0 -> {
                    screenToShow = 1
                    updateReviewPopupContent(
                        binding,
                        list[screenToShow],
                        screenToShow
                    )
                }

                // Screen 1 submits without feedback text.
                1 -> positiveClickListener.invoke(screenToShow, "", dialog)
                2 -> {
                    screenToShow = 3
                    updateReviewPopupContent(
                        binding,
                        list[screenToShow],
                        screenToShow
                    )
                }

                3 -> {
                    // Whitespace-only input counts as empty. The error keeps the dialog open on
                    // screen 3.
                    val text = binding.etFeedback.text.toString().trim()
                    if (text.isEmpty()) {
                        binding.etFeedback.setError("Feedback can't be empty")
                        binding.etFeedback.requestFocus()
                    } else {
                        positiveClickListener.invoke(screenToShow, text, dialog)
                    }
                }
            }
        }
        // The negative button branches only from screen 0. On screens 1 to 3 it behaves like skip.
        binding.btnPopUpNegative.setOnClickListener {
            when (screenToShow) {
                0 -> {
                    screenToShow = 2
                    updateReviewPopupContent(
                        binding,
                        list[screenToShow],
                        screenToShow
                    )
                }

                else -> negativeClickListener.invoke(dialog)
            }
        }
        return dialog
    }

    private fun updateReviewPopupContent(
        binding: FeedbackPopUpBinding,
        reviewPopupDetail: ScreenContent,
        screenNo: Int
    ) {
        binding.apply {
            when (screenNo) {
                // Screen 0 has no branch and keeps the layout's own visibility. The feedback field
                // is shown only on screen 3.
                1 -> {
                    tvPopUpText.visibility = View.VISIBLE
                    tvPopUpSkip.visibility = View.GONE
                }

                2 -> {
                    tvPopUpText.visibility = View.VISIBLE
                    tvPopUpSkip.visibility = View.GONE
                }

                3 -> {
                    etFeedback.setHint(reviewPopupDetail.getPropertyValue("input_placeholder"))
                    // A missing or non-numeric text_limit falls back to a 300-character counter.
                    tiFeedback.setCounterMaxLength(
                        reviewPopupDetail.getPropertyValue("text_limit")?.toIntOrNull() ?: 300
                    )
                    tiFeedback.visibility = View.VISIBLE
                }
            }
            ivPopUp.loadImage(reviewPopupDetail.firstImageUrl)
            tvPopUpText.text = reviewPopupDetail.description
            tvPopUpTitle.text = reviewPopupDetail.title
            btnPopUpPositive.text = reviewPopupDetail.buttonText
            btnPopUpNegative.text = reviewPopupDetail.noButtonText
        }
    }

// ── Picker dialogs ──────────────────────────────────────────────

    @SuppressLint("SetTextI18n")
    fun buildWeightPickerDialog(
        defaultWeight: Double?,
        metric: Boolean?,
        context: Context,
        onDoneClick: (Boolean, Double) -> Unit
    ): AlertDialog {
        // Defaults used when no weight is given are 63 kg 500 g, or 10 st 0 lb.
        var savedWeightInKgPart = 63
        var savedWeightInGramPartPosition = 5 // 500g
        var savedWeightInStPart = 10
        var savedWeightInLbPart = 0
        val mAr = arrayOf("0g", "100g", "200g", "300g", "400g", "500g", "600g", "700g", "800g", "900g")
        val mBuilder = AlertDialog.Builder(context)
        val binding = WeightUnitPickerBinding.inflate(LayoutInflater.from(context))
        binding.chkbxMetric.text = "kg"
        binding.chkbxMetric.contentDescription = "kilograms"
        binding.chkbxImperial.text = "st, lb"
        binding.chkbxImperial.contentDescription = "stones, pounds"
        binding.tvPickerTitle.text = "Select your weight"
        // A null unit preference opens the picker in stones and pounds.
        var isMetric: Boolean = metric ?: false
        // A weight of 0.0 is treated like null, and the defaults are kept.
        if (defaultWeight != null && defaultWeight != 0.0) {
            savedWeightInKgPart = defaultWeight.toInt()
            // This takes the fraction to the nearest 100 g and finds its label. For 63.5: 0.5
            // becomes 500, then 5.0 and 5, then "500", which matches "500g" at index 5.
            savedWeightInGramPartPosition = mAr.indexOfFirst { it.contains(
                BigDecimal(defaultWeight.toString()).subtract(BigDecimal(savedWeightInKgPart.toString())).movePointRight(3)
                    .toInt().div(100.0).roundToInt().times(100).toString()
            ) }
            val stoneAndPounds = UnitConverter.getStoneAndPoundsByKG(defaultWeight)
            savedWeightInStPart = stoneAndPounds.first
            savedWeightInLbPart = stoneAndPounds.second
        }
        if (isMetric) {
            binding.radioGroup.check(binding.chkbxMetric.id)
            resetWeightMetricPicker(
                binding, savedWeightInKgPart, mAr,
                savedWeightInGramPartPosition
            )
        } else {
            binding.radioGroup.check(binding.chkbxImperial.id)
            resetWeightStPicker(binding, savedWeightInStPart, savedWeightInLbPart)
        }
        // The reset helpers return true for metric and false for imperial, so their result sets
        // the unit flag.
        binding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            isMetric = if (checkedId == binding.chkbxMetric.id) {
                resetWeightMetricPicker(
                    binding, savedWeightInKgPart, mAr,
                    savedWeightInGramPartPosition
                )
            } else {
                resetWeightStPicker(binding, savedWeightInStPart, savedWeightInLbPart)
            }
        }
        var actualWeight = 0.0
        return mBuilder.setView(binding.root)
            .setPositiveButton("Done") { dialog, _ ->
                dialog.dismiss()
                if (isMetric) {
                    val gIndex = binding.npG.value
                    // Picker indices start at 0, so the 25 kg minimum is added back. Index 38 with
                    // gram index 5 gives 63.5 kg.
                    savedWeightInKgPart = binding.npKg.value + 25
                    savedWeightInGramPartPosition = mAr.indexOf("${gIndex * 100} g")
                    actualWeight = savedWeightInKgPart + (gIndex.toDouble() / 10)
                    val stoneAndPounds =
                        UnitConverter.getStoneAndPoundsByKG(actualWeight)
                    savedWeightInStPart = stoneAndPounds.first
                    savedWeightInLbPart = stoneAndPounds.second
                } else {
                    // The stone picker starts at 4 st. The pound picker starts at 0, so its index
                    // is already the pound value.
                    savedWeightInStPart = binding.npKg.value + 4
                    savedWeightInLbPart = binding.npG.value
                    val weightInKg =
                        UnitConverter.getKgByStoneAndPound(
                            savedWeightInStPart.toDouble(),
                            savedWeightInLbPart.toDouble()
                        )
                    actualWeight = weightInKg
                    savedWeightInKgPart = weightInKg.toInt()
                    // This is the tenths of a kilogram, so it matches the 100 g label positions.
                    // For 63.57 kg it is 5.
                    savedWeightInGramPartPosition =
                        ((weightInKg - savedWeightInKgPart) * 10).toInt()
                }
                // A null default gives (0, 0). No picked stone value (at least 4) equals 0, so the
                // next branch is reached only when there is a default weight.
                val (positionStone, positionPound) = if(defaultWeight != null)
                    UnitConverter.getStoneAndPoundsByKG(defaultWeight) else Pair(0,0)
                // If stones and pounds are unchanged, the original kilogram value is returned.
                // This stops a stone/pound round trip from shifting the stored weight.
                if (!isMetric && positionStone == savedWeightInStPart && positionPound == savedWeightInLbPart) {
                    onDoneClick.invoke(isMetric, defaultWeight!!)
                } else {
                    onDoneClick.invoke(isMetric, actualWeight)
                }
            }.setNegativeButton("Cancel") { _, _ -> }
            .create()
    }

    private fun resetWeightStPicker(
        binding: WeightUnitPickerBinding,
        savedWeightInStPart: Int,
        savedWeightInLbPart: Int
    ): Boolean {
        // Range 4 to 40 st. Position is a real stone value, and setDefaultValues turns it into an
        // index.
        binding.npKg.setDefaultValues(
            savedWeightInStPart,
            4,
            40,
            "st"
        )
        // Old labels are cleared before the range changes, so labels from the other unit are never
        // used with the new range.
        binding.npG.displayedValues = null
        binding.npG.setDefaultValues(
            savedWeightInLbPart,
            0,
            13,
            "lb"
        )
        return false
    }

    private fun resetWeightMetricPicker(binding: WeightUnitPickerBinding, savedWeightInKgPart: Int, mAr: Array<String>, savedWeightInGramPartPosition: Int): Boolean {
        binding.npKg.setDefaultValues(
            savedWeightInKgPart,
            25,
            259,
            "kg")
        // The kilogram-mode labels are 100 g steps, so index i stands for i × 100 g.
        binding.npG.displayedValues = null
        binding.npG.minValue = 0
        binding.npG.maxValue = 9
        binding.npG.displayedValues = mAr
        // The position is already an index into mAr, not a gram value.
        binding.npG.value = savedWeightInGramPartPosition
        return true
    }

    fun buildWaistPickerDialog(
        context: Context,
        currentWaist: Double?,
        metric: Boolean?,
        onDoneClick: (Boolean, Double) -> Unit,
        waistCmListFrom: Int,
        waistCmListTo: Int,
        waistInchesFrom: Int,
        waistInchesTo: Int,
    ): AlertDialog {
        // Inch entries advance in half-inch steps. A range of 20 to 50 gives 61 entries.
        fun halfstep(f: Double) = f + 0.5
        val mBuilder = AlertDialog.Builder(context)
        val binding = WaistPickerBinding.inflate(LayoutInflater.from(context))
        var isMetric = metric ?: false
        val waistCmList: ArrayList<String> = arrayListOf()
        for (i in waistCmListFrom..waistCmListTo) {
            waistCmList.add("$i cm")
        }
        val waistList: ArrayList<String> = arrayListOf()
        generateSequence(waistInchesFrom.toDouble(), { halfstep(it) })
            .takeWhile { it <= waistInchesTo.toDouble() }
            .forEach { number -> waistList.add("$number in") }
        // These are list indices, not measurements.
        var savedWaistInCmPosition = 26
        var savedWaistInInchesPosition = 20

        if (currentWaist != null && currentWaist != 0.0) {
            val inchWaist = UnitConverter.getInchesByCm(currentWaist)
            // The inch value is floored to the half inch below. For example 31.89 becomes 63.78,
            // then 63, then 31.5. Double formatting ("31.5", "32.0") matches the list labels.
            val roundedInch = BigDecimal((inchWaist * 2).toString())
                .setScale(0, RoundingMode.FLOOR)
                .toDouble() / 2
            // Centimetres are truncated to whole cm. A value outside the list range gives -1.
            savedWaistInCmPosition = waistCmList.indexOf("${currentWaist.toInt()} cm")
            savedWaistInInchesPosition = waistList.indexOf("$roundedInch in")
        }
        if (isMetric) {
            binding.radioGroup.check(binding.chkbxMetric.id)
            setWaistDefaultValues(
                binding.npWaist,
                savedWaistInCmPosition,
                waistCmListFrom,
                waistCmListTo,
                isMetric
            )
        } else {
            binding.radioGroup.check(binding.chkbxImperial.id)
            setWaistDefaultValues(
                binding.npWaist,
                savedWaistInInchesPosition,
                waistInchesFrom,
                waistInchesTo,
                isMetric
            )
        }

        binding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                binding.chkbxMetric.id -> {
                    isMetric = true
                    setWaistDefaultValues(
                        binding.npWaist,
                        savedWaistInCmPosition,
                        waistCmListFrom,
                        waistCmListTo,
                        isMetric
                    )
                }

                binding.chkbxImperial.id -> {
                    isMetric = false
                    setWaistDefaultValues(
                        binding.npWaist,
                        savedWaistInInchesPosition,
                        waistInchesFrom,
                        waistInchesTo,
                        isMetric
                    )
                }
            }
        }

        return mBuilder.setView(binding.root)
            .setPositiveButton("Done") { dialog, _ ->
                dialog.dismiss()
                val actualWaist: Double = if (isMetric) {
                    // The picker value indexes the same ordering used to build these lists.
                    // Removing the unit leaves a trailing space, which Double parsing ignores.
                    waistCmList[binding.npWaist.value].replace("cm", "").toDouble()
                } else {
                    waistList[binding.npWaist.value].replace("in", "").toDouble()
                }
                onDoneClick.invoke(isMetric, actualWaist)
            }
            .setNegativeButton("Cancel") { dialog, _ -> dialog.dismiss() }
            .create()
    }

    private fun setWaistDefaultValues(
        numberPicker: NumberPicker,
        position: Int,
        fromValue: Int,
        toValue: Int,
        isMetric: Boolean
    ) {
        numberPicker.displayedValues = null
        numberPicker.minValue = 0
        // Imperial has two entries per inch, so the last index is twice the inch span.
        numberPicker.maxValue = if (!isMetric) (toValue - fromValue) * 2 else toValue - fromValue
        // Unlike setDefaultValues, position here is already an index.
        numberPicker.value = if (position == -1) fromValue else position
        val mList: ArrayList<String> = arrayListOf()
        if(isMetric) {
            val inc = 1
            for (i in fromValue..toValue step inc) {
                mList.add("$i cm")
            }
        } else{
            generateSequence(fromValue.toDouble(), { it + 0.5 })
                .takeWhile { it <= toValue.toDouble() }
                .forEach { number -> mList.add("${number}in") }
        }
        // Labels are set after min and max because NumberPicker requires the labels to cover the
        // whole range.
        numberPicker.displayedValues = mList.toTypedArray()
    }

    private fun NumberPicker.setDefaultValues(
        position: Int,
        fromValue: Int,
        toValue: Int,
        unit: String
    ) {
        displayedValues = null
        setMinValue(0)
        maxValue = toValue - fromValue
        // Position is a real value and is shifted to a zero-based index. For 152 cm from 100 the
        // index is 52.
        val value = if (position == -1) fromValue else position - fromValue
        this.value = value
        val mList: ArrayList<String> = arrayListOf()
        val inc = 1
        for (i in fromValue..toValue step inc) {
            mList.add(i.toString() + unit)
        }
        displayedValues = mList.toTypedArray()
    }

    fun buildInfoPopUp(
        context: Context,
        content: ScreenContent,
        positiveClickListener: () -> Unit,
        negativeClickListener: () -> Unit,
    ): AlertDialog {
        val binding = PopUpDialogBinding2.inflate(LayoutInflater.from(context))
        binding.ivPopUp.load(content.firstImageUrl)
        binding.tvPopUpTitle.text = content.title
        binding.tvPopUpText.text = content.description
        binding.btnPopUpPositive.apply {
            text = content.buttonText
            setOnClickListener {
                positiveClickListener()
            }
        }
        // With no negative text the second button is hidden. Neither button dismisses the dialog,
        // so the callbacks must.
        if(content.noButtonText.isNullOrEmpty()){
            binding.btnPopUpNegative.visibility = View.GONE
        } else{
            binding.btnPopUpNegative.apply {
                text = content.noButtonText
                setOnClickListener {
                    negativeClickListener()
                }
            }
        }
        val dialog = AlertDialog.Builder(context)
            .setView(binding.root)
            .create()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Close only dismisses. Neither callback runs.
        binding.ivClose.setOnClickListener { dialog.dismiss() }
        return dialog
    }

    @SuppressLint("SetTextI18n")
    fun buildBMIHeightPickerDialog(
        defaultHeight: Double?,
        metric: Boolean?,
        context: Context,
        onDoneClick: (Boolean, Int, Int) -> Unit
    ): AlertDialog {
        val mBuilder = AlertDialog.Builder(context)
        val binding = WeightUnitPickerBinding.inflate(LayoutInflater.from(context))
        binding.chkbxMetric.text = "cm"
        binding.chkbxMetric.contentDescription = "Centimetres"
        binding.chkbxImperial.text = "ft, in"
        binding.chkbxImperial.contentDescription = "Feet, Inches"
        binding.tvPickerTitle.text = "Select your height"
        var isMetric: Boolean = true
        var savedHeightInCm: Int = 152 // 152cm
        var savedHeightFtPart: Int = 5 // 5 ft
        var savedHeightInchPart: Int = 0 // 0 inch

        if (defaultHeight != null) {
            // The default height is in metres and is truncated to whole centimetres. 1.755 gives
            // 175.
            savedHeightInCm = (defaultHeight * 100).toInt()
            val stoneAndPounds = UnitConverter.getFeetAndInchByMeters(defaultHeight)
            // The feet picker starts at 4, so shorter heights are clamped to 4 ft 0 in.
            savedHeightFtPart =
                if (stoneAndPounds.first < 4) 4 else stoneAndPounds.first // feet
            savedHeightInchPart =
                if (stoneAndPounds.first < 4) 0 else stoneAndPounds.second
        }

        if (metric != null) {
            isMetric = metric
        }

        if (isMetric) {
            binding.radioGroup.check(binding.chkbxMetric.id)
            binding.npG.visibility = View.GONE
            binding.npKg.setDefaultValues(savedHeightInCm,
                100,
                271,
                "cm")
        } else {
            binding.radioGroup.check(binding.chkbxImperial.id)
            binding.npG.visibility = View.VISIBLE
            binding.npKg.setDefaultValues(savedHeightFtPart,
                4,
                8,
                "ft")
            binding.npG.setDefaultValues(savedHeightInchPart, 0, 11, "in")
        }
        binding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                binding.chkbxImperial.id -> {
                    isMetric = false
                    binding.npKg.setDefaultValues(savedHeightFtPart,
                        4,
                        8,
                        "ft")
                    binding.npG.setDefaultValues(savedHeightInchPart,
                        0,
                        11,
                        "in")
                    binding.npG.visibility = View.VISIBLE
                }

                binding.chkbxMetric.id -> {
                    isMetric = true
                    binding.npKg.setDefaultValues(savedHeightInCm, 100, 271, "cm")
                    binding.npG.visibility = View.GONE
                }
            }
        }

        return mBuilder.setView(binding.root)
            .setPositiveButton("Done") { dialog, _ ->
                dialog.dismiss()
                if (isMetric) {
                    // The 100 cm picker minimum is added back to the index.
                    savedHeightInCm = binding.npKg.value + 100
                    val stoneAndPounds = UnitConverter.getFeetAndInchByMeters(savedHeightInCm.toDouble() / 100) // m
                    savedHeightFtPart = if( stoneAndPounds.first < 4) 4 else stoneAndPounds.first // ft
                    savedHeightInchPart = if( stoneAndPounds.first < 4) 0 else stoneAndPounds.second // inch
                } else {
                    savedHeightFtPart = binding.npKg.value + 4
                    savedHeightInchPart = binding.npG.value
                    val heightInM = UnitConverter.getMetersByFeetAndInch(
                        savedHeightFtPart.toDouble(),
                        savedHeightInchPart.toDouble()
                    )
                    val heightInCm = (heightInM * 100).toInt()
                    savedHeightInCm = heightInCm
                }
                // The callback gets cm or feet rebuilt from the picker index, plus the inch
                // picker's value.
                onDoneClick.invoke(isMetric, if(isMetric) binding.npKg.value + 100 else binding.npKg.value + 4, binding.npG.value)
            }.setNegativeButton("Cancel") { dialog, _ -> dialog.dismiss() }
            .create()
    }

}
