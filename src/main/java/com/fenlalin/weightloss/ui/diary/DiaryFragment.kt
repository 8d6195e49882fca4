/*
 * Shows the diary screen: a list of weeks, and a header styled from a Diary model's colors, icon
 * and texts. It also switches week, day, guide and getting-started screens inside a child
 * container. Three activity-scoped view models are shared with other fragments of the same
 * activity. DiaryViewModel feeds the list and header, and WeekDetailsViewModel holds the chosen
 * week and day. Events from both, observed through obs, replace the child fragment. initViews must
 * run before initObservers, because the weeksData observer uses the adapter created there.
 */
package com.fenlalin.weightloss.ui.diary

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.db.repository.DayRepositoryImpl
import com.fenlalin.weightloss.db.repository.UserRepositoryImpl
import com.fenlalin.weightloss.db.repository.WeekRepositoryImpl
import com.fenlalin.weightloss.extensions.loadByUrlType
import com.fenlalin.weightloss.extensions.obs
import com.fenlalin.weightloss.model.parser.Diary
import com.fenlalin.weightloss.ui.MainActivityViewModel
import com.fenlalin.weightloss.ui.base.BaseFragment
import com.fenlalin.weightloss.ui.day.DayFragment
import com.fenlalin.weightloss.ui.week.WeekDetailsFragment
import com.fenlalin.weightloss.ui.week.WeekDetailsViewModel
import com.fenlalin.weightloss.ui.week.WeekGuideFragment
import com.squareup.picasso.Picasso
import unnamed.WeekDetailsViewModelFactory

class DiaryFragment : BaseFragment() {

    companion object {
        const val DIARY_FRAGMENT_TAG = "DiaryFragment"

        @JvmStatic
        fun newInstance() = DiaryFragment()
    }

    override fun getFragmentTag() = DIARY_FRAGMENT_TAG

    private val mainActivityViewModel by activityViewModels<MainActivityViewModel>()
    /**
     * The factory lambda runs only when this view model is first created for the activity; later
     * fragments reuse that same instance, and these repositories are never built again.
     */
    private val viewModelDiary by activityViewModels<DiaryViewModel> {
        DiaryViewModelFactory(
            WeekRepositoryImpl(requireContext()),
            UserRepositoryImpl(requireContext()),
            DayRepositoryImpl(requireContext()),
            requireActivity().application
        )
    }
    private val viewModelWeekDetails by activityViewModels<WeekDetailsViewModel> {
        WeekDetailsViewModelFactory(
            UserRepositoryImpl(requireContext()),
            DayRepositoryImpl(requireContext()),
            WeekRepositoryImpl(requireContext()),
            requireActivity().application
        )
    }
    /**
     * Uses the default factory, so this view model needs no constructor arguments.
     */
    private val viewModel by activityViewModels<GettingStartedViewModel>()

