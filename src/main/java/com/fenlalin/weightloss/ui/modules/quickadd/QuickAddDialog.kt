/*
 * Shows the quick-add actions in a vertical list and closes itself when its root is tapped or when
 * its view model emits a navigation command. onViewCreated first binds the view model to the
 * layout, then sets up the list, and then sets up dismissal. The list's adapter forwards taps to
 * viewModel.onQuickAddActionClick. The quickAddActions LiveData refills the adapter each time it
 * emits.
 */
package com.fenlalin.weightloss.ui.modules.quickadd

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.model.QuickAddAction
import com.fenlalin.weightloss.databinding.QuickAddBinding
import com.fenlalin.weightloss.ui.widgets.recyclerview.SpacingItemDecoration

class QuickAddDialog : HiltQuickAddDialogBase(R.layout.fragment_quick_add) {

    override val viewModel: QuickAddViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as QuickAddBinding).vm = viewModel
        initializeRecyclerView()
        initializeDismiss()
    }

    private fun initializeDismiss() {
        binding.root.setOnClickListener { dismissOnClick(it) }
        binding.root.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
        // Every emitted navCommand, null included, dismisses the dialog, and the command itself is
        // ignored here.
        viewModel.navCommand.observe(viewLifecycleOwner) { dismissOnNavCommand(it) }
    }

    private fun dismissOnClick(view: View) = dismiss()

    private fun dismissOnNavCommand(navCommand: NavDirections?) = dismiss()

    private fun initializeRecyclerView() {
        val adapter = QuickAddAdapter()

        adapter.onItemClickListener = viewModel::onQuickAddActionClick

        (binding as QuickAddBinding).rvQuickAdd.layoutManager = LinearLayoutManager((binding as QuickAddBinding).rvQuickAdd.context)
        (binding as QuickAddBinding).rvQuickAdd.setHasFixedSize(true)
        (binding as QuickAddBinding).rvQuickAdd.addItemDecoration(SpacingItemDecoration(0, 12))
        (binding as QuickAddBinding).rvQuickAdd.adapter = adapter

        viewModel.quickAddActions.observe(viewLifecycleOwner) { updateQuickAddItems(adapter, it) }
    }

    private fun updateQuickAddItems(adapter: QuickAddAdapter, items: List<QuickAddAction>) {
        adapter.items = items
        // A full refresh is used because the list is replaced as a whole and the adapter tracks no
        // per-item changes.
        adapter.notifyDataSetChanged()
    }
}
