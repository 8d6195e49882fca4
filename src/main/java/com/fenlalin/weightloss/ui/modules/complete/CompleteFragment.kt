/*
 * Shows the plan-complete screen: a toolbar, a list of article parts from CompleteViewModel, and
 * confirmation dialogs for resetting data or starting a new plan. onViewCreated binds the view
 * model and then attaches one observer per view-model stream, all tied to the view lifecycle.
 * Confirming a dialog calls back into the view model. The view model then emits restartApp, and
 * its observer either relaunches MainActivity or restarts the whole process.
 */
package com.fenlalin.weightloss.ui.modules.complete

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.article.ArticleAdapter
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.DiscoverArticleBinding
import com.fenlalin.weightloss.ui.modules.MainActivity
import com.fenlalin.weightloss.util.setBottomPaddingToBottomInsets

class CompleteFragment : CompleteFragmentBase(R.layout.fragment_complete) {
    override val viewModel: CompleteViewModel by viewModels()

    /**
     * Overrides the base class's focus target with the toolbar's button taken from the binding.
     */
    override val startingFocusView: View?
        get() = (binding as DiscoverArticleBinding).discoverArticleToolbar.button

    // Stops touch input from reaching the window while the reset runs
    private fun blockUi() {
        // The flag stays on the window until enableUi clears it, which happens only in the
        // restartApp observer's true branch.
        requireActivity().window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
    }

    private fun enableUi() {
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    private fun initializeRecyclerView() {
        // A new adapter is built each time the view is created, and each emitted list replaces its
        // contents through submitList.
        val articleAdapter = ArticleAdapter()

        val articleRecyclerView = (binding as DiscoverArticleBinding).discoverArticleRecycler
        articleRecyclerView.layoutManager = LinearLayoutManager(articleRecyclerView.context)
        articleRecyclerView.adapter = articleAdapter

        viewModel.articleParts.observe(viewLifecycleOwner) {
            articleAdapter.submitList(it)
        }
    }

    private fun initializeResetDialog() {
        // Each event opens a new dialog. Yes blocks touch before resetAll starts, so no input
        // lands while data is cleared and rebuilt on a background thread.
        viewModel.showResetDialog.observe(viewLifecycleOwner) {
            AlertDialog.Builder(requireContext())
                .setTitle("Reset")
                .setMessage("Are you sure you want to reset? All current calorie and measurement entries will be removed.")
                .setPositiveButton("Yes") { _, _ -> blockUi(); viewModel.resetAll() }
                .setNegativeButton("Cancel") { _, _ -> }
                .show()
        }
    }

    private fun initializeRestartDialog() {
        viewModel.showRestartDialog.observe(viewLifecycleOwner) {
            AlertDialog.Builder(requireContext())
                .setTitle("Start new plan")
                .setMessage("Are you sure you want to start a new plan?")
                .setPositiveButton("Yes") { _, _ -> viewModel.restartPlan() }
                .setNegativeButton("Cancel") { _, _ -> }
                .show()
        }
    }

    private fun initializeRestartAppObserver() {
        viewModel.restartApp.observe(viewLifecycleOwner) {
            // The value is a nullable Boolean, so only an exact true takes this branch; false
            // comes from a successful reset.
            if (it == true) {
                enableUi()
                // finishAffinity closes this activity and those below it in the task with the same
                // affinity, so the new MainActivity starts with the SKIP extra set to true.
                ActivityCompat.finishAffinity(requireActivity())
                startActivity(
                    Intent(requireContext(), MainActivity::class.java).putExtra(
                        "SKIP",
                        it
                    )
                )
            } else {
                // Relaunches the app in a fresh task and ends the current process
                val context = requireActivity().applicationContext
                val packageManager = context.packageManager
                val intent = packageManager.getLaunchIntentForPackage(context.packageName)!!
                // makeRestartActivityTask builds an intent that clears the task and starts the
                // launcher component as its new root.
                val mainIntent = Intent.makeRestartActivityTask(intent.component)
                context.startActivity(mainIntent)
                // Exiting the process means the next launch starts with no in-memory state left
                // from before the reset.
                Runtime.getRuntime().exit(0)
            }
        }
    }

    private fun initializeToolbar() {
        (requireActivity() as AppCompatActivity).apply {
            setSupportActionBar((binding as DiscoverArticleBinding).discoverArticleToolbar)
            // Setting the title after setSupportActionBar is required, because supportActionBar is
            // null until then.
            supportActionBar?.title = "That's 12 full weeks, well done!"
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This pairs with onCreateOptionsMenu below, which clears every menu item while this
        // fragment is shown.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        menu.clear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as DiscoverArticleBinding).vm = viewModel
        binding.root.setBottomPaddingToBottomInsets()
        initializeToolbar()
        initializeRecyclerView()
        initializeResetDialog()
        initializeRestartDialog()
        initializeRestartAppObserver()
    }
}
