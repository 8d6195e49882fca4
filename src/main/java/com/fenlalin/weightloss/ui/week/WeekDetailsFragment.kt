/*
 * Shows one week: a list of days, a header and subheader card whose texts and colours come from
 * data, a row for the week guide, and two optional popups. On view creation it asks both view
 * models to start emitting, sets up the RecyclerView, and then subscribes to the view model
 * LiveData; each observer writes straight into views looked up by id. Taps on a day row, the week
 * card or the guide row call blockUi and then hand navigation to WeekDetailsViewModel. Both view
 * models are scoped to the activity, so their state outlives this fragment and is shared with
 * other fragments in the same activity.
 */
package com.fenlalin.weightloss.ui.week

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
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
import com.fenlalin.weightloss.extensions.singleClickListener
import com.fenlalin.weightloss.model.WeekGuideInfo
import com.fenlalin.weightloss.model.parser.week.WeekSubheader
import com.fenlalin.weightloss.model.screen.Header
import com.fenlalin.weightloss.ui.MainActivityViewModel
import com.fenlalin.weightloss.ui.base.BaseFragment
import com.fenlalin.weightloss.utils.alerts.AlertDialogManager
import com.squareup.picasso.Picasso

import unnamed.WeekDetailsViewModelFactory

class WeekDetailsFragment : BaseFragment() {

    /**
     * Assigned only by the weekTitle observer, so reading it before the first emission throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var title: String

    private val mainActivityViewModel: MainActivityViewModel by activityViewModels()

    /**
     * Because this is activity-scoped, the factory lambda runs only when the model is first
     * created for the activity, and it builds fresh repositories from this fragment's context at
     * that moment.
     */
    internal val weekDetailsViewModel: WeekDetailsViewModel by activityViewModels {
        WeekDetailsViewModelFactory(
            UserRepositoryImpl(requireContext()),
            DayRepositoryImpl(requireContext()),
            WeekRepositoryImpl(requireContext()),
            requireActivity().application
        )
    }

    override fun getFragmentTag() = TAG_WEEK_DETAILS_FRAGMENT

