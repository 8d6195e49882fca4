/*
 * Shows the discover screen: a header styled from server data and a list of article categories,
 * each of which opens DiscoverDetailsActivity with a slug extra. After inflation, initViews sets
 * up the list and button, then initObservers waits for DiscoverViewModel to emit a Discover, which
 * restyles the header and refills the adapter. Both view models are scoped to the host activity,
 * so the loaded data and the header colour pushed to MainActivityViewModel outlive this fragment's
 * view.
 */
package com.fenlalin.weightloss.ui.discover

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.extensions.loadByUrlType
import com.fenlalin.weightloss.extensions.obs
import com.fenlalin.weightloss.model.parser.Discover
import com.fenlalin.weightloss.ui.MainActivityViewModel
import com.fenlalin.weightloss.ui.base.BaseFragment
import com.squareup.picasso.Picasso
import kotlinx.android.synthetic.main.fragment_discover.view.*

class DiscoverFragment : BaseFragment() {

    companion object {
        const val DISCOVER_FRAGMENT_TAG = "DiscoverFragment"
        fun newInstance() = DiscoverFragment()
    }

    // Activity-scoped, so the load started in the view model's init runs once per activity, not
    // once per fragment view.
    private val viewModelDiscover: DiscoverViewModel by activityViewModels()
    private val mainActivityViewModel: MainActivityViewModel by activityViewModels()

    // Built in initViews before the observer is attached; initRecyclerView calls refresh on it, so
    // that order must hold or the lateinit access throws.
    private lateinit var articlesAdapter: DiscoverAdapter

    override fun getFragmentTag() = DISCOVER_FRAGMENT_TAG

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_discover, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initObservers()
    }

    private fun initViews() {
        with(requireView()) {
            list_discover_healthy_eating.layoutManager = LinearLayoutManager(this@DiscoverFragment.context)
            // Starts empty; categories arrive later through refresh, and an item click passes its
            // slug to openArticle.
            articlesAdapter =
                DiscoverAdapter(arrayListOf(), ::openArticle)
            list_discover_healthy_eating.adapter = articlesAdapter

            btn_count_your_calories.setOnClickListener {
                val intent = Intent(requireContext(), DiscoverDetailsActivity::class.java)
                // Uses the same extra key as openArticle, with "0" in place of an article slug.
                intent.putExtra("details.article", "0")
                startActivity(intent)
            }
        }
    }

    private fun initObservers() {
        with(viewModelDiscover) {
            // Tied to viewLifecycleOwner rather than the fragment itself, so the observer follows
            // the view's lifetime.
            discover.obs(viewLifecycleOwner) { discover ->
                initDiscoverViews(discover)
            }
        }
    }

    private fun initDiscoverViews(discover: Discover) {
        initHeaderView(discover)
        initRecyclerView(discover)
    }

    private fun initHeaderView(discover: Discover) {
        with(requireView()) {
            // Color.parseColor accepts strings such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException on text it cannot parse.
            layout_content_background.setBackgroundColor(
                Color.parseColor(discover.background_color)
            )
            Picasso.get().loadByUrlType(
                requireContext(),
                discover.header?.icon,
                R.drawable.bg_rounded_white, iv_discover_icon
            )
            tv_discover_header_title_text.text = discover.header?.title
            tv_discover_header_title_text.setTextColor(Color.parseColor(discover.header?.title_color))

            tv_discover_header_text_small.text = discover.header?.text
            tv_discover_header_text_small.setTextColor(Color.parseColor(discover.header?.text_color))

            btn_count_your_calories.text = discover.header?.link_button?.title
            btn_count_your_calories.setTextColor(Color.parseColor(discover.header?.link_button?.title_color))
            // The header background is parsed once and reused: stored in MainActivityViewModel for
            // the activity, and applied to the header block and the button.
            Color.parseColor(discover.header?.background_color).let {
                mainActivityViewModel.discoverBarColor.value = it
                layout_diary_header_text.setBackgroundColor(it)
                btn_count_your_calories.setBackgroundColor(it)
            }

            // Made visible only after every header field above has been set.
            layout_diary_header_text.visibility = View.VISIBLE
        }
    }

    private fun initRecyclerView(discover: Discover) {
        with(requireView()) {
            // Reassigned on each emission; it only triggers a no-cache reload, whose result
            // returns through the same observer.
            srl_discover.setOnRefreshListener {
                viewModelDiscover.refreshDiscover()
            }

            // Categories with no articles are dropped; for example, three categories where one has
            // an empty list give the adapter two.
            val categories = discover.categories.filter { it.articles.isNotEmpty() }
            // Stops the spinner after a pull-to-refresh and is a no-op on the first load.
            srl_discover.isRefreshing = false
            articlesAdapter.refresh(categories)

            // Shows the root 150 ms after posting, on the looper of the thread creating the
            // Handler, which is the main thread in this observer callback.
            Handler().postDelayed({
                root.visibility = View.VISIBLE
            }, 150)
        }
    }

    private fun openArticle(slug: String) {
        val intent = Intent(requireContext(), DiscoverDetailsActivity::class.java)
        intent.putExtra("details.article", slug)
        startActivity(intent)
    }
}
