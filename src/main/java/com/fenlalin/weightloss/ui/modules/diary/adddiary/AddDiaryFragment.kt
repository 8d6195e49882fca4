/*
 * Builds the screen for adding a diary entry of one DiaryType. onViewCreated applies window
 * insets, binds the view model to the layout, and registers LiveData observers on
 * viewLifecycleOwner. These observers push view model state into the entry widget, the today list,
 * the favourites list, the result text and alert dialogs. User input flows back to the view model
 * through callback objects that are handed the view model or this fragment. Each view access casts
 * binding to AddDiaryBinding, so the base class must inflate that binding type.
 */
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
import com.fenlalin.weightloss.databinding.AddDiaryBinding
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

    /**
     * The cast throws if binding is not an AddDiaryBinding, so this getter must only be read after
     * the view is created.
     */
    override val startingFocusView: View get() = (binding as AddDiaryBinding).backButton

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (binding as AddDiaryBinding).top.setGuidelineBeginToTopInset()
        (binding as AddDiaryBinding).root.setBottomPaddingToBottomInsets()

        (binding as AddDiaryBinding).vm = viewModel

        // Every observer below is tied to viewLifecycleOwner, so it stops when the view is
        // destroyed, even if the fragment instance lives on in the back stack.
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

        (binding as AddDiaryBinding).root.adjustBottomMarginToIme(binding.root, 0f)

        // Runs last, after all observers are registered, so any state it changes reaches views
        // that are already wired up.
        viewModel.onCaloriesResultReceived(
            args.calorieResultName,
            args.calorieResultKcals,
        )
    }

 /**
  * The same visibility flag drives the entry widget, the today list and the guide card. The entry
  * widget also gets the diary type.
  */
 private fun initializeCaloriesOrMinutesVisibility() {
    (binding as AddDiaryBinding).evDiaryEntity.setCaloriesVisibility(
        viewModel.isCalorieOrMinutesVisible,
        viewModel.arguments.diaryType
    )
    (binding as AddDiaryBinding).todayView.setCaloriesVisibility(viewModel.isCalorieOrMinutesVisible)
    (binding as AddDiaryBinding).cardGuide.isVisible = viewModel.isCalorieOrMinutesVisible
}

    private fun initializeClearFocus() {
        // Any navigation command clears focus from both edit fields, whatever the command's value.
        viewModel.navCommand.observe(viewLifecycleOwner) {
            (binding as AddDiaryBinding).evDiaryEntity.getBinding().apply {
                edtItemName.clearFocus()
                edtItemValue.clearFocus()
            }
        }
    }

  private fun initializeDiaryListObserver() {
    viewModel.diaryList.observe(viewLifecycleOwner) { diaryList ->
        (binding as AddDiaryBinding).todayView.setDiaryList(diaryList)
        (binding as AddDiaryBinding).todayView.isGone = diaryList.isEmpty()
    }
    (binding as AddDiaryBinding).todayView.diaryAdapterListener = ActionSelectedCallback(viewModel)
    (binding as AddDiaryBinding).todayView.onSaveAsFavoriteClickListener = SaveOrDeleteFavoriteCallback(viewModel)
}

  private fun initializeDiaryType() {
    val diaryType = viewModel.arguments.diaryType

    // For example, DiaryType.ACTIVITY gives "activity". Locale.ENGLISH keeps the result
    // independent of the device locale.
    val diaryTypeText = diaryType.name.lowercase(Locale.ENGLISH)
    val diaryTypeTextCapital =
        getString(diaryType.titleResId).replaceFirstChar { it.lowercase(Locale.ROOT) }
    val formatTitle =
        getString(R.string.title_todays, diaryTypeTextCapital)

    (binding as AddDiaryBinding).evDiaryEntity.setup(diaryType)
    (binding as AddDiaryBinding).todayView.setup(diaryType)
    (binding as AddDiaryBinding).ivHeaderCover.setImageResource(diaryType.headerImageResId)

    (binding as AddDiaryBinding).tvTitle.setText(diaryType.titleResId)
    (binding as AddDiaryBinding).todayView.setTitle(formatTitle)

    // For ACTIVITY, the today view's title set just above is overwritten, so these calls must stay
    // after the generic setTitle.
    if (diaryType == DiaryType.ACTIVITY) {
        (binding as AddDiaryBinding).btnAddToDiary.text = getString(R.string.title_btn_activity)
        (binding as AddDiaryBinding).tvFirstTimeTitle.text = getString(R.string.sub_title_activity)
        (binding as AddDiaryBinding).todayView.setTitle(getString(R.string.title_recent_activity))
    } else {
        (binding as AddDiaryBinding).btnAddToDiary.text = getString(R.string.title_btn_add_to_diary, diaryTypeText)
    }
}

    private fun initializeFavoriteRecyclerView() {

        // A new adapter is built for each view, so it is never reused across view recreations.
        val adapter = DiaryEntryAdapter(
            ActionSelectedHandler(viewModel),
        )
        adapter.setCaloriesVisibility(viewModel.isCalorieOrMinutesVisible)
        // Starts in ADD mode until favoriteMode emits its first value.
        adapter.setAction(DiaryEntityAction.ADD)

        (binding as AddDiaryBinding).rvFavourites.apply {
            this.adapter = adapter
            layoutManager = LinearLayoutManager(context)
            // Added on each view creation. The RecyclerView is new for each view, so decorations
            // do not pile up.
            addItemDecoration(SpacingItemDecoration(4, 4))
        }

        viewModel.favoriteList.observe(viewLifecycleOwner) {
            // Each emission replaces the adapter's whole data set.
            adapter.setData(it)
        }
        viewModel.favoriteMode.observe(viewLifecycleOwner) {
            adapter.setAction(it)
            // The label offers the mode the user can switch to
            (binding as AddDiaryBinding).tvFavouritesMode.setText(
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
            // The safe call skips hiding the keyboard when the fragment is not attached to an
            // activity.
            activity?.hideSoftInput()
        }
    }

    private fun initializeNameAndValueField() {
        // Both the name observer here and the one below read name. This one fills the entity
        // description, and distinctUntilChanged avoids rewriting the field with an unchanged
        // value, for example while the user types.
        viewModel.name
            .distinctUntilChanged()
            .observe(viewLifecycleOwner) {
                (binding as AddDiaryBinding).evDiaryEntity.setEntityDescription(it)
            }

        viewModel.caloriesOrMinutes
            .distinctUntilChanged()
            .observe(viewLifecycleOwner) {
                (binding as AddDiaryBinding).evDiaryEntity.setEntityValue(it)
            }

        // A second observer on the same LiveData sets the entity name. Each distinctUntilChanged
        // creates its own filtered LiveData.
        viewModel.name
            .distinctUntilChanged()
            .observe(viewLifecycleOwner) {
                (binding as AddDiaryBinding).evDiaryEntity.setEntityName(it)
            }

        (binding as AddDiaryBinding).evDiaryEntity.setOnChangeListener(AddDiaryWidgetListener(this))
    }

    private fun initializePortionChangesObserver() {
    // After a portion change, the new portions value is announced to accessibility services. Any
    // earlier success text is hidden (INVISIBLE, which keeps its layout space).
    viewModel.portionChanges.observe(viewLifecycleOwner) {
        (binding as AddDiaryBinding).addDiaryPortionValue.announceForAccessibility(viewModel.portions.value)
        (binding as AddDiaryBinding).tvAddItemResult.isInvisible = true
    }
}

    private fun initializeShowMaxMinutesDialogObserver() {
        viewModel.showMaxMinutesDialog.observe(viewLifecycleOwner) {
            // The positive button's empty lambda just dismisses the dialog. Every emission opens a
            // new dialog.
            AlertDialog.Builder(requireContext())
                .setMessage("Oops, please enter a number up to 480 minutes here")
                .setPositiveButton("OK") { _, _ -> }
                .show()
        }
    }

    private fun initializeShowNoEntryDialogObserver() {
        viewModel.showNoEntryDialog.observe(viewLifecycleOwner) {
            // Has the same dismiss-only pattern as the other dialogs.
            AlertDialog.Builder(requireContext())
                .setMessage("Oops, please enter some data")
                .setPositiveButton("OK") { _, _ -> }
                .show()
        }
    }

    private fun initializeShowTooManyCaloriesDialogObserver() {
        viewModel.showTooManyCaloriesDialog.observe(viewLifecycleOwner) {
            // The title and button are literal strings, while the message comes from a string
            // resource.
            AlertDialog.Builder(requireContext())
                .setTitle("Daily calories")
                .setMessage(R.string.message_daily_calories_limits)
                .setPositiveButton("Ok") { _, _ -> }
                .show()
        }
    }

    private fun initializeShowSuccessDiaryAddedTextObserver() {
        viewModel.showSuccessDiaryAddedText.observe(viewLifecycleOwner) {
            (binding as AddDiaryBinding).tvAddItemResult.isVisible = true
            // Waits for the next pre-draw pass, so the accessibility event fires once the
            // now-visible result text has been laid out. The listener removes itself after one
            // run.
            OneShotPreDrawListener.add(
                (binding as AddDiaryBinding).tvAddItemResult,
                SendAccessibilityEventRunnable((binding as AddDiaryBinding).tvAddItemResult)
            )
        }
    }

    private fun initializeShowWrongCharactersInNameDialogObserver() {
        viewModel.showWrongCharactersInNameDialog.observe(viewLifecycleOwner) {
            // Shown whenever the view model emits on this LiveData. The fragment itself does no
            // validation.
            AlertDialog.Builder(requireContext())
                .setMessage("The name can only contain letters and numbers")
                .setPositiveButton("OK") { _, _ -> }
                .show()
        }
    }
}
