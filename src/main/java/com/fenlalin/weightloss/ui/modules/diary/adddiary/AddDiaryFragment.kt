package com.fenlalin.weightloss.ui.modules.diary.adddiary

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.view.OneShotPreDrawListener
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.distinctUntilChanged
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.model.DiaryEntityAction
import com.fenlalin.weightloss.data.model.DiaryType
import com.fenlalin.weightloss.util.extension.adjustBottomMarginToIme
import com.fenlalin.weightloss.util.extension.hideSoftInput
import com.fenlalin.weightloss.util.setBottomPaddingToBottomInsets
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import dagger.hilt.android.AndroidEntryPoint
import com.fenlalin.weightloss.ui.widgets.recyclerview.SpacingItemDecoration
import app.diary.list.DiaryEntryAdapter
import java.util.Locale

@AndroidEntryPoint
class AddDiaryFragment : HiltAddDiaryFragmentBase(R.layout.fragment_add_diary) {

    override val viewModel: AddDiaryViewModel by viewModels()

    val args: AddDiaryFragmentArgs by navArgs()

    override val startingFocusView: View by lazy { binding.backButton }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.top.setGuidelineBeginToTopInset()
        binding.root.setBottomPaddingToBottomInsets()

        binding.vm = viewModel

        initializeShowTooManyCaloriesDialogObserver()
        initializeShowMaxMinutesDialogObserver()
        initializeShowWrongCharactersInNameDialogObserver()
        initializeNameAndValueField()
        initializeFavoriteRecyclerView()
        initializeDiaryType()
        initializeCaloriesOrMinutesVisibility()
        initializeDiaryListObserver()
        initializeShowSuccessDiaryAddedTextObserver()
        initializePortionChangesObserver()
        initializeHideKeyboardObserver()
        initializeClearFocus()
        initializeShowNoEntryDialogObserver()

        // Keeps the root's bottom margin above the soft keyboard, with no extra offset.
        binding.root.adjustBottomMarginToIme(binding.root, 0f)

