/*
 * Shows the plan-completed screen and offers a full reset of the user's saved data. The header
 * image, title, text, colours and content list all come from the view model's headerContentData.
 * The info item opens a confirmation dialog. Confirming it blocks the UI and calls resetAll; when
 * refreshEverything fires, the UI is re-enabled, the task's activities are finished and the splash
 * screen starts again. Article and link taps either open an in-app details screen or pass a URL to
 * openLinkInBrowser.
 */
package com.fenlalin.weightloss.ui.celebration

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.db.repository.DayRepositoryImpl
import com.fenlalin.weightloss.db.repository.WeekRepositoryImpl
import com.fenlalin.weightloss.extensions.loadByUrlType
import com.fenlalin.weightloss.extensions.obs
import com.fenlalin.weightloss.model.screen.Content
import com.fenlalin.weightloss.model.screen.GenericHeaderContent
import com.fenlalin.weightloss.ui.base.BaseFragment
import com.fenlalin.weightloss.ui.discover.DiscoverDetailsActivity
import com.fenlalin.weightloss.ui.discover.DynamicAdapter
import com.fenlalin.weightloss.ui.splash.SplashActivity
import com.fenlalin.weightloss.utils.alerts.AlertDialogManager
import com.squareup.picasso.Picasso

class PlanCompletedFragment : BaseFragment() {

    /**
     * Created lazily through the factory on first access, so requireContext and requireActivity
     * run only then, in initObservers, after the fragment is attached; being scoped to the
     * fragment, the instance and its initial load survive configuration changes.
     */
    private val viewModelPlanCompleted: PlanCompletedViewModel by viewModels {
        PlanCompletedViewModelFactory(
            WeekRepositoryImpl(requireContext()),
            DayRepositoryImpl(requireContext()),
            requireActivity().application
        )
    }
    /**
     * Built in initViews and shown by onInfoClick; onDestroyView dismisses it so it does not
     * outlive the fragment's view.
     */
    private var dialog: AlertDialog? = null

    companion object {
        const val TAG_PLAN_COMPLETED_FRAGMENT = "TAG_PLAN_COMPLETED_FRAGMENT"

        fun newInstance() = PlanCompletedFragment()
    }

    /**
     * Assigned in initViews and used by handleContentData, so it must exist before any header
     * content is delivered.
     */
    private lateinit var adapter: DynamicAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_plan_completed, container, false)
    }

    /**
     * initViews must run before initObservers, because incoming content goes straight to the
     * lateinit adapter.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updateToolbar()
        initViews()
        initObservers()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        dialog?.dismiss()
    }

    private fun updateToolbar() {
        supportActionBar?.show()
        // Clears the title so the bar shows without text above the header.
        supportActionBar?.title = ""
    }

    private fun initViews() {
        // The blockUi call made on confirm is matched by enableUi in the refreshEverything
        // observer.
        dialog = AlertDialogManager.buildResetSettingsDialog(requireContext()) {
            blockUi()
            viewModelPlanCompleted.resetAll()
        }
        requireView().findViewById<RecyclerView>(R.id.rv_dynamic).let { rv_dynamic ->
            adapter = DynamicAdapter(mutableListOf(), ::onArticleClick, ::onLinkClick, ::onInfoClick)
            rv_dynamic.adapter = adapter
        }
        // Makes the list non-focusable and requests focus on the header, so focus starts at the
        // top of the screen instead of on the list.
        requireView().findViewById<RecyclerView>(R.id.rv_dynamic).isFocusable = false
        requireView().findViewById<ConstraintLayout>(R.id.layout_header_with_image_top)
            .requestFocus()
    }

    private fun initObservers() {
        // Bound to viewLifecycleOwner, so delivery stops once the fragment's view is destroyed.
        viewModelPlanCompleted.headerContentData.obs(viewLifecycleOwner) { content ->
            handleContentData(content)
        }

        // finishAffinity closes this activity and the activities below it in the task, then
        // SplashActivity is started so the app reloads from the cleared state.
        viewModelPlanCompleted.refreshEverything.obs(this) {
            enableUi()
            ActivityCompat.finishAffinity(requireActivity())
            startActivity(Intent(requireContext(), SplashActivity::class.java))
        }
    }

    private fun handleContentData(headerContent: GenericHeaderContent) {
        headerContent.let {
            Picasso.get()
                .loadByUrlType(
                    requireContext(),
                    it.image,
                    requireView().findViewById(R.id.iv_header)
                )
            requireView().findViewById<TextView>(R.id.tv_header_title).text = it.header.title
            // Color.parseColor throws IllegalArgumentException for strings it cannot parse, so
            // colour fields must be in a form such as "#RRGGBB" or "#AARRGGBB".
            requireView().findViewById<TextView>(R.id.tv_header_title).setTextColor(
                Color.parseColor(it.header.title_color)
            )
            requireView().findViewById<TextView>(R.id.tv_header_text).text = it.header.text
            requireView().findViewById<TextView>(R.id.tv_header_text).setTextColor(
                Color.parseColor(it.header.text_color)
            )
            requireView().findViewById<LinearLayout>(R.id.layout_header)
                .setBackgroundColor(Color.parseColor(it.header.background_color))
            // Passes the content items to the list after the header fields are filled.
            adapter.refresh(it.content)
        }
    }

    /**
     * The adapter calls this for info items, which opens the reset confirmation dialog.
     */
    private fun onInfoClick() {
        dialog?.show()
    }

    /**
     * Labels are matched exactly. Two labels map to fixed web pages, and any string that matches
     * no label is treated as a URL and opened as it is.
     */
    private fun onLinkClick(link: String) {
        when (link) {
            "How to count you calories" -> {

            }
            "Your 12 Week Guide" -> {
            }
            "Active 10" -> {
                openLinkInBrowser("https://www.nhs.uk/oneyou/active10/home")
            }
            "Couch to 5K" -> {
                openLinkInBrowser("https://www.nhs.uk/live-well/exercise/couch-to-5k-week-by-week/")
            }
            else -> {
                openLinkInBrowser(link)
            }
        }
    }

    /**
     * A null or empty Android link means an in-app article, so link_article_id is sent as the
     * "details.article" string extra. For example, an id of 7 becomes "7". Otherwise the link is
     * opened in the browser.
     */
    private fun onArticleClick(content: Content) {
        val toArticle = content.link_article_android.isNullOrEmpty()
        if (toArticle) {
            startActivity(
                Intent(
                    requireContext(),
                    DiscoverDetailsActivity::class.java
                ).putExtra(
                    "details.article", content.link_article_id.toString()
                )
            )
        } else {
            openLinkInBrowser(content.link_article_android)
        }
    }

    /**
     * Returns the companion's constant for BaseFragment to use as this fragment's tag.
     */
    override fun getFragmentTag() = TAG_PLAN_COMPLETED_FRAGMENT
}
