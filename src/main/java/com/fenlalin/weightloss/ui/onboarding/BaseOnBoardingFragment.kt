/*
 * Drives one page of a multi-page onboarding flow, choosing which layout section to show from the
 * page index passed in its arguments. A view model shared with the activity supplies the
 * onboarding content and moves the flow forward. A per-page view model built from that index
 * pushes texts, colours, images and events through LiveData, which the fragment observes for the
 * lifetime of its view. Once the content arrives, indexes below the number of background pages
 * show the intro layout, and the next three indexes show the terms, notifications and motivation
 * sections in that order. Choices made on those sections go back to both view models, to
 * preferences and to the events manager.
 */
package com.fenlalin.weightloss.ui.onboarding

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.google.android.material.checkbox.MaterialCheckBox
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.events.FirebaseEventsManager
import com.fenlalin.weightloss.extensions.loadByUrlType
import com.fenlalin.weightloss.extensions.obs
import com.fenlalin.weightloss.model.screen.ReadyGetStarted
import com.fenlalin.weightloss.model.screen.WhatsYourMotivation
import com.fenlalin.weightloss.notifications.NotificationsManager
import com.fenlalin.weightloss.ui.base.BaseFragment
import com.fenlalin.weightloss.utils.preferences.CorePreferences
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import kotlinx.android.synthetic.main.fragment_onboarding.view.*

/**
 * Base onboarding fragment, handles all different views inside one fragment.
 */
class BaseOnBoardingFragment : BaseFragment() {

    private val viewModelActivity: OnBoardingActivityVM by activityViewModels()
    // The factory lambda reads position only when this view model is first requested. That first
    // request happens in initObservers, after onViewCreated has assigned position, so the view
    // model is built for the right page.
    private val viewModelFragment: OnBoardingFragmentVM by viewModels {
        OnBoardingFragmentViewModelFactory(
            position,
            requireActivity().application
        )
    }

    // Filled by updateMotivationViews with one checkbox per motivation option, in option order.
    // The list index is the value later sent as the user's goal.
    private lateinit var checkboxes: MutableList<MaterialCheckBox>

    internal var dialog: AlertDialog? = null
    private var validationDialog: AlertDialog? = null
    // Stays 0 until the onboarding content arrives. It splits the page indexes: below it are intro
    // pages, and it plus 0, 1 or 2 select the terms, notifications and motivation sections.
    private var pagesWithBackgroundCount: Int = 0
    private var position: Int = 0

    companion object {
        const val ONBOARDING_FRAGMENT_POSITION = "fragment_position"
        const val NOTIFICATIONS_FRAGMENT_TAG = "BaseOnBoardingFragment"

        /**
         * Stores the index in the arguments bundle rather than a field, so the system can restore
         * it when it recreates the fragment.
         */
        fun newInstance(position: Int): BaseOnBoardingFragment {
            val f = BaseOnBoardingFragment()
            val args = Bundle()
            args.putInt(ONBOARDING_FRAGMENT_POSITION, position)
            f.arguments = args
            return f
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_onboarding, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getInt returns 0 if the key is missing. If there is no arguments bundle at all, the !!
        // throws. This assignment must run before initObservers touches viewModelFragment.
        position = arguments?.getInt(ONBOARDING_FRAGMENT_POSITION, 0)!!
        initObservers()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissing here keeps a shown dialog from outliving the fragment's window.
        dialog?.dismiss()
        validationDialog?.dismiss()
    }

    private fun initObservers() {
        viewModelActivity.onBoarding.obs(viewLifecycleOwner) {
            viewModelFragment.initOnBoarding(it)
            // Example: with 3 intro pages, positions 0 to 2 are intro, 3 is terms, 4 is
            // notifications and 5 is motivation. Any higher position gets no section in initViews.
            pagesWithBackgroundCount = it.pages.size
            initViews()
        }

        viewModelFragment.showTermsAgeValidationDialog.obs(viewLifecycleOwner) {
            // Builds a new dialog on every emission and replaces the field, so onDestroy dismisses
            // only the latest one.
            dialog = buildAgreeTermsDialog(
                requireContext(),
                "We need you to accept the terms and conditions and age confirmation tick boxes to use this app"
            ) {
                dialog?.dismiss()
            }
            dialog?.show()
        }

        viewModelFragment.showNextPage.obs(viewLifecycleOwner) {
            viewModelActivity.onNextClick()
        }

        viewModelFragment.iconImage.obs(viewLifecycleOwner) {
            Picasso.get()
                .loadByUrlType(requireContext(), it, requireView().iv_onboarding_top)
        }

        viewModelFragment.mainImage.obs(viewLifecycleOwner) { url ->
            Picasso.get()
                .loadByUrlType(requireContext(), url, R.mipmap.ic_placeholder)
                .into(requireView().iv_intro_icon_main, object : Callback {
                    // The secondary image is revealed only after the main image loads. On error it
                    // stays in its layout state.
                    override fun onSuccess() {
                        requireView().iv_intro_icon_better_heal?.visibility = View.VISIBLE
                    }

                    override fun onError(e: Exception?) {
                    }
                })
        }

        viewModelFragment.layoutBgColor.obs(viewLifecycleOwner) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
            // the view model must emit values such as "#RRGGBB". The button colour set here is
            // overwritten by btnBackgroundColor if that emits later, and the reverse.
            requireView().layout_content_below_image.setBackgroundColor(Color.parseColor(it))
            requireView().btn_next.setBackgroundColor(Color.parseColor(it))
        }

        viewModelFragment.headerText.obs(viewLifecycleOwner) {
            updateHeader(position, it)
        }

        viewModelFragment.headerSmallText.obs(viewLifecycleOwner) {
            updateSubHeader(position, it)
        }

        viewModelFragment.btnText.obs(viewLifecycleOwner) {
            updateBtnText(position, it)
        }

        viewModelFragment.btnTextColor.obs(viewLifecycleOwner) {
            requireView().btn_next.setTextColor(Color.parseColor(it))
        }

        viewModelFragment.btnBackgroundColor.obs(viewLifecycleOwner) {
            requireView().btn_next.setBackgroundColor(Color.parseColor(it))
        }

        viewModelFragment.openLink.obs(viewLifecycleOwner) {
            openLinkInBrowser(it)
        }

        viewModelFragment.contentReadyGetStarted.obs(viewLifecycleOwner) {
            updateTermsViews(it)
        }

        viewModelFragment.contentWhatsYourMotivation.obs(viewLifecycleOwner) {
            updateMotivationViews(it)
        }
    }

