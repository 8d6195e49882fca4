/*
 * Shows the intro BMI screen, with header text from IntroBmiViewModel's CMS data and two buttons
 * that both end onboarding through openActivity. openActivity launches MainActivity, with the BMI
 * calculator stacked on top when requested. It then schedules an alarm, sends a legal-acceptance
 * event, marks the user logged in with a fresh id and finishes the host activity.
 */
package com.fenlalin.weightloss.ui.bmi

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.google.android.material.button.MaterialButton
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.alarm.AlarmManager
import com.fenlalin.weightloss.db.repository.UserRepositoryImpl
import com.fenlalin.weightloss.events.FirebaseEventsManager
import com.fenlalin.weightloss.extensions.obs
import com.fenlalin.weightloss.ui.MainActivity
import com.fenlalin.weightloss.ui.base.BaseFragment
import com.fenlalin.weightloss.utils.preferences.CorePreferences
import java.util.UUID

class IntroBmiFragment : BaseFragment() {
    /**
     * Scoped to the activity, so this fragment shares one instance with the activity; the factory
     * runs only when no instance exists yet.
     */
    private val viewModel: BmiCalculatorViewModel by viewModels(
        factoryProducer = {
            BmiCalculatorViewModelFactory(
                UserRepositoryImpl(requireContext()),
                requireActivity().application
            )
        },
        ownerProducer = { requireActivity() }
    )
    /**
     * Fragment-scoped; creating it starts the CMS request, so the header fills in once loading
     * finishes.
     */
    private val introBmiViewModel: IntroBmiViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_intro_bmi, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initObservers()
    }

    private fun initViews() {
        requireView().findViewById<MaterialButton>(R.id.btn_intro_bmi_calculate).setOnClickListener {
            openActivity(true)
        }
        requireView().findViewById<MaterialButton>(R.id.btn_intro_bmi_later).setOnClickListener {
            openActivity(false)
        }
        requireView().findViewById<LinearLayout>(R.id.layout_what_is_bmi).setOnClickListener {
            viewModel.showExplanation("learnmore")
        }
    }

    private fun initObservers() {
        // Uses viewLifecycleOwner so updates stop once the view is destroyed, even if the fragment
        // lives on.
        introBmiViewModel.headerCms.obs(viewLifecycleOwner) {
            requireView().findViewById<TextView>(R.id.tv_intro_bmi_header_title_text).text =
                it.title
            requireView().findViewById<TextView>(R.id.tv_intro_bmi_header_text_small).text =
                it.subtitle
        }
    }

    private fun openActivity(isOpenBmi: Boolean) {
        if (isOpenBmi) {
            val intent = Intent(requireContext(), MainActivity::class.java)
            // MainActivity starts without a transition, and the calculator is started right after
            // and stacked above it, so the calculator is what shows and back from it lands on
            // MainActivity.
            intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
            startActivity(intent)
            startActivity(Intent(requireContext(), BmiCalculatorActivity::class.java))
        } else {
            startActivity(Intent(requireContext(), MainActivity::class.java))
        }
        // Alarm fires after two days
        AlarmManager.getInstance(requireContext())
            .buildAlarm(172800000L, 321, 2)
        FirebaseEventsManager.getInstance(requireContext()).sendLegalAcceptanceEvent()
        CorePreferences.setUserLoggedIn(true)
        // A new random id is generated on every call, replacing any stored one.
        CorePreferences.setUserId(UUID.randomUUID().toString())
        // Finishing the host keeps the intro out of the back stack behind MainActivity.
        requireActivity().finish()
    }

    override fun getFragmentTag(): String {
        return TAG_FRAGMENT_BMI
    }

    companion object {
        const val TAG_FRAGMENT_BMI = "FragmentBmi"

        fun newInstance(): IntroBmiFragment {
            return IntroBmiFragment()
        }
    }
}
