/*
 * Shows a bottom sheet whose only content is a title string resource, passed in the arguments
 * under KEY_TITLE by the companion factories, which also set the tag. When the view is created it
 * sets the title, hooks the show event to stretch the sheet to screen height and expand it, and
 * schedules an automatic dismissal. show() adds the dialog only when no fragment with the same tag
 * is already added. Any dismissal, automatic or by the user, then runs the action set through
 * setOnDismissAction.
 */
package com.fenlalin.weightloss.ui.modules.success

import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.fragment.app.FragmentManager

import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.IconTitleBinding
import com.fenlalin.weightloss.ui.base.BaseBottomSheetFragment

class SuccessDialog :
    BaseBottomSheetFragment(R.layout.layout_dialog_success) {

    /**
     * Key that show() uses both to look up an existing instance and to add this one; the factories
     * set a different tag for each kind of dialog.
     */
    var dialogTag: String? = null

    /**
     * Runs after every dismissal, including the automatic one, and may be set before or after
     * show().
     */
    private var onDismissAction: (() -> Unit)? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setDialogTitle()
        // DialogFragment shows its dialog in onStart, so a show listener registered here is
        // already in place for the first display.
        initBottomSheetListener()
        initAutoHideListener()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        onDismissAction?.invoke()
    }

    fun show(fragmentManager: FragmentManager) {
        var fragment = fragmentManager.findFragmentByTag(dialogTag)
        // Two quick calls for the same kind of dialog produce one sheet: the second finds the
        // added fragment by tag and does nothing.
        if (fragment == null || !fragment.isAdded) {
            show(fragmentManager, dialogTag)
            // Commits the transaction at once, so an immediate second show() call already sees
            // isAdded as true.
            fragmentManager.executePendingTransactions()
        }
    }

    fun setOnDismissAction(action: () -> Unit) {
        onDismissAction = action
    }

    private fun setDialogTitle() {
        // requireArguments throws if no arguments were set; the factories always put KEY_TITLE.
        val title = requireArguments().getInt(KEY_TITLE)
        (binding as IconTitleBinding).tvTitle.setText(title)
    }

    // Dismisses the dialog automatically one second after it is shown
    private fun initAutoHideListener() {
        Handler(Looper.getMainLooper()).postDelayed(this::hideDialogSafe, 1000L)
    }

    private fun initBottomSheetListener() {
        // Sizing and expanding wait for the show event, when the sheet's behavior and layout are
        // in place.
        dialog?.setOnShowListener { dialogInterface ->
            handleDialogShow(dialogInterface as BottomSheetDialog)
        }
    }

    private fun handleDialogShow(dialog: BottomSheetDialog) {
        setDialogHeightAsFullScreen()
        expandFullDialog(dialog)
    }

    private fun setDialogHeightAsFullScreen() {
        // System display metrics give the full physical screen height in pixels, for example 2400,
        // rather than the window height.
        val screenHeight = Resources.getSystem().displayMetrics.heightPixels
        binding.root.run {
            layoutParams = binding.root.layoutParams.apply { height = screenHeight }
        }
        binding.root.invalidate()
    }

    private fun expandFullDialog(dialog: BottomSheetDialog) {
        dialog.behavior.state = STATE_EXPANDED
        // With skipCollapsed true, dragging the sheet down hides it instead of stopping at the
        // collapsed height.
        dialog.behavior.skipCollapsed = true
    }

    private fun hideDialogSafe() {
        // By the time the delayed call runs, the dialog may already be gone or its state saved,
        // and dismiss() after onSaveInstanceState throws IllegalStateException.
        if (isVisible && !isStateSaved) dismiss()
    }

    companion object {
        private const val KEY_TITLE = "title"

        private const val TAG_MISSION_ADDED = "mission_added"
        private const val TAG_DIARY_ITEM_ADDED = "tag.bottom.dialog.diary.item.added"
        private const val TAG_DIARY_GREAT_WORK = "tag.bottom.dialog.diary.great.work"
        private const val TAG_DIARY_SAVED_TO_FAVOURITES = "tag.bottom.dialog.diary.saved.to.fav"

        fun createMissionAddedDialog(): SuccessDialog {
            return SuccessDialog().apply {
                dialogTag = TAG_MISSION_ADDED
                arguments = Bundle().apply { putInt(KEY_TITLE, R.string.dialog_mission_added_title) }
            }
        }

        fun createDiaryItemAddedDialog(): SuccessDialog {
            return SuccessDialog().apply {
                dialogTag = TAG_DIARY_ITEM_ADDED
                arguments = Bundle()
                    .apply { putInt(KEY_TITLE, R.string.dialog_diary_item_added_title) }
            }
        }

        fun createGreatWorkDialog(): SuccessDialog {
            return SuccessDialog().apply {
                dialogTag = TAG_DIARY_GREAT_WORK
                arguments = Bundle().apply { putInt(KEY_TITLE, R.string.dialog_diary_great_work) }
            }
        }

        fun createSavedToFavouritesDialog(): SuccessDialog {
            return SuccessDialog().apply {
                dialogTag = TAG_DIARY_SAVED_TO_FAVOURITES
                arguments = Bundle().apply {
                    putInt(KEY_TITLE, R.string.dialog_diary_saved_to_favourites)
                }
            }
        }
    }
}
