/*
 * Shows a screen for editing one calorie entry, which it reads from the host activity's intent
 * under "CaloriesBundle" and hands to CaloriesEditViewModel. The view model is asked to load that
 * entry before the views and observers are wired. After that, user input goes one way: typing and
 * the save button send trimmed text to the view model. Everything shown comes back the other way
 * through observed values, including dialogs, the result returned to the activity and the signal
 * to finish.
 */
package com.fenlalin.weightloss.ui.editcalories

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.viewModels
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.extensions.obs
import com.fenlalin.weightloss.extensions.text
import com.fenlalin.weightloss.ui.base.BaseFragment
import com.fenlalin.weightloss.ui.discover.DiscoverDetailsActivity
import com.fenlalin.weightloss.utils.alerts.AlertDialogManager
import com.squareup.picasso.Picasso

class CaloriesEditFragment : BaseFragment() {
    private val editViewModel: CaloriesEditViewModel by viewModels()
    /**
     * Each dialog reference is kept so onDestroyView can dismiss it, and a newer message replaces
     * the reference to the older one.
     */
    private var validationDialog: androidx.appcompat.app.AlertDialog? = null
    private var calorieLimitDialog: androidx.appcompat.app.AlertDialog? = null
    companion object {
        const val TAG_CALORIES_EDIT_FRAGMENT = "TAG_CALORIES_EDIT_FRAGMENT"
        fun newInstance() = CaloriesEditFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.fragment_calories_edit, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the activity is gone or the intent has no such extra, null is passed through and the
        // view model must cope with it.
        editViewModel.loadCaloriesInfo(activity?.intent?.getBundleExtra("CaloriesBundle"))
        initViews()
        initObservers()
    }

    /**
     * Dismissing here stops a dialog from outliving the view that opened it.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        validationDialog?.dismiss()
        calorieLimitDialog?.dismiss()
    }

private fun initViews() {
    // Opens the article screen, passing the article id as the string "0".
    requireView().findViewById<TextView>(R.id.tv_help_calories).setOnClickListener {
        startActivity(
            Intent(requireContext(), DiscoverDetailsActivity::class.java)
                .putExtra("details.article", "0")
        )
    }
    requireView().findViewById<TextInputEditText>(R.id.et_calories)
        .addTextChangedListener(object : TextWatcher {
            // This fires on every text change, including setText from the calories observer below,
            // so loaded values are auto-saved too.
            override fun afterTextChanged(p0: Editable?) {
                editViewModel.autoSave(
                    requireView().findViewById<TextInputEditText>(R.id.et_calories).text.toString()
                        .trim()
                )
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        })

    // Save sends the same trimmed text as auto-save; the view model decides whether this leads to
    // a validation message or to a result and finish.
    requireView().findViewById<MaterialButton>(R.id.btn_save_to_diary).setOnClickListener {
        editViewModel.onSaveClick(
            requireView().findViewById<TextInputEditText>(R.id.et_calories).text.toString().trim()
        )
    }
}


private fun initObservers() {
    obs(editViewModel.showValidationMessage, viewLifecycleOwner) { msg ->
        validationDialog = AlertDialogManager.showValidationMessage(requireContext(), msg)
        validationDialog?.show()
    }

    obs(editViewModel.showCaloriesLimitMessage, viewLifecycleOwner) { msg ->
        calorieLimitDialog = AlertDialogManager.showCalorieLimitMessage(requireContext(), msg)
        calorieLimitDialog?.show()
    }

    // The icon name is resolved as a mipmap resource in this package; getIdentifier returns 0 when
    // no resource has that name.
    obs(editViewModel.icon, viewLifecycleOwner) { src ->
        Picasso.get().load(
            resources.getIdentifier(
                src,
                "mipmap",
                requireContext().packageName
            )
        ).into(
            requireView().findViewById<ImageView>(R.id.iv_calories_icon)
        )
    }

    obs(editViewModel.title, viewLifecycleOwner) { title ->
        requireView().findViewById<TextView>(R.id.tv_calories_header_title).text = title
    }

    obs(editViewModel.partOfTheDay, viewLifecycleOwner) { pot ->
        requireView().findViewById<TextView>(R.id.tv_calories_type).text = pot
    }

    obs(editViewModel.tvCaloriesTotalText, viewLifecycleOwner) { caloriesTotalText ->
        requireView().findViewById<AppCompatTextView>(R.id.tv_calories_total_text).text =
            caloriesTotalText
    }

    // The result goes back under the same "CaloriesBundle" key the entry was read from; finishing
    // is triggered separately by the finish observer.
    obs(editViewModel.sendCaloriesSelectionResult, viewLifecycleOwner) { intentExtras ->
        val resultData = Intent()
        resultData.putExtra(
            "CaloriesBundle",
            intentExtras
        )
        requireActivity().setResult(Activity.RESULT_OK, resultData)
    }

    obs(editViewModel.finish, viewLifecycleOwner) {
        requireActivity().finish()
    }

    // The pair's second flag chooses plain toString of the number when true and the text()
    // formatting otherwise; for example, (250, true) shows "250".
    obs(editViewModel.calories, viewLifecycleOwner) { calories ->
        requireView().findViewById<TextInputEditText>(R.id.et_calories).setText(
            if (calories.second) calories.first.toString() else text(calories.first)
        )
    }

    // An empty aim text hides the whole aim row, not just the text view, and a later non-empty
    // value shows it again.
    obs(editViewModel.aimCaloriesText, viewLifecycleOwner) { caloriesAimText ->
        if (caloriesAimText.isEmpty()) {
            requireView().findViewById<LinearLayout>(R.id.layout_aim_for).visibility = View.GONE
        } else {
            requireView().findViewById<TextView>(R.id.tv_calories_aim).text = caloriesAimText
            requireView().findViewById<LinearLayout>(R.id.layout_aim_for).visibility =
                View.VISIBLE
        }
    }

    obs(editViewModel.caloriesHint, viewLifecycleOwner
    ) { hint ->
        requireView().findViewById<TextInputEditText>(R.id.et_calories).hint = hint
    }
}

    /**
     * The tag comes from the companion constant, so it matches TAG_CALORIES_EDIT_FRAGMENT.
     */
    override val fragmentTag
        get() = TAG_CALORIES_EDIT_FRAGMENT
}
