/*
 * Shows the profile screen: a list of weekly progress entries, a profile icon, a coloured header
 * and a card that opens the BMI calculator. Views are set up before observers are attached, and
 * each observer pushes view model data into the views. The header colour is also written to the
 * activity's view model.
 */
package com.fenlalin.weightloss.ui.profile

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView

import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.db.repository.WeekRepositoryImpl
import com.fenlalin.weightloss.extensions.loadByUrlType
import com.fenlalin.weightloss.extensions.obs
import com.fenlalin.weightloss.model.PersonalProgress
import com.fenlalin.weightloss.ui.MainActivityViewModel
import com.fenlalin.weightloss.ui.base.BaseFragment
import com.fenlalin.weightloss.ui.bmi.BmiCalculatorActivity
import com.squareup.picasso.Picasso

class ProfileFragment : BaseFragment() {

    companion object {
        fun newInstance() = ProfileFragment()

        const val PROFILE_FRAGMENT_TAG = "ProfileFragment"
    }

    private lateinit var adapter: PersonalProgressAdapter

    private val mainActivityViewModel: MainActivityViewModel by activityViewModels()
    /**
     * Both view models are scoped to the activity, so this fragment shares them with the activity.
     * The factory builds ProfileViewModel with a repository created from this fragment's context.
     */
    private val profileViewModel: ProfileViewModel by activityViewModels {
        ProfileViewModelFactory(
            WeekRepositoryImpl(requireContext()),
            requireActivity().application
        )
    }

    override fun getFragmentTag(): String {
        return PROFILE_FRAGMENT_TAG
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_profile, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initViews must run first because the progress observer calls the lateinit adapter, which
        // would throw if it were not yet assigned.
        initViews()
        initObservers()
    }

    private fun initViews() {
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.list_profile)

        // The adapter keeps this initially empty list and refills it in place on each refresh.
        val personalProgressList = mutableListOf<PersonalProgress>()
        adapter = PersonalProgressAdapter(personalProgressList)
        recyclerView.adapter = adapter

        requireView().findViewById<CardView>(R.id.cv_profile_bmi_calc).apply {
            setOnClickListener {
                startActivity(Intent(requireContext(), BmiCalculatorActivity::class.java))
            }
        }
    }

    private fun initObservers() {
        profileViewModel.progressLiveData.obs(viewLifecycleOwner) {
            // A null progress value is passed on and ignored by refresh, leaving the previous rows
            // shown.
            adapter.refresh(it)
        }

        profileViewModel.icon.obs(viewLifecycleOwner) {
            Picasso
                .get()
                .loadByUrlType(requireContext(), it, R.drawable.bg_rounded_white, requireView().findViewById<ImageView>(R.id.iv_profile_icon))
        }

        profileViewModel.headerInfo.obs(viewLifecycleOwner) {
            // Color.parseColor accepts strings such as "#RRGGBB" and throws
            // IllegalArgumentException for a value it cannot parse. A malformed colour string
            // therefore ends this update before the later header fields are set.
            mainActivityViewModel.profileBarColor.value = Color.parseColor(it.background_color)

            requireView().findViewById<LinearLayout>(R.id.layout_profile_header_text).setBackgroundColor(Color.parseColor(it.background_color))
            // The header text block is made visible only once header data has arrived.
            requireView().findViewById<LinearLayout>(R.id.layout_profile_header_text).visibility = View.VISIBLE

            requireView().findViewById<TextView>(R.id.tv_profile_header_title_text).text = it.title
            requireView().findViewById<TextView>(R.id.tv_profile_header_title_text).setTextColor(Color.parseColor(it.title_color))

            requireView().findViewById<TextView>(R.id.tv_profile_header_text_small).text = it.text
            requireView().findViewById<TextView>(R.id.tv_profile_header_text_small).setTextColor(Color.parseColor(it.text_color))
        }
    }
}
