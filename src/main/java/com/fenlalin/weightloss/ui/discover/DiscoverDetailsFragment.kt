/*
 * Shows one article screen. It observes the activity-scoped DiscoverDetailsViewModel, binds the
 * header image, texts and colour, and fills a DynamicAdapter list with the article's content
 * items. It also tints the action bar and status bar with the header colour. The fragment never
 * starts a load itself; it redraws whenever the shared LiveData emits. Clicks from the list come
 * back through three callbacks: article taps open another DiscoverDetailsActivity or the browser,
 * and link taps map a few known titles to fixed pages before treating the value as a URL.
 */
package com.fenlalin.weightloss.ui.discover

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.extensions.loadByUrlType
import com.fenlalin.weightloss.extensions.obs
import com.fenlalin.weightloss.model.screen.Content
import com.fenlalin.weightloss.model.screen.GenericHeaderContent
import com.fenlalin.weightloss.ui.base.BaseFragment
import com.squareup.picasso.Picasso
import kotlinx.android.synthetic.main.fragment_discover_details.*

class DiscoverDetailsFragment : BaseFragment() {

    // Scoped to the host activity, so the fragment and activity share one instance and one
    // LiveData.
    private val viewModelDiscoverDetails: DiscoverDetailsViewModel by activityViewModels()
    private lateinit var adapter: DynamicAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_discover_details, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        updateToolbar()
        initViews()
        initObservers()
    }

    override fun getFragmentTag(): String {
        return TAG_FRAGMENT_DISCOVER_DETAILS
    }

    private fun updateToolbar() {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun initViews() {
        // Starts empty; each emission replaces its items through refresh.
        adapter = DynamicAdapter(mutableListOf(), ::onArticleClick, ::onLinkClick, ::onInfoClick)
        rv_dynamic.adapter = adapter
        // With the list unfocusable and the header requesting focus, the screen opens with focus
        // on the header rather than inside the list.
        rv_dynamic.isFocusable = false
        layout_header_with_image_top.requestFocus()
    }

    private fun initObservers() {
        // Bound to the view lifecycle, so updates stop when the view is destroyed and the latest
        // value is delivered again when it is recreated.
        viewModelDiscoverDetails.getDetailsCms().obs(viewLifecycleOwner) {
            Picasso.get().loadByUrlType(requireContext(), it.image, iv_discover_details)
            tv_discover_details_header.text = it.header.title
            tv_discover_details_sub_header.text = it.header.text

            // parseColor accepts strings such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException otherwise; the same colour is reused for the action bar and
            // status bar.
            layout_header_with_image_top.setBackgroundColor(Color.parseColor(it.header.background_color))

            refreshAdapter(it)
            updateActionBar(it)
        }
    }

    private fun refreshAdapter(content: GenericHeaderContent) {
        adapter.refresh(content.content)
        // The root is made visible only after content has been bound.
        root.visibility = View.VISIBLE
    }

    private fun updateActionBar(content: GenericHeaderContent) {
        supportActionBar?.apply {
            title = content.title
            setHomeActionContentDescription("Back")
            setDisplayHomeAsUpEnabled(true)
            setBackgroundDrawable(ColorDrawable(Color.parseColor(content.header.background_color)))
        }

        activity?.window?.statusBarColor = Color.parseColor(content.header.background_color)
    }

    private fun onLinkClick(link: String) {
        when (link) {
            "Couch to 5K" -> openLinkInBrowser("https://www.nhs.uk/live-well/exercise/couch-to-5k-week-by-week/")
            "Active 10" -> openLinkInBrowser("https://www.nhs.uk/oneyou/active10/home")
            "Your 12 Week Guide" -> {
            }
            "How to count you calories" -> {
            }
            else -> openLinkInBrowser(link)
        }
    }

    private fun onInfoClick() {
    }

    private fun onArticleClick(content: Content) {
        // Articles without an external link are opened in-app by their id
        val intentArticle = content.link_article_android.isNullOrEmpty()
        if (intentArticle) {
            val intent = Intent(requireContext(), DiscoverDetailsActivity::class.java).putExtra(DETAILS_ARTICLE_ID, content.link_article_id.toString())
            startActivity(intent)
        } else {
            openLinkInBrowser(content.link_article_android)
        }
    }

    companion object {

        const val DETAILS_ARTICLE_ID = "details.article"
        const val TAG_FRAGMENT_DISCOVER_DETAILS = "FragmentDiscoverDetails"

        fun newInstance(): DiscoverDetailsFragment {
            return DiscoverDetailsFragment()
        }
    }
}