    private fun updateMotivationViews(motivation: WhatsYourMotivation) {
        updateHeader(position, motivation.title)
        updateSubHeader(position, motivation.subtitle)
        requireView().tv_i_want_to_lose_weight.text = motivation.text

        Picasso.get()
            .loadByUrlType(
                requireContext(),
                "ic_onboarding_motivation",
                requireView().iv_onboarding_top
            )

        // The list is replaced on each update, so the indexes sent by the motivation button always
        // match the latest options.
        checkboxes = mutableListOf()
        motivation.options.forEach {
            val view = (view?.context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
                .inflate(R.layout.checkbox_include_layout, null)
            val checkbox = view.findViewById<MaterialCheckBox>(R.id.checkbox)
            checkbox.text = it.text
            requireView().layout_checkboxes.addView(view)
            // Only the indexes from this list are reported, so option order decides the saved goal
            // values.
            checkboxes.add(view as MaterialCheckBox)
        }
    }

    private fun initMotivationView() {
        requireView().layout_fill_info.visibility = View.VISIBLE
        requireView().root_motivation.visibility = View.VISIBLE

        // checkboxes is assigned only in updateMotivationViews, so that must have run before this
        // button is clicked.
        requireView().btn_motivation_next.setOnClickListener {
            val reason = requireView().et_own_reason.text.toString().trim()
            var checked = ""
            // Joins the indexes of checked boxes with commas. For example, if boxes 0 and 2 are
            // checked, the result is "0,2". With none checked it is an empty string, which is
            // saved together with the trimmed free-text reason.
            checkboxes.forEachIndexed { index, checkbox ->
                if (checkbox.isChecked) {
                    checked += if (checked.isNotEmpty()) ",$index" else "$index"
                }
            }
            viewModelActivity.saveUsersGoal(checked, reason)
        }
    }

    private fun updateTermsViews(content: ReadyGetStarted) {
        updateHeader(position, content.title)
        updateSubHeader(position, content.subtitle)
        Picasso.get()
            .loadByUrlType(
                requireContext(),
                "ic_onboarding_running",
                requireView().iv_onboarding_top
            )

        requireView().tv_terms_and_conditions.text = content.view_tcs
        requireView().tv_privacy_policy.text = content.view_pp
        requireView().checkbox_terms_agree.text = content.agree
        requireView().checkbox_age_agree.text = content.age

        // Gives the clickable terms and policy rows the same text as their labels for
        // accessibility services.
        requireView().layout_terms.contentDescription = content.agree
        requireView().layout_policy.contentDescription = content.view_pp
    }

    private fun updateHeader(position: Int, text: String) {
        // Intro pages use a separate header view, so the same text lands in a different TextView
        // depending on the page kind.
        if (position < pagesWithBackgroundCount) {
            requireView().tv_onboarding_intro_header_title_text.text = text
        } else {
            requireView().tv_onboarding_header_title_text.text = text
        }
    }

    private fun updateSubHeader(position: Int, text: String) {
        if (position < pagesWithBackgroundCount) {
            requireView().tv_onboarding_intro_header_text_small.text = text
        } else {
            requireView().tv_onboarding_header_text_small.text = text
        }
    }

    private fun updateBtnText(position: Int, text: String) {
        // Only intro pages take button text from the view model. The other sections use their own
        // buttons.
        if (position < pagesWithBackgroundCount) {
            requireView().btn_next.text = text
        }
    }

    private fun initViews() {
        // Pages are told apart only by their index relative to pagesWithBackgroundCount. Adding a
        // section means changing these offsets.
        when {
            position < pagesWithBackgroundCount -> {
                requireView().layout_intro.visibility = View.VISIBLE
                requireView().btn_next.setOnClickListener {
                    viewModelActivity.onNextClick()
                }
            }
            position == pagesWithBackgroundCount -> {
                // The agree button goes through the fragment view model, which either emits
                // showNextPage or showTermsAgeValidationDialog.
                initTermsView {
                    viewModelFragment.onBtnTermsAgreeClick()
                }
            }
            position == pagesWithBackgroundCount + 1 -> {
                initNotificationsView()
            }
            position == pagesWithBackgroundCount + 2 -> {
                initMotivationView()
            }
        }
    }

    private fun initTermsView(onBtnClick: () -> Unit) {
        requireView().layout_fill_info.visibility = View.VISIBLE
        requireView().root_terms_and_condition.visibility = View.VISIBLE

        requireView().btn_terms_agree.setOnClickListener {
            onBtnClick.invoke()
        }

        // Each checkbox updates both view models, the activity one for the overall flow and the
        // fragment one for the agree check, so the two stay in sync.
        requireView().checkbox_terms_agree.setOnCheckedChangeListener { _, isChecked ->
            viewModelActivity.isTermsChecked.value = isChecked
            viewModelFragment.isTermsAccepted().value = isChecked
        }

        requireView().checkbox_age_agree.setOnCheckedChangeListener { _, isChecked ->
            viewModelActivity.isAgeAccepted.value = isChecked
            viewModelFragment.isAgeAccepted.value = isChecked
        }

        requireView().layout_terms.setOnClickListener {
            viewModelFragment.onTermsClick()
        }

        requireView().layout_policy.setOnClickListener {
            viewModelFragment.onPolicyClick()
        }
    }

    private fun initNotificationsView() {
        requireView().layout_fill_info.visibility = View.VISIBLE
        requireView().root_allow_notifications.visibility = View.VISIBLE

        requireView().btn_notifications_allow.setOnClickListener {
            onNextInNotificationsView(true)
        }
        requireView().btn_notifications_cancel.setOnClickListener {
            onNextInNotificationsView(false)
        }
    }

    private fun onNextInNotificationsView(isAllow: Boolean) {
        // The choice is reported as an event before the channel is created and the preference is
        // saved, whichever button was pressed.
        FirebaseEventsManager.getInstance(requireContext()).sendNotificationsEnabledEvent(isAllow)
        if (isAllow) {
            // Allow button clicked
            // Create notifications channel asap
            NotificationsManager.getInstance(requireContext()).createNotificationChannel()
        }
        // Save the user's choice
        CorePreferences.setNotificationAllowed(isAllow)
        // Marks the notifications step as done on the activity view model before advancing, so it
        // is set when onNextClick runs.
        viewModelActivity.isNotificationsPassed.value = true
        viewModelActivity.onNextClick()
    }

    internal fun buildAgreeTermsDialog(
        ctx: Context,
        m: String,
        positiveCallback: () -> Unit
    ): AlertDialog {
        val builder = AlertDialog.Builder(ctx)
        // The positive button dismisses the dialog itself before it runs the callback.
        builder.setMessage(m)
            .setPositiveButton(ctx.getString(android.R.string.ok)) { dialog, _,
                ->
                dialog.dismiss()
                positiveCallback()
            }
        return builder.create()
    }

    // The tag constant's value is the class name, even though the constant is named for
    // notifications.
    override fun getFragmentTag(): String = NOTIFICATIONS_FRAGMENT_TAG
}