    /**
     * Assigned in initViews; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var adapterDiary: DiaryAdapter
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_diary, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must exist before observers fire, since a cached weeksData value can be
        // delivered as soon as it is observed.
        initViews(view)
        initObservers()
    }

    private fun initObservers() {
        viewModelDiary.weeksData.obs(viewLifecycleOwner) {
            adapterDiary.refresh(it)
            // show the root view 150 ms after the list has been refreshed
            Handler().postDelayed({
                // The view is looked up again inside the runnable, with null-safe calls, because
                // the fragment's view may already be destroyed when the delayed task runs.
                view?.findViewById<FrameLayout>(R.id.root)?.visibility = View.VISIBLE
            }, 150)
        }
        // Hands the same week list to the week details view model, so both screens work from one
        // response.
        viewModelDiary.weekListResponse.obs(viewLifecycleOwner) {
            viewModelWeekDetails.setWeeksListResponse(it)
        }
        // The event's value is ignored; it always opens week id 0.
        viewModelDiary.openWeek.obs(viewLifecycleOwner) { openWeek(0) }
        viewModelDiary.diary.obs(viewLifecycleOwner) { addDiaryCms(it) }
        viewModelDiary.openGettingStarted.obs(viewLifecycleOwner) { articleId ->
            viewModel.loadArticleId(articleId)
            replaceChildFragment(R.id.diary_container, GettingStartedFragment.newInstance(), true)
        }

        // A change of week position in the details screen makes the diary reload, which emits
        // weeksData again and refreshes the list.
        viewModelWeekDetails.weeksAdapterPositionChanged.obs(viewLifecycleOwner) {
            viewModelDiary.refresh()
        }

        viewModelWeekDetails.selectedDayPosition.obs(viewLifecycleOwner) {
            replaceChildFragment(R.id.diary_container, DayFragment.newInstance(), true)
        }

        viewModelWeekDetails.weekGuide.obs(viewLifecycleOwner) {
            replaceChildFragment(R.id.diary_container, WeekGuideFragment.newInstance(), true)
        }
    }

    private fun addDiaryCms(diary: Diary) {
        // The icon is loaded into iv_diary_icon only when the header has one, with
        // bg_rounded_white passed as the fallback drawable.
        if (diary.header?.icon != null) {
            Picasso.get()
                .loadByUrlType(
                    requireContext(),
                    diary.header?.icon!!,
                    R.drawable.bg_rounded_white,
                    requireView().findViewById(R.id.iv_diary_icon)
                )
        }
        // Header colors are set only when background_color is present; otherwise
        // layout_diary_header_text keeps the visibility and color from the layout.
        diary.header?.background_color?.let { initBackgroundColor(it) }
        // Color.parseColor takes strings such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException on anything else.
        requireView().findViewById<LinearLayout>(R.id.layout_content_background)
            .setBackgroundColor(Color.parseColor(diary.background_color))
        requireView().findViewById<TextView>(R.id.tv_diary_header_title_text).text =
            diary.header?.title
        requireView().findViewById<TextView>(R.id.tv_diary_header_text_small).text =
            diary.header?.text
        // Title and text colors are applied only when given, so otherwise the layout's text colors
        // remain.
        diary.header?.title_color?.let {
            requireView().findViewById<TextView>(R.id.tv_diary_header_title_text)
                .setTextColor(Color.parseColor(it))
        }
        diary.header?.text_color?.let {
            requireView().findViewById<TextView>(R.id.tv_diary_header_text_small)
                .setTextColor(Color.parseColor(it))
        }
        requireView().findViewById<MaterialButton>(R.id.btn_diary_how_it_works).text =
            diary.header?.link_button?.title
        diary.header?.link_button?.title_color?.let {
            requireView().findViewById<MaterialButton>(R.id.btn_diary_how_it_works)
                .setTextColor(Color.parseColor(it))
        }
    }

    /**
     * Parses the color once, then uses it for the activity-level bar color, the header panel and
     * the button. The header panel is made visible only here, so it shows only when a header color
     * arrives.
     */
    private fun initBackgroundColor(colorId: String) {
        val color = Color.parseColor(colorId)
        mainActivityViewModel.diaryBarColor.value = color

        requireView().findViewById<LinearLayout>(R.id.layout_diary_header_text)
            .setBackgroundColor(color)
        requireView().findViewById<MaterialButton>(R.id.btn_diary_how_it_works)
            .setBackgroundColor(color)
        requireView().findViewById<LinearLayout>(R.id.layout_diary_header_text).visibility =
            View.VISIBLE
    }

    private fun initViews(view: View) {

        //list
        requireView().findViewById<RecyclerView>(R.id.list_weekdays).layoutManager =
            LinearLayoutManager(context)
        // Starts empty until weeksData delivers weeks; a click on a row calls openWeek with that
        // week's id.
        adapterDiary = DiaryAdapter(mutableListOf(), ::openWeek)
        requireView().findViewById<RecyclerView>(R.id.list_weekdays).adapter = adapterDiary

        requireView().findViewById<MaterialButton>(R.id.btn_diary_how_it_works).setOnClickListener {
            viewModelDiary.onHowItWorksClick()
        }
    }

    private fun openWeek(weekId: Int) {
        // The week is set in the shared view model before WeekDetailsFragment is created, so the
        // new screen reads the chosen week. The top child back-stack entry is then popped, and the
        // details screen replaces it.
        viewModelWeekDetails.openWeek(weekId)
        childFragmentManager.popBackStack()
        replaceChildFragment(R.id.diary_container, WeekDetailsFragment.newInstance(), false)
    }
}