    /**
     * Kept in a field so the dialog's own button callbacks and onDestroy can dismiss it.
     */
    internal var weekReminderDialog: AlertDialog? = null
    private var missingDiariesDialog: AlertDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_week_details, container, false)

    /**
     * initViews must run before initObservers, because several observers use adapterWeek, a
     * lateinit that only initViews assigns.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainActivityViewModel.showSplitCalories()
        mainActivityViewModel.showSurvey()
        weekDetailsViewModel.showMissingDiaryEntry()
        setupActionBar()
        initViews()
        initObservers()
    }

    override fun onResume() {
        super.onResume()
        // Rebinds every row against the adapter's current data each time the fragment resumes.
        adapterWeek.notifyDataSetChanged()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses any dialog still showing so its window does not outlive the fragment.
        weekReminderDialog?.dismiss()
        missingDiariesDialog?.dismiss()
    }

    private fun setupActionBar() {
        supportActionBar?.setBackgroundDrawable(
            ColorDrawable(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorGreenBack
                )
            )
        )
        // The window is null while the fragment is detached, and the status bar then keeps its
        // colour.
        activity?.window?.let {
            it.statusBarColor = ContextCompat.getColor(requireContext(), R.color.colorGreenBack)
        }

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private lateinit var adapterWeek: WeekAdapter

    /**
     * The list starts empty and is filled by the days observer; openDay is passed as a function
     * reference that receives the tapped row's position.
     */
    private fun initViews() {
        requireView().findViewById<RecyclerView>(R.id.list_week).layoutManager =
            LinearLayoutManager(context)


        requireView().findViewById<RecyclerView>(R.id.list_week).adapter =
            WeekAdapter(
                mutableListOf(),
                ::openDay
            )
            .also {
                adapterWeek = it
            }

        requireView().findViewById<CardView>(R.id.card_week).setOnClickListener {
            blockUi()
            weekDetailsViewModel.openWeekGuide()
        }
    }

    /**
     * blockUi comes from BaseFragment and runs before each navigation request; the adapter
     * position is passed to openDayFragment unchanged.
     */
    private fun openDay(position: Int) {
        blockUi()
        weekDetailsViewModel.openDayFragment(position)
    }

    private fun initObservers() {
        mainActivityViewModel.refreshWeekDetails.obs(viewLifecycleOwner) {
            weekDetailsViewModel.reload()
        }
        // Each emission replaces the adapter's data and schedules a fresh reveal of the content.
        weekDetailsViewModel.days.obs(viewLifecycleOwner) {
            adapterWeek.refresh(it)
            // Reveal the content shortly after the list has been filled
            Handler().postDelayed(
                {
                view?.findViewById<LinearLayout>(R.id.root)?.visibility = View.VISIBLE
                    view?.findViewById<CardView>(R.id.card_week)?.visibility = View.VISIBLE
                }, 150
            )
        }

        // Redraws only the row at the emitted index instead of the whole list.
        weekDetailsViewModel.daysAdapterPositionChanged.obs(viewLifecycleOwner) {
            adapterWeek.notifyItemChanged(it)
        }
        weekDetailsViewModel.weekHeader.obs(viewLifecycleOwner) {
            addCmsWeekHeader(it)
        }
        weekDetailsViewModel.weekSubHeader.obs(viewLifecycleOwner) {
            addCmsWeekSubheader(it)
        }

        weekDetailsViewModel.weekGuideInfo.obs(viewLifecycleOwner) {
            updateWeekGuideViews(it)
        }
        // Color.parseColor accepts strings such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException on any other format, for example "#12345".
        weekDetailsViewModel.contentBackgroundColor.obs(viewLifecycleOwner) {
            requireView().findViewById<LinearLayout>(R.id.layout_content_background)
                .setBackgroundColor(Color.parseColor(it))

        }
        weekDetailsViewModel.icon.obs(viewLifecycleOwner) {
            // A null icon URL is passed as "/" because the loader extension takes a non-null
            // string.
            Picasso.get().loadByUrlType(requireContext(),
                it ?: "/",requireView().findViewById(R.id.iv_week_icon))
        }
        weekDetailsViewModel.weekTitle.obs(viewLifecycleOwner) {
            supportActionBar?.title = it
            title = it
        }

        weekDetailsViewModel.showWeekGuideReminderPopupLD.obs(viewLifecycleOwner) {
            showWeekGuideReminderDialog()
        }
        weekDetailsViewModel.showMissedDairyEntriesPopupLD.obs(viewLifecycleOwner) {
            showMissedDairyEntriesPopup()
        }
    }

    /**
     * A null subheader leaves every subheader view as it was. The arrow icon is tinted with the
     * same colour as the link button text, so the two always match.
     */
    private fun addCmsWeekSubheader(it: WeekSubheader?) {
        if (it != null) {
            requireView().findViewById<TextView>(R.id.tv_weekday_sub_header_title).text = it.title
            requireView().findViewById<TextView>(R.id.tv_weekday_sub_header_title).setTextColor(
                Color.parseColor(it.title_color)
            )
            requireView().findViewById<TextView>(R.id.tv_weekday_sub_header_small).text = it.text
            requireView().findViewById<TextView>(R.id.tv_weekday_sub_header_small).setTextColor(
                Color.parseColor(it.text_color)
            )
            requireView().findViewById<TextView>(R.id.tv_weekday_sub_header_find_out).text =
                it.link_button_title
            requireView().findViewById<TextView>(R.id.tv_weekday_sub_header_find_out)
                .setTextColor(
                    Color.parseColor(it.link_button_title_color)
                )
            requireView().findViewById<ImageView>(R.id.iv_weekday_sub_header_arrow).imageTintList =
                ColorStateList.valueOf(Color.parseColor(it.link_button_title_color))


            requireView().findViewById<CardView>(R.id.card_week).setCardBackgroundColor(
                Color.parseColor(it.background_color)
            )
        }


    }

    /**
     * A null header leaves the header views unchanged. Button text and button text colour fall
     * back from the flat link_button_title fields to the nested link_button object.
     */
    private fun addCmsWeekHeader(it: Header?) {
        if (it != null) {
            requireView().findViewById<TextView>(R.id.tv_week_header_title).text = it.title
            // A null text leaves the small header line unchanged, and an empty text hides it (see
            // setHeaderSmallText).
            setHeaderSmallText(it.text)
            requireView().findViewById<MaterialButton>(R.id.btn_week_guide).text =
                it.link_button_title ?: it.link_button?.title
            setBackgroundColor(it.background_color)

            requireView().findViewById<MaterialButton>(R.id.btn_week_guide).text =
                it.link_button_title ?: it.link_button?.title
            requireView().findViewById<MaterialButton>(R.id.btn_week_guide).setTextColor(
                Color.parseColor(
                    it.link_button_title_color
                        ?: it.link_button?.title_color
                )
            )

            requireView().findViewById<TextView>(R.id.tv_week_header_title).setTextColor(
                Color.parseColor(
                    it.title_color
                )
            )
            requireView().findViewById<TextView>(R.id.tv_week_header_small).setTextColor(
                Color.parseColor(
                    it.text_color
                )
            )
        }
    }

    /**
     * The header layout is made visible only here. A header with no background colour therefore
     * leaves the layout's visibility as the XML sets it, and the shared diaryChildBarColor is not
     * updated.
     */
    private fun setBackgroundColor(it: String?) {
        if (it != null) {
            val color = Color.parseColor(it)
            // Publishes the parsed colour to the activity-scoped model, so other observers of
            // diaryChildBarColor get the same colour as this header.
            mainActivityViewModel.diaryChildBarColor.value = color
            requireView().findViewById<LinearLayout>(R.id.layout_week_header)
                .setBackgroundColor(
                    color
                )
            requireView().findViewById<MaterialButton>(R.id.btn_week_guide)
                .setBackgroundColor(
                    color
                )
            requireView().findViewById<LinearLayout>(R.id.layout_week_header).visibility =
                View.VISIBLE
        }

    }

    /**
     * There are three cases: null changes nothing, "" hides the line with GONE so it takes no
     * space, and any other text is set and shown.
     */
    private fun setHeaderSmallText(it: String?) {
        if (it != null) {
            if (it.isNotEmpty()) {
                requireView().findViewById<TextView>(R.id.tv_week_header_small).text = it
                requireView().findViewById<TextView>(R.id.tv_week_header_small).visibility =
                    View.VISIBLE
            } else {
                requireView().findViewById<TextView>(R.id.tv_week_header_small).visibility =
                    View.GONE
            }
        }
    }

    /**
     * The outer let does nothing when the fragment has no context. Inside it, `it` refers to the
     * reminder content, and nothing is shown when that content is null or its dont_show flag is
     * set.
     */
    private fun showWeekGuideReminderDialog() {
        context?.let {
            mainActivityViewModel.weekGuideReminderContent?.let {
                if (!it.dont_show) {
                    val dialog = AlertDialogManager.buildWeekGuideReminderDialog(
                        requireContext(),
                        mainActivityViewModel.weekGuideReminderContent,
                        {
                            weekDetailsViewModel.openWeekGuide()
                            weekReminderDialog?.dismiss()
                        },
                        {
                            // The skip button records the skip in the view model before closing
                            // the dialog.
                            weekDetailsViewModel.markWeekGuideAsSkipped()
                            weekReminderDialog?.dismiss()
                        }
                    )
                    dialog.show()
                    weekReminderDialog = dialog
                }
            }
        }
    }

    /**
     * Follows the same guards as the reminder popup: it needs an attached context, non-null
     * missedDiaryContent and dont_show set to false.
     */
    private fun showMissedDairyEntriesPopup() {
        context?.let {
            mainActivityViewModel.missedDiaryContent?.let {
                if (!it.dont_show) {
                    val dialog =
                        AlertDialogManager.buildMissedDairyEntriesDialog(requireContext(), it)
                    dialog.show()
                    missingDiariesDialog = dialog
                }
            }
        }
    }

    /**
     * Runs on every weekGuideInfo emission, so the click listener is set again each time. The
     * title comes from the data, while isRead chooses the background, the icon and whether the
     * checkmark is shown.
     */
    private fun updateWeekGuideViews(readWeekGuide: WeekGuideInfo) {
        requireView().findViewById<View>(R.id.layout_read_week_guide).singleClickListener {
            blockUi()
            weekDetailsViewModel.openWeekGuide()
        }
        requireView().findViewById<TextView>(R.id.tv_week_details_read_weeks_guide)
            .text = readWeekGuide.title

        when (readWeekGuide.isRead) {
            true -> {
                updateWeekGuideResources(
                    R.drawable.bg_rounded_light_green,
                    R.mipmap.ic_day_oval,
                    R.color.colorGreenArrow
                )

                requireView().findViewById<View>(R.id.layout_read_week_guide)
                    .findViewById<ImageView>(R.id.iv_checkmark).visibility = View.VISIBLE
                requireView().findViewById<View>(R.id.layout_read_week_guide)
                    .findViewById<TextView>(R.id.week_title).text = "Starting out"

                // Ends the method here, so the read branch never reaches the unread branch's code
                // below.
                return

            }
            // The unread state uses a white background and a plain circle icon. The arrow tint is
            // the same in both states.
            false -> {
                updateWeekGuideResources(
                    R.drawable.bg_rounded_white,
                    R.drawable.circle,
                    R.color.colorGreenArrow
                )
                requireView().findViewById<View>(R.id.layout_read_week_guide)
                    .findViewById<TextView>(R.id.week_title).text = "Starting out"
            }
        }
    }

    /**
     * All three views are looked up inside layout_read_week_guide. arrowColor is a colour resource
     * id, which ContextCompat.getColor resolves against the current theme.
     */
    private fun updateWeekGuideResources(
        bgResource: Int,
        ivResource: Int,
        arrowColor: Int
    ) {
        requireView().findViewById<View>(R.id.layout_read_week_guide)
            .setBackgroundResource(bgResource)
        requireView().findViewById<View>(R.id.layout_read_week_guide)
            .findViewById<ImageView>(R.id.iv_circle)
            .setImageResource(ivResource)
        ImageViewCompat.setImageTintList(
            requireView().findViewById<View>(R.id.layout_read_week_guide)
                .findViewById(R.id.iv_arrow_forward),
            ColorStateList.valueOf(
                ContextCompat.getColor(
                    requireContext(),
                    arrowColor
                )
            )
        )
    }

    /**
     * newInstance sets no arguments; the fragment reads which week to show only from the
     * activity-scoped view model.
     */
    companion object {
        const val WEEK_ID = "weekId"
        const val TAG_WEEK_DETAILS_FRAGMENT = "TAG_WEEK_DETAILS_FRAGMENT"
        fun newInstance() = WeekDetailsFragment()
    }
}
