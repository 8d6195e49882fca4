/*
 * Shows one article screen: the view model's article parts fill a vertical list, the toolbar and
 * status bar are coloured from the navigation arguments, and a confetti overlay can cover the
 * content before moving on to the mental health flow. onViewCreated gives the binding its view
 * model and top inset, then sets up the toolbar, the list and the confetti observer, in that
 * order. After that it asks the view model to move accessibility focus to the toolbar. Every view
 * access casts the base binding to DiscoverArticleBinding2.
 */
package com.fenlalin.weightloss.ui.modules.discover.article

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import app.article.ArticleAdapter
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.DiscoverArticleBinding2
import com.fenlalin.weightloss.util.extension.slideUp
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset

class DiscoverArticleFragment : ArticleFragmentBase(R.layout.fragment_discover_article) {

    /**
     * Scoped to this fragment, so it lasts across configuration changes but not across separate
     * visits to this screen.
     */
    override val viewModel: DiscoverArticleViewModel by viewModels()
    private val args: DiscoverArticleFragmentArgs by navArgs()

    /**
     * Used at the end of onViewCreated as the view that gets accessibility focus first.
     */
    override val startingFocusView: View?
        get() = (binding as DiscoverArticleBinding2).discoverArticleToolbar

    /**
     * The mental health flag is checked first, so when both flags are true the mental health
     * toolbar drawable is used, not blue.
     */
    private fun checkBackground(): Drawable? {
        return when {
            args.isMentalHealth -> ContextCompat.getDrawable(
                requireContext(),
                R.drawable.page_background_mental_toolbar
            )
            args.isFromDiscover -> {
                ContextCompat.getDrawable(requireContext(), R.color.backgroundBlue)
            }
            else -> {
                ContextCompat.getDrawable(requireContext(), R.color.backgroundPurple)
            }
        }
    }

    /**
     * Unlike the toolbar, a mental health article always gets purple here, even when it was opened
     * from discover.
     */
    private fun checkStatusBarBackground(): Drawable? {
        return when {
            args.isFromDiscover && !args.isMentalHealth -> {
                ContextCompat.getDrawable(requireContext(), R.color.backgroundBlue)
            }
            else -> {
                ContextCompat.getDrawable(requireContext(), R.color.backgroundPurple)
            }
        }
    }

    /**
     * Each true or false from showConfetti toggles the overlay, the animation, the icon and the
     * content's focus and accessibility together.
     */
    private fun initializeConfetti() {
        viewModel.showConfetti.observe(viewLifecycleOwner) {
            val visibility = when {
                it -> View.VISIBLE
                else -> View.GONE
            }

            (binding as DiscoverArticleBinding2).apply {
                // Show the confetti mask layer when confetti is active
                discoverArticleMask.visibility = visibility
                // Runs for both values, so focus is requested on the mask even while it is GONE.
                discoverArticleMask.requestFocus()

                // Block focus on the main content when confetti is active
                discoverArticleLayout.descendantFocusability = when {
                    // Keeps focus on the mask while the celebration covers the content.
                    it -> ViewGroup.FOCUS_BLOCK_DESCENDANTS
                    else -> ViewGroup.FOCUS_AFTER_DESCENDANTS
                }

                // Set the confetti animation and icon visibility
                confettiAnimation.visibility = visibility
                // INVISIBLE rather than GONE keeps the icon's layout space, which the slide-up
                // animation below starts from.
                confettiAnimationIcon.visibility = when {
                    it -> View.VISIBLE
                    else -> View.INVISIBLE
                }
            }

            // If the confetti is visible, handle other changes
            if (it) {
                (binding as DiscoverArticleBinding2).discoverArticleLayout.importantForAccessibility =
                    View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
                (binding as DiscoverArticleBinding2).confettiAnimationIcon.slideUp()
                // After 3000 ms, navigateToMentalHealth sets showConfetti back to false, which
                // runs this observer again to hide the overlay.
                Handler(Looper.getMainLooper()).postDelayed({
                    viewModel.navigateToMentalHealth()
                }, 3000)
            }
        }
    }

    /**
     * A new adapter is built each time the view is created, and it is re-attached to the current
     * articleParts through the observer below.
     */
    private fun initializeRecyclerView() {

        val articleAdapter = ArticleAdapter()
        // Set before the adapter is attached and before the first list arrives.
        articleAdapter.isMentalHealth = args.isMentalHealth

        (binding as DiscoverArticleBinding2).discoverArticleRecycler.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = articleAdapter
        }

        (binding as DiscoverArticleBinding2).backToTopButton.setOnClickListener {
            (binding as DiscoverArticleBinding2).discoverArticleRecycler.scrollToPosition(0)
            (binding as DiscoverArticleBinding2).backButton.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        }

        // Each list the view model emits replaces the adapter's contents.
        viewModel.articleParts.observe(viewLifecycleOwner) {
            articleAdapter.submitList(it)
        }
    }

    /**
     * Must run after the binding exists, which is why onViewCreated calls it.
     */
    private fun initializeToolbar() {
        (binding as DiscoverArticleBinding2).discoverArticleToolbar.background = checkBackground()
        (binding as DiscoverArticleBinding2).statusBarBackground.background = checkStatusBarBackground()
        (binding as DiscoverArticleBinding2).backButton.setOnClickListener {
            // With this tag the activity's back dispatcher handles the back press; otherwise
            // navigateBack runs.
            if (tag == "SET_MEASURE_ARTICLE_TAG")
                requireActivity().onBackPressedDispatcher.onBackPressed()
            else
                viewModel.navigateBack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, the fragment's options menu callbacks below would not be called.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clears items that other screens added, so this screen shows no menu entries.
        menu.clear()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Up in the action bar ends the mental health flow, which sends its analytics event. The
        // call still returns the default result, so the press is not consumed here.
        if (item.itemId == android.R.id.home) {
            if (args.isMentalHealth) viewModel.onEndMentalHealthFlow()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as DiscoverArticleBinding2).vm = viewModel
        (binding as DiscoverArticleBinding2).top.setGuidelineBeginToTopInset()
        initializeToolbar()
        initializeRecyclerView()
        initializeConfetti()

        // Only when a focus view exists, which after the binding is set up is the toolbar.
        startingFocusView?.let { viewModel.tryToAttachAccessibilityFocusAfterDelay(it) }
    }

    companion object {
        /**
         * Puts the slug into the arguments bundle under the key "slug".
         */
        fun newInstance(slug: String): DiscoverArticleFragment {
            val fragment = DiscoverArticleFragment()
            fragment.arguments = bundleOf("slug" to slug)
            return fragment
        }
    }
}
