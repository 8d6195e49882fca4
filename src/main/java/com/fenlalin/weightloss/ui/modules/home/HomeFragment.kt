/*
 * Builds the home screen from the base fragment's binding, which is cast to HomeBinding on each
 * use. onViewCreated registers observers, bound to the view lifecycle, for the meal cards, calorie
 * summary, weight stats, banners, articles, goals and week guide. It then asks the shared
 * MainViewModel to load main data. Event-style LiveData on HomeViewModel start activities or show
 * a dialog. onPause records the day of month and onResume compares it with the current day, so
 * main data is reloaded once the date rolls over while the fragment is away.
 */
package com.fenlalin.weightloss.ui.modules.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.model.DiaryType
import com.fenlalin.weightloss.databinding.HomeBinding
import com.fenlalin.weightloss.ui.modules.MainViewModel
import com.fenlalin.weightloss.ui.modules.discover.category.ArticleListAdapter
import com.fenlalin.weightloss.ui.modules.fsto.FullScreenContentActivityOld
import com.fenlalin.weightloss.ui.modules.measurements.MeasurementsActivityOld
import com.fenlalin.weightloss.util.extension.isConnectedToInternet
import com.fenlalin.weightloss.util.extension.singleClickListener
import com.fenlalin.weightloss.util.setBottomPaddingToBottomInsets
import com.galmevex.betterhealth.compose.theme.BetterHealthTheme
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HomeFragment : HomeFragmentHiltBase(R.layout.fragment_home) {

    /**
     * Supplies isSkipMode, which is passed to loadMainData both at view creation and on a day
     * change.
     */
    private val args: HomeFragmentArgs by navArgs()
    /**
     * Scoped to this fragment, so it survives view recreation but not the fragment itself.
     */
    override val viewModel: HomeViewModel by viewModels()
    /**
     * Scoped to the hosting activity, so the same instance is shared with other fragments of that
     * activity.
     */
    private val sharedViewModel: MainViewModel by activityViewModels()

    /**
     * Read from the current binding on each access, so a recreated view is the one used.
     * Binding only exists once the view is created.
     */
    override val startingFocusView: View
        get() = (binding as HomeBinding).toolbar.binding.headerTitle

    private val currentDay: Int = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
    /**
     * Seeded with the creation day and overwritten on each pause. Only the day-of-month number is
     * stored and compared; month and year play no part.
     */
    private var dayAfterPause: Int = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)

    /**
     * First sets fixed icons, labels and click handlers for the five meal cards and the two
     * calorie circles. Each card click passes its DiaryType to selectMeal. It then observes
     * calorieDetails, which drives everything that changes with the data.
     */
    private fun initMealViews() {
        (binding as HomeBinding).layoutBreakfast.let {
            it.ivMeal.setImageResource(R.drawable.ic_breakfast2)
            it.tvDescription.text = "Breakfast"
            it.root.singleClickListener { _ -> viewModel.selectMeal(DiaryType.BREAKFAST) }
        }

        (binding as HomeBinding).layoutLunch.let {
            it.ivMeal.setImageResource(R.drawable.ic_lunch2)
            it.tvDescription.text = "Lunch"
            it.root.singleClickListener { _ -> viewModel.selectMeal(DiaryType.LUNCH) }
        }

        (binding as HomeBinding).layoutDinner.let {
            it.ivMeal.setImageResource(R.drawable.ic_dinner2)
            it.tvDescription.text = "Dinner"
            it.root.singleClickListener { _ -> viewModel.selectMeal(DiaryType.DINNER) }
        }

        (binding as HomeBinding).layoutSnacks.let {
            it.ivMeal.setImageResource(R.drawable.ic_snacks2)
            it.tvDescription.text = "Snacks"
            it.root.singleClickListener { _ -> viewModel.selectMeal(DiaryType.SNACKS) }
        }

        (binding as HomeBinding).layoutDrinks.let {
            it.ivMeal.setImageResource(R.drawable.ic_drinks2)
            it.tvDescription.text = "Drinks"
            it.root.singleClickListener { _ -> viewModel.selectMeal(DiaryType.DRINKS) }
        }

        (binding as HomeBinding).layoutCaloriesConsumed.let {
            it.ivCircle.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.circle_on_average_color))
        }

        (binding as HomeBinding).layoutCaloriesRemaining.let {
            it.ivCircle.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.circle_on_track_color))
        }

        (binding as HomeBinding).layoutCaloriesConsumed.tvDescription.text = "Consumed"
        (binding as HomeBinding).layoutCaloriesRemaining.tvDescription.text = "Remaining"

        // Null emissions are skipped. A meal's mask is shown only when calories have been added
        // for that meal, and the details and target layouts follow calorie mode.
        viewModel.calorieDetails.observe(viewLifecycleOwner) { val model = it ?: return@observe
            (binding as HomeBinding).layoutBreakfast.ivMask.visibility = when (model.isBreakfastCaloriesAdded) {
                true -> View.VISIBLE
                false -> View.GONE
            }
            (binding as HomeBinding).layoutLunch.ivMask.visibility = when (model.isLunchCaloriesAdded) {
                true -> View.VISIBLE
                false -> View.GONE
            }
            (binding as HomeBinding).layoutDinner.ivMask.visibility = when (model.isDinnerCaloriesAdded) {
                true -> View.VISIBLE
                false -> View.GONE
            }
            (binding as HomeBinding).layoutSnacks.ivMask.visibility = when (model.isSnacksCaloriesAdded) {
                true -> View.VISIBLE
                false -> View.GONE
            }
            (binding as HomeBinding).layoutDrinks.ivMask.visibility = when (model.isDrinksCaloriesAdded) {
                true -> View.VISIBLE
                false -> View.GONE
            }
            (binding as HomeBinding).layoutCaloriesDetails.visibility = when (model.isCalorieModeEnabled) {
                true -> View.VISIBLE
                false -> View.GONE
            }
            (binding as HomeBinding).layoutTargetCalories.visibility = when (model.isCalorieModeEnabled) {
                true -> View.VISIBLE
                false -> View.GONE
            }

            // This runs after the calorie-mode visibility above, so groups A to D override
            // layoutCaloriesDetails. Any other group keeps the calorie-mode value and leaves the
            // target texts as they were. Example: group "A" with target "1" shows "1 kcal" with
            // details visible, while group "C" with 850 consumed shows "850 kcals" with details
            // hidden.
            when (model.userGroup) {
                "A", "B" -> {
                    (binding as HomeBinding).calorieTarget.text = model.calorieTarget
                    (binding as HomeBinding).calorieTargetKcals.text = if (model.calorieTarget == "1") "kcal" else "kcals"
                    (binding as HomeBinding).layoutCaloriesDetails.visibility = View.VISIBLE
                }
                "C", "D" -> {
                    (binding as HomeBinding).calorieTarget.text = model.caloriesConsumed
                    (binding as HomeBinding).calorieTargetKcals.text = if (model.caloriesConsumed == "1") "kcal" else "kcals"
                    (binding as HomeBinding).layoutCaloriesDetails.visibility = View.GONE
                }
            }

            // Non-digit characters are removed before parsing, so "1,250" becomes 1250 and,
            // against a target of "1,500", the title reads "Today's Target". Both strings must
            // contain at least one digit, because an empty result makes toInt throw
            // NumberFormatException.
            if (model.caloriesConsumed.filter(Char::isDigit).toInt() >= model.calorieTarget.filter(Char::isDigit).toInt()) {
                (binding as HomeBinding).tvTargetTitle.text = "Today's Total"
            } else {
                (binding as HomeBinding).tvTargetTitle.text = "Today's Target"
            }

            (binding as HomeBinding).layoutCaloriesConsumed.tvCalories.text = model.caloriesConsumed
            (binding as HomeBinding).layoutCaloriesRemaining.tvCalories.text = model.caloriesRemaining
            (binding as HomeBinding).progressDailyTarget.progress = (model.caloriesProgress / 100)
        }
    }

    /**
     * A null entity hides the banner. A non-null entity shows it, fills its text and image, and
     * replaces the click handler, so only one handler exists however often it emits.
     */
    private fun initializeCampaignBanner() {
        viewModel.campaignBanner.observe(viewLifecycleOwner) { fscEntity ->
            if (fscEntity != null) {
                (binding as HomeBinding).campaignBanner.visibility = View.VISIBLE

                (binding as HomeBinding).campaignBanner.setInfoText(fscEntity.title)
                (binding as HomeBinding).campaignBanner.setSubInfoText(fscEntity.description)
                (binding as HomeBinding).campaignBanner.setImageSrc(fscEntity.firstImageUrl)

                (binding as HomeBinding).campaignBanner.setOnClickListener {
                    viewModel.openCampaignHealthArticle()
                }

            } else {
                (binding as HomeBinding).campaignBanner.visibility = View.GONE
            }
        }
    }
    /**
     * Null values are ignored. Each dialog is shown on the activity's supportFragmentManager with
     * no tag, so it is attached to the activity rather than to this fragment.
     */
    private fun initializeContentDialogObserver() {
        viewModel.openContentDialog.observe(
            viewLifecycleOwner,
            Observer { contentDialog ->
                contentDialog?.show(
                    requireActivity().supportFragmentManager,
                    null
                )
            }
        )
    }

    /**
     * An empty list leaves whatever content was composed before. A non-empty list recomposes the
     * container inside BetterHealthTheme with the items.
     */
    private fun initializeGoalViews() {
        viewModel.goal.observe(viewLifecycleOwner) { items ->
            if (items.isNotEmpty()) {
                (binding as HomeBinding).goalsComposeContainer.setContent {
                    BetterHealthTheme { HomeGoalsContentLambda(items)() }
                }
            }
        }
    }
    /**
     * The emitted value is ignored; each emission only forwards the badge check to the shared view
     * model.
     */
    private fun initializeLookForBadgesObserver() {
        viewModel.lookForNotSeenBadges.observe(viewLifecycleOwner) {
            sharedViewModel.lookForNotSeenBadges()
        }
    }
    /**
     * Works like the campaign banner but drives homeBanner, and a click opens the mental health
     * article.
     */
    private fun initializeMentalBanner() {
        viewModel.mentalBanner.observe(viewLifecycleOwner) { entity ->
            if (entity != null) {
                (binding as HomeBinding).homeBanner.visibility = View.VISIBLE
                (binding as HomeBinding).homeBanner.setInfoText(entity.title)
                (binding as HomeBinding).homeBanner.setSubInfoText(entity.description)
                (binding as HomeBinding).homeBanner.setImageSrc(entity.firstImageUrl)
                (binding as HomeBinding).homeBanner.setOnClickListener { viewModel.openMentalHealthArticle() }
            } else {
                (binding as HomeBinding).homeBanner.visibility = View.GONE
            }
        }
    }

    /**
     * A new adapter is created for each view, with its click listener built from the view model.
     * The emitted value is wrapped as the adapter's only list item.
     */
    private fun initializeMoreToExplore() {
        val articleListAdapter = ArticleListAdapter()
        articleListAdapter.setOnArticleClickListener(ArticleItemSelectedReference(viewModel))

        (binding as HomeBinding).homeArticlesRecycler.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = articleListAdapter
        }

        viewModel.articles.observe(viewLifecycleOwner) {
            articleListAdapter.submitList(listOf(it))
        }
    }

    /**
     * The intro screen opens only when the device is online; otherwise the no-connection message
     * is requested. CLEAR_TOP with SINGLE_TOP reuses an existing instance at the top of the task
     * instead of stacking a new one, and request code 127 marks the returned result.
     */
    private fun initializeOpenAddFirstWeighIn() {
        viewModel.openAddFirstWeighIn.observe(
            viewLifecycleOwner,
            Observer {
                if (requireContext().isConnectedToInternet) {
                    val intent = Intent(requireContext(), FullScreenContentActivityOld::class.java)
                    intent.putExtra("contentSlug", "please_weigh_in")
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)

                    startActivityForResult(intent, 127)
                } else {
                    viewModelMain.showNoConnection()
                }
            }
        )
    }

    /**
     * Opens the measurements screen directly, with no connectivity check, under request code 430.
     */
    private fun initializeOpenAddFirstWeighInWithoutIntro() {
        viewModel.openAddFirstWeighInWithoutIntro.observe(
            viewLifecycleOwner,
            Observer {
                startActivityForResult(
                    Intent(requireContext(), MeasurementsActivityOld::class.java),
                    430
                )
            }
        )
    }

    /**
     * Same launch pattern as the weigh-in intro but with no connectivity check and no result
     * expected; only the content slug differs.
     */
    private fun initializeOpenTryCalorie() {
        viewModel.openTryCaloriePopup.observe(
            viewLifecycleOwner,
            Observer {
                val intent = Intent(requireContext(), FullScreenContentActivityOld::class.java)
                intent.putExtra("contentSlug", "try_calorie_mode")
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                startActivity(intent)
            }
        )
    }

    /**
     * Mirrors the calorie-mode popup with the slug for keeping non-calorie mode.
     */
    private fun initializeOpenTryNoCalorie() {
        viewModel.openTryNoCaloriePopup.observe(
            viewLifecycleOwner,
            Observer {
                val intent = Intent(requireContext(), FullScreenContentActivityOld::class.java)
                intent.putExtra("contentSlug", "keep_non_calorie_mode")
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                startActivity(intent)
            }
        )
    }

    /**
     * The coroutine runs in the fragment's lifecycleScope rather than the view's, so it is
     * cancelled when the fragment is destroyed, not when only its view is.
     */
    private fun initializeRealEstateViews() {
        viewModel.realEstate.observe(viewLifecycleOwner) { realEstate ->
            lifecycleScope.launch { RealEstateImageLoader2(realEstate) }
        }
    }

    /**
     * Icons and subtitles are set once. The observer fills in the weights, and the weight-goal
     * card is shown only for user group "A".
     */
    private fun initializeSummaryViews() {
        (binding as HomeBinding).layoutStartingWeight.ivDetails.setImageResource(R.drawable.ic_scales2)
        (binding as HomeBinding).layoutStartingWeight.tvDetailsSubtitle.text = "Starting Weight"

        (binding as HomeBinding).layoutLeft.ivDetails.setImageResource(R.drawable.ic_scales_arrow)
        (binding as HomeBinding).layoutLeft.tvDetailsSubtitle.text = "Current Weight"

        viewModel.summaryStats.observe(
            viewLifecycleOwner,
            Observer {
                (binding as HomeBinding).layoutStartingWeight.tvDetailsTitle.text = it.startingWeight
                (binding as HomeBinding).layoutLeft.tvDetailsTitle.text = it.currentWeight

                if (it.userGroup == "A") {
                    (binding as HomeBinding).layoutWeightGoal.ivDetails.setImageResource(R.drawable.ic_diary)
                    (binding as HomeBinding).layoutWeightGoal.tvDetailsTitle.text = it.weightGoal
                    (binding as HomeBinding).layoutWeightGoal.tvDetailsSubtitle.text = "12 Week Goal"
                    (binding as HomeBinding).layoutWeightGoal.root.visibility = View.VISIBLE
                } else {
                    (binding as HomeBinding).layoutWeightGoal.root.visibility = View.GONE
                }
            }
        )
    }

    /**
     * The settings button and the profile-complete badge both navigate to settings. Each
     * settingsButtonType emission is used only as a trigger, and settingsType is re-read from the
     * view model.
     */
    private fun initializeToolbar() {
        with((binding as HomeBinding).toolbar) {
            setSettingsType(viewModel.settingsType)

            // Inside with(), binding is the toolbar's own binding
            this.binding.settingsButton.setOnClickListener { viewModel.navigateToSettings() }
            this.binding.profileCompleteBadge.setOnClickListener { viewModel.navigateToSettings() }

            viewModel.settingsButtonType.observe(viewLifecycleOwner) {
                setSettingsType(viewModel.settingsType)
            }
        }
    }

    /**
     * Null emissions are skipped. A null image shows the bg_light_article placeholder; otherwise
     * Coil loads the image into the view.
     */
    private fun initializeWeekGuideViews() {
        viewModel.weekGuide.observe(viewLifecycleOwner) {
            val model = it ?: return@observe

            if (model.image == null) {
                (binding as HomeBinding).homeWeekGuideIvImage.setImageResource(R.drawable.bg_light_article)
            } else {
                (binding as HomeBinding).homeWeekGuideIvImage.load(model.image)
            }
        }
    }

    // Life cycle
    override fun onPause() {
        super.onPause()
        // Saved so onResume can tell whether the calendar day changed while the fragment was
        // paused.
        dayAfterPause = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
    }

    override fun onResume() {
        super.onResume()

        // onResume and observeUser run on every resume, regardless of the day check below.
        viewModel.onResume()
        viewModel.observeUser()

        // Main data is reloaded on resume only when the day at resume differs from the day at
        // the last pause. On first resume both hold the creation day, so no second load happens
        // here.
        val dayAtResume = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        if (dayAtResume != dayAfterPause) {
            // Example: the app is paused at 23:59 on the 14th and resumed at 00:01 on the 15th, so
            // 15 differs from 14 and main data reloads.
            sharedViewModel.loadMainData(args.isSkipMode)
        }
    }

    override fun onStop() {
        super.onStop()

        viewModel.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as HomeBinding).vm = viewModel
        (binding as HomeBinding).svm = sharedViewModel
        // Pads the root by the bottom system inset so content is not drawn under the navigation
        // bar.
        binding.root.setBottomPaddingToBottomInsets()
        // Each initializer ties its observers to viewLifecycleOwner, so they are dropped when the
        // view is destroyed and registered again when it is recreated.
        initializeToolbar()
        initializeRealEstateViews()
        initializeWeekGuideViews()
        initMealViews()
        initializeSummaryViews()
        initializeMoreToExplore()
        initializeGoalViews()
        initializeOpenAddFirstWeighIn()
        initializeOpenAddFirstWeighInWithoutIntro()
        initializeOpenTryCalorie()
        initializeOpenTryNoCalorie()
        initializeMentalBanner()
        initializeCampaignBanner()
        initializeContentDialogObserver()
        initializeLookForBadgesObserver()
        // Runs after all observers are registered, on every view creation.
        viewModel.showNewRewardsPopupIfNeeded()
        // Loads main data on each view creation; later loads while the view exists happen only
        // through the day check in onResume.
        sharedViewModel.loadMainData(args.isSkipMode)
    }
}
