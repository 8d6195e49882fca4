/*
 * Shows the discover screen: a tabbed pager of article categories, a search field and a result
 * list, all driven by DiscoverViewModel through LiveData observed with the view lifecycle.
 * onViewCreated wires them in a fixed order: toolbar, tabs, search observers, result list, then an
 * optional jump to an article slug from the navigation arguments. Search mode is held by the view
 * model. Field focus and the back button only request a change, and the mode observer then moves
 * focus and toggles the back callback to match.
 */
package com.fenlalin.weightloss.ui.modules.discover

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.activity.addCallback
import androidx.core.view.OneShotPreDrawListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayoutMediator
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.DiscoverFragmentBinding
import com.fenlalin.weightloss.ui.modules.discover.category.CategoryItem
import com.fenlalin.weightloss.ui.modules.discover.category.ArticleListAdapter
import com.fenlalin.weightloss.util.extension.hideSoftInput
import com.fenlalin.weightloss.util.setBottomPaddingToBottomInsets

@Suppress("UNCHECKED_CAST")
class DiscoverFragment :
    DiscoverFragmentBase(R.layout.fragment_discover) {

    /**
     * Obtained with viewModels(), so it is scoped to this fragment and outlives view recreation,
     * which lets navigatedToArticle stay set across it.
     */
    override val viewModel by viewModels<DiscoverViewModel>()
    /**
     * Read on each access because binding only exists once the view has been created.
     */
    override val startingFocusView: View?
        get() = (binding as DiscoverFragmentBinding).toolbar.binding.headerTitle

    private val args: DiscoverFragmentArgs by navArgs()

    private fun initializeRecyclerView() {
        val adapter = ArticleListAdapter().apply {
            setFullWidthItems(true)
            setOnArticleClickListener(viewModel::onItemSelected)
        }

        (binding as DiscoverFragmentBinding).discoverRecycler.apply {
            this.adapter = adapter
            layoutManager = LinearLayoutManager((binding as DiscoverFragmentBinding).discoverRecycler.context)
        }

        // Observed with viewLifecycleOwner, so the observer is removed with the view and is not
        // added twice when the view is recreated.
        viewModel.articles.observe(viewLifecycleOwner) { adapter.submitSearchResults(it) }
    }

    private fun ArticleListAdapter.submitSearchResults(items: List<CategoryItem>) {
        // The scroll runs only after the new list has been committed, so fresh results start at
        // the first item rather than at the old offset.
        submitList(items) { (binding as DiscoverFragmentBinding).discoverRecycler.scrollToPosition(0) }
    }

    private fun initializeSearchObservers() {
        // Clear search input focus when pressing back.
        val backCallback = requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner
        ) {
            viewModel.enableSearchMode(enabled = false)
        }

        // Listen to edit text focus changes as well.
        val previousListener = (binding as DiscoverFragmentBinding).discoverSearchEdit.onFocusChangeListener
        (binding as DiscoverFragmentBinding).discoverSearchEdit.setOnFocusChangeListener { view, hasFocus ->
            previousListener?.onFocusChange(view, hasFocus)
            // Losing focus does not end search mode here. In this class, search mode is turned off
            // through the back callback.
            if (hasFocus) {
                viewModel.enableSearchMode(enabled = true)
            }
        }

        viewModel.isSearchMode.observe(viewLifecycleOwner) { inSearchMode ->
            if ((binding as DiscoverFragmentBinding).discoverSearchEdit.hasFocus() != inSearchMode) {
                if (inSearchMode) {
                    (binding as DiscoverFragmentBinding).discoverSearchEdit.requestFocus()
                } else {
                    (binding as DiscoverFragmentBinding).discoverSearchEdit.clearFocus()
                    requireActivity().hideSoftInput()
                }
            }
            // Back is intercepted only while searching. Otherwise it falls through to normal back
            // handling.
            backCallback.isEnabled = inSearchMode
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    // Initialize this in onViewCreated when tabs may be initialized.
    private fun initializeTabs() {
        viewModel.startingCategory.observe(viewLifecycleOwner, this::selectStartingTab)
        viewModel.pairArticleTabsSlug.observe(viewLifecycleOwner, this::applyTabs)

        // Announce the starting focus view once the tabs have been posted.
        (binding as DiscoverFragmentBinding).discoverTabs.post {
            startingFocusView?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        }
    }

    private fun selectStartingTab(startingPosition: Int?) {
        startingPosition?.let {
            (binding as DiscoverFragmentBinding).discoverViewPager.apply {
                // Defers CategoryPagerRunnable to the pager's next pre-draw, after layout.
                // OneShotPreDrawListener removes itself after that single call.
                OneShotPreDrawListener.add(this, CategoryPagerRunnable(this, this, startingPosition))
            }
        }
    }

    private fun applyTabs(value: Pair<List<String>, String>) {
        // The pair carries the tab titles first and a slug second, which goes to the pager
        // adapter.
        val (tabs, _) = value

        (binding as DiscoverFragmentBinding).discoverViewPager.apply {
            adapter = DiscoverPagerAdapter(this@DiscoverFragment, tabs, value.second)
            // Keeps two pages on each side of the current one alive, so neighbouring categories
            // are not rebuilt on every swipe.
            offscreenPageLimit = 2
        }

        // The adapter must be set before attach(), which throws without one. Tab i takes its title
        // from tabs[i], so titles follow the adapter's page order.
        TabLayoutMediator((binding as DiscoverFragmentBinding).discoverTabs, (binding as DiscoverFragmentBinding).discoverViewPager, tabTitle@{ tab, i ->
            tab.text = tabs[i]
        }).attach()

        viewModel.checkSelectedCategories()
    }

    /**
     * Reapplies the settings type every time the screen resumes, because initializeToolbar sets it
     * only once per view.
     */
    override fun onResume() {
        super.onResume()
        (binding as DiscoverFragmentBinding).toolbar.setSettingsType(viewModel.settingsType)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (binding as DiscoverFragmentBinding).vm = viewModel

        binding.root.setBottomPaddingToBottomInsets()

        initializeToolbar()

        initializeTabs()
        initializeSearchObservers()

        initializeRecyclerView()

        // The slug remains in the arguments after recreation, so the view model's
        // navigatedToArticle flag decides whether the jump still happens.
        if (args.articleSlug != null && !viewModel.navigatedToArticle) {
            viewModel.navigateToArticle(args.articleSlug!!)
        }

        startingFocusView?.let { viewModel.tryToAttachAccessibilityFocusAfterDelay(it) }
    }

    private fun initializeToolbar() {
        // Set the initial settings type and the click listeners
        (binding as DiscoverFragmentBinding).toolbar.run {
            setSettingsType(viewModel.settingsType)
            // The settings button and the profile badge both end in navigateToSettings.
            binding.settingsButton.setOnClickListener { view -> openSettings(view) }
            binding.profileCompleteBadge.setOnClickListener(::onSettingsClicked)
        }
    }

    private fun openSettings(view: View) {
        viewModel.navigateToSettings()
    }

    private fun onSettingsClicked(view: View) {
        viewModel.navigateToSettings()
    }
}