        // Runs after every observer is registered. It passes the calorie result from the
        // navigation arguments to the view model each time the view is created.
        viewModel.onCaloriesResultReceived(
            args.calorieResultName,
            args.calorieResultKcals,
        )
    }

 private fun initializeCaloriesOrMinutesVisibility() {
    binding.evDiaryEntity.setCaloriesVisibility(
        viewModel.isCalorieOrMinutesVisible,
        viewModel.arguments.diaryType
    )
    binding.todayView.setCaloriesVisibility(viewModel.isCalorieOrMinutesVisible)
    binding.cardGuide.isVisible = viewModel.isCalorieOrMinutesVisible
}

    private fun initializeClearFocus() {
        // Any navigation command first clears focus from both input fields.
        viewModel.navCommand.observe(viewLifecycleOwner) {
            binding.evDiaryEntity.binding.apply {
                edtItemName.clearFocus()
                edtItemValue.clearFocus()
            }
        }
    }

  private fun initializeDiaryListObserver() {
    viewModel.diaryList.observe(viewLifecycleOwner) { diaryList ->
        binding.todayView.setDiaryList(diaryList)
        // The today list is hidden while it has no entries.
        binding.todayView.isGone = diaryList.isEmpty()
    }
    binding.todayView.setDiaryAdapterListener(ActionSelectedCallback(viewModel))
    binding.todayView.setOnSaveAsFavoriteClickListener(SaveOrDeleteFavoriteCallback(viewModel))
}

  private fun initializeDiaryType() {
    val diaryType = viewModel.arguments.diaryType

    // Locale.ENGLISH keeps the enum name's lowercasing independent of the device locale; under a
    // Turkish locale "I" would lowercase to a dotless i.
    val diaryTypeText = diaryType.name.lowercase(Locale.ENGLISH)
    val diaryTypeTextCapital =
        getString(diaryType.titleResId).replaceFirstChar { it.lowercase(Locale.ROOT) }
    val formatTitle =
        getString(R.string.title_todays, diaryTypeTextCapital)

    binding.evDiaryEntity.setup(diaryType)
    binding.todayView.setup(diaryType)
    binding.ivHeaderCover.setImageResource(diaryType.headerImageResId)

    binding.tvTitle.setText(diaryType.titleResId)
    binding.todayView.setTitle(formatTitle)

    // This must stay after the generic setTitle call, because the activity title replaces the one
    // set just above.
    if (diaryType == DiaryType.ACTIVITY) {
        binding.btnAddToDiary.text = getString(R.string.title_btn_activity)
        binding.tvFirstTimeTitle.text = getString(R.string.sub_title_activity)
        binding.todayView.setTitle(getString(R.string.title_recent_activity))
    } else {
        binding.btnAddToDiary.text = getString(R.string.title_btn_add_to_diary, diaryTypeText)
    }
}

    private fun initializeFavoriteRecyclerView() {

        val adapter = DiaryEntryAdapter(
            ActionSelectedHandler(viewModel),
        )
        // The favourites list follows the same calories/minutes visibility as the rest of the
        // screen.
        adapter.setCaloriesVisibility(viewModel.isCalorieOrMinutesVisible)
        // Stays ADD until favoriteMode emits and replaces it.
        adapter.action = DiaryEntityAction.ADD

        binding.rvFavourites.apply {
            this.adapter = adapter
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(SpacingItemDecoration(4, 4))
        }

        viewModel.favoriteList.observe(viewLifecycleOwner) {
            adapter.setData(it)
        }
        viewModel.favoriteMode.observe(viewLifecycleOwner) {
            adapter.action = it
            // The label offers the mode the user can switch to
            binding.tvFavouritesMode.setText(
                if (it == DiaryEntityAction.ADD) {
                    DiaryEntityAction.EDIT.nameResId
                } else {
                    DiaryEntityAction.ADD.nameResId
                }
            )
        }
    }

    private fun initializeHideKeyboardObserver() {
        viewModel.hideKeyboard.observe(viewLifecycleOwner) {
            // activity is null once the fragment is detached, and then nothing is hidden.
            activity?.hideSoftInput()
        }
    }

    private fun initializeNameAndValueField() {
        // distinctUntilChanged pushes a value into the widget only when it differs from the
        // previous emission. The name is observed twice, once for the description and once for the
        // name.
        viewModel.name
            .distinctUntilChanged()
            .observe(viewLifecycleOwner) {
                binding.evDiaryEntity.setEntityDescription(it)
            }

        viewModel.caloriesOrMinutes
            .distinctUntilChanged()
            .observe(viewLifecycleOwner) {
                binding.evDiaryEntity.setEntityValue(it)
            }

        viewModel.name
            .distinctUntilChanged()
            .observe(viewLifecycleOwner) {
                binding.evDiaryEntity.setEntityName(it)
            }

        // The change listener is attached after the field observers are set up.
        binding.evDiaryEntity.setOnChangeListener(AddDiaryWidgetListener(this))
    }

    private fun initializePortionChangesObserver() {
    viewModel.portionChanges.observe(viewLifecycleOwner) {
        // After a portion change the new portion value is announced, and the previous "added"
        // result text is hidden because it no longer matches the entry.
        binding.addDiaryPortionValue.announceForAccessibility(viewModel.portions.value)
        binding.tvAddItemResult.isInvisible = true
    }
}

    private fun initializeShowMaxMinutesDialogObserver() {
        viewModel.showMaxMinutesDialog.observe(viewLifecycleOwner) {
            AlertDialog.Builder(requireContext())
                .setMessage("Oops, please enter a number up to 480 minutes here")
                .setPositiveButton("OK") { _, _ -> }
                .show()
        }
    }

    private fun initializeShowNoEntryDialogObserver() {
        viewModel.showNoEntryDialog.observe(viewLifecycleOwner) {
            AlertDialog.Builder(requireContext())
                .setMessage("Oops, please enter some data")
                .setPositiveButton("OK") { _, _ -> }
                .show()
        }
    }

    private fun initializeShowTooManyCaloriesDialogObserver() {
        viewModel.showTooManyCaloriesDialog.observe(viewLifecycleOwner) {
            AlertDialog.Builder(requireContext())
                .setTitle("Daily calories")
                .setMessage(R.string.message_daily_calories_limits)
                .setPositiveButton("Ok") { _, _ -> }
                .show()
        }
    }

    private fun initializeShowSuccessDiaryAddedTextObserver() {
        viewModel.showSuccessDiaryAddedText.observe(viewLifecycleOwner) {
            binding.tvAddItemResult.isVisible = true
            // The listener runs once, before the next draw, and then removes itself. The
            // accessibility event therefore fires only after the view has actually become visible.
            OneShotPreDrawListener.add(
                binding.tvAddItemResult,
                SendAccessibilityEventRunnable(binding.tvAddItemResult)
            )
        }
    }

    private fun initializeShowWrongCharactersInNameDialogObserver() {
        viewModel.showWrongCharactersInNameDialog.observe(viewLifecycleOwner) {
            AlertDialog.Builder(requireContext())
                .setMessage("The name can only contain letters and numbers")
                .setPositiveButton("OK") { _, _ -> }
                .show()
        }
    }
}
