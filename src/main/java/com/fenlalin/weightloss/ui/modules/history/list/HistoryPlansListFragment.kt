/*
 * Shows the list of past plans. Once the view exists, it gives the view model to the binding,
 * applies the system-bar insets, and hooks the back button to the view model. It then sets up a
 * vertical RecyclerView whose adapter passes row taps to the view model's selectPlan. Each list
 * the view model emits replaces the adapter's items and redraws every row. The adapter must be
 * created before the observer is registered, since the observer writes to it straight away.
 */
package com.fenlalin.weightloss.ui.modules.history.list

import com.fenlalin.weightloss.databinding.HistoryPlansListBinding
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenlalin.weightloss.util.setBottomPaddingToBottomInsets
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HistoryPlansListFragment : HistoryPlansListFragmentHiltBase(2131493028) {

    override val viewModel: HistoryPlansListViewModel by viewModels()

    /**
     * Read from the current binding on each access, so a recreated view is the one used; it
     * is not read when the fragment is constructed, before any view exists.
     */
    override val startingFocusView: View
        get() = (binding as HistoryPlansListBinding).toolbar.backBtn

    /**
     * This is set in onViewCreated, and reading it before then throws because it is lateinit.
     */
    lateinit var adapter: HistoryPlansAdapter

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(
            view,
            savedInstanceState,
        )
        (binding as HistoryPlansListBinding).vm = viewModel
        (binding as HistoryPlansListBinding).top.setGuidelineBeginToTopInset()
        binding.root.setBottomPaddingToBottomInsets()

        (binding as HistoryPlansListBinding).toolbar.backBtn.setOnClickListener {
            viewModel.navigateBack()
        }

        adapter = HistoryPlansAdapter {
            viewModel.selectPlan(it)
        }

        (binding as HistoryPlansListBinding).historyPlanListRecycler.let {
            it.layoutManager = LinearLayoutManager(
                requireContext(),
            )
            it.adapter = adapter
        }

        // The observer uses viewLifecycleOwner, so updates stop when the view is destroyed even if
        // the fragment lives on.
        viewModel.items.observe(viewLifecycleOwner) {
            adapter.items = it
            adapter.notifyDataSetChanged()
        }
    }
}
