/*
 * Shows one week's guide screen. The screen's list adapter sends its clicks either to a browser or
 * to the discover details activity, and the screen watches the week details view model it shares
 * with the hosting activity. Each non-null guide update fills in the image, the action bar title,
 * and the header and sub-header texts in their given colors, then hands the content items to the
 * adapter. The adapter must exist before the observer is registered, because the observer calls
 * refresh on it.
 */
package com.fenlalin.weightloss.ui.week

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.db.repository.DayRepositoryImpl
import com.fenlalin.weightloss.db.repository.UserRepositoryImpl
import com.fenlalin.weightloss.db.repository.WeekRepositoryImpl
import com.fenlalin.weightloss.extensions.loadByUrlType
import com.fenlalin.weightloss.extensions.obs
import com.fenlalin.weightloss.model.screen.Content
import com.fenlalin.weightloss.ui.base.BaseFragment
import com.fenlalin.weightloss.ui.discover.DiscoverDetailsActivity
import com.fenlalin.weightloss.ui.discover.DynamicAdapter
import com.squareup.picasso.Picasso
import kotlinx.android.synthetic.main.fragment_week_guide.view.*
import unnamed.WeekDetailsViewModelFactory

class WeekGuideFragment : BaseFragment() {

    /**
     * Created lazily on first use and scoped to the activity, so the factory runs once per
     * activity and other fragments there read the same weekGuide data; the repositories need
     * requireContext, so first access must come after attach.
     */
    private val viewModelWeekDetails: WeekDetailsViewModel by activityViewModels {
        WeekDetailsViewModelFactory(
            UserRepositoryImpl(requireContext()),
            DayRepositoryImpl(requireContext()),
            WeekRepositoryImpl(requireContext()),
            requireActivity().application
        )
    }

    /**
     * Assigned in initViews; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var dynamicAdapter: DynamicAdapter

    private lateinit var title: String

    override fun getFragmentTag(): String {
        return TAG_WEEK_GUIDE_FRAGMENT
    }

    companion object {
        const val TAG_WEEK_GUIDE_FRAGMENT = "WeekGuideFragment"

        fun newInstance(): WeekGuideFragment {
            return WeekGuideFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return layoutInflater.inflate(
            R.layout.fragment_week_guide,
            container,
            false
        )
    }

    /**
     * Order matters: initViews sets dynamicAdapter before initObservers registers a callback,
     * which may fire at once with a value the view model already holds.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        enableUi()
        initViews()
        initObservers()
    }

    private fun initViews() {
        view!!.rv_week_guide.adapter = DynamicAdapter(
            arrayListOf(),
            ::onArticleClick,
            ::onLinkClick,
            ::onInfoClick
        ).also { dynamicAdapter = it }
    }

    /**
     * Known labels map to fixed pages; any other string is opened as a URL exactly as given.
     */
    private fun onLinkClick(link: String) {
        when (link) {
            "Active 10" -> openLinkInBrowser("https://www.nhs.uk/oneyou/active10/home")
            "Couch to 5K" -> openLinkInBrowser("https://www.nhs.uk/live-well/exercise/couch-to-5k-week-by-week/")
            "Your 12 Week Guide" -> {

            }
            "How to count you calories" -> {

            }
            else -> openLinkInBrowser(link)
        }
    }

    private fun onArticleClick(content: Content) {
        // A null or empty Android link means the article opens in the app, with link_article_id
        // passed as a string under the "details.article" extra.
        if (content.link_article_android.isNullOrEmpty()) {
            //start internal screen
            //set details.article -> link_article_id
            startActivity(
                Intent(requireContext(), DiscoverDetailsActivity::class.java)
                    .putExtra("details.article", content.link_article_id.toString())
            )
        } else {
            openLinkInBrowser(content.link_article_android)
        }
    }

    private fun updateActionBar(displayBackButton: Boolean, title: String) {
        supportActionBar?.setDisplayHomeAsUpEnabled(displayBackButton)
        supportActionBar?.setTitle(title)
    }

    private fun initObservers() {
        // Bound to viewLifecycleOwner, so callbacks stop once the view is destroyed and the view!!
        // calls below only run while the view exists.
        viewModelWeekDetails.weekGuide.obs(viewLifecycleOwner) {
            if (it != null) {
                Picasso.get().loadByUrlType(requireContext(), it.image, view!!.iv_week_guide)
                title = it.title
                updateActionBar(true, it.title)

                view!!.tv_week_guide_header.text = it.header.title
                // parseColor accepts forms such as "#RRGGBB" and throws IllegalArgumentException
                // for a malformed color string.
                view!!.tv_week_guide_header.setTextColor(Color.parseColor(it.header.title_color))

                view!!.tv_week_guide_sub_header.text = it.header.text
                view!!.tv_week_guide_sub_header.setTextColor(Color.parseColor(it.header.text_color))

                // Replaces the list contents with this guide's content items.
                dynamicAdapter.refresh(it.content)
            }
        }
    }

    private fun onInfoClick() {

    }
}
