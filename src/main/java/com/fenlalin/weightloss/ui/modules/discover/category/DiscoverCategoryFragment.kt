/*
 * Shows a discover category's screen elements as a vertical list, with a progress view that
 * follows the view model's loading state. newInstance stores the category label and view slug as
 * fragment arguments. Once the view exists, the binding gets the view model, and the list is wired
 * to the view model's elements and item clicks.
 */
package com.fenlalin.weightloss.ui.modules.discover.category

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.DiscoverCategoryBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Lists the screen elements of a discover category.
 */
@AndroidEntryPoint
class DiscoverCategoryFragment : CategoryFragmentBase(R.layout.fragment_discover_category) {

    companion object {
        const val ARTICLE_CATEGORY_ARGUMENT_KEY = "article_category_label"
        const val VIEW_SLUG_ARGUMENT_KEY = "category_view_slug"

        /**
         * Creates a [DiscoverCategoryFragment] for the given category label and view slug.
         */
        fun newInstance(categoryLabel: String, slug: String): DiscoverCategoryFragment {
            val fragment = DiscoverCategoryFragment()
            // The values go in the arguments bundle rather than fields so that they survive when
            // the system re-creates the fragment through its no-argument constructor.
            val arguments = Bundle()
            arguments.putString(ARTICLE_CATEGORY_ARGUMENT_KEY, categoryLabel)
            arguments.putString(VIEW_SLUG_ARGUMENT_KEY, slug)
            fragment.arguments = arguments
            return fragment
        }
    }

    /**
     * The viewModels() delegate scopes this instance to the fragment, so it survives configuration
     * changes but is not shared with other fragments.
     */
    override val viewModel : DiscoverCategoryViewModel by viewModels()

    override fun initializeLoadingObserver() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed; GONE rather
        // than INVISIBLE also frees the progress view's space.
        viewModel.loading.observe(viewLifecycleOwner) {
            (binding as DiscoverCategoryBinding).discoverCategoryProgress.visibility = if (it) View.VISIBLE else View.GONE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The casts below throw ClassCastException unless binding is a DiscoverCategoryBinding at
        // this point.
        super.onViewCreated(view, savedInstanceState)
        (binding as DiscoverCategoryBinding).vm = viewModel
        initializeRecyclerView()
    }

    // Sets up the DiscoverCategoryFragment's RecyclerView and submits articles within that view
    private fun initializeRecyclerView() {
        val adapter = ArticleListAdapter().apply {
            fullWidthItems = true
            // This bound method reference sends each clicked article straight to the view model.
            onArticleClickListener = viewModel::onItemSelected
        }
        // Sets up the RecyclerView
        (binding as DiscoverCategoryBinding).discoverCategoryRecycler.apply {
            this.adapter = adapter
            layoutManager = LinearLayoutManager(context)
        }
        // Submits the screen elements to the adapter whenever they change
        viewModel.screenElements.observe(viewLifecycleOwner) {
            // Each new list replaces the adapter's whole contents.
            adapter.submitList(it)
        }
        (binding as DiscoverCategoryBinding).discoverCategoryRecycler.addOnScrollListener(HideKeyboardOnScrollListener(this))
    }
}
