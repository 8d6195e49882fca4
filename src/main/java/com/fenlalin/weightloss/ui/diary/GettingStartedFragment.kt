/*
 * Shows the "How it works" screen: a header image, a title, a subtitle, a list of content blocks
 * and a button that starts the first diary week. Both view models are scoped to the activity, so
 * the content and the flag that hides the button are shared with anything else in that activity.
 * The fragment itself never starts a load. It only renders whatever the shared
 * GettingStartedViewModel publishes. Article taps are routed by category: "BMI" opens the
 * calculator, and every other category opens a details screen by article id.
 */
package com.fenlalin.weightloss.ui.diary

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.db.repository.DayRepositoryImpl
import com.fenlalin.weightloss.db.repository.UserRepositoryImpl
import com.fenlalin.weightloss.db.repository.WeekRepositoryImpl
import com.fenlalin.weightloss.extensions.loadByUrlType
import com.fenlalin.weightloss.extensions.obs
import com.fenlalin.weightloss.model.screen.Content
import com.fenlalin.weightloss.ui.base.BaseFragment
import com.fenlalin.weightloss.ui.bmi.BmiCalculatorActivity
import com.fenlalin.weightloss.ui.discover.DiscoverDetailsActivity
import com.fenlalin.weightloss.ui.discover.DynamicAdapter
import com.squareup.picasso.Picasso

class GettingStartedFragment : BaseFragment() {

    private lateinit var dynamicAdapter: DynamicAdapter

    /**
     * The lambda runs on first access and needs the fragment attached, because it calls
     * requireContext. The factory only creates a model if the activity's store has none yet.
     */
    private val viewModelDiary: DiaryViewModel by activityViewModels(factoryProducer = {
        val week = WeekRepositoryImpl(this.requireContext())
        val user = UserRepositoryImpl(this.requireContext())
        val day = DayRepositoryImpl(this.requireContext())
        DiaryViewModelFactory(week, user, day, this.requireActivity().application)
    })

    private val viewModel: GettingStartedViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = layoutInflater.inflate(R.layout.fragment_getting_started, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initObservers()
    }

    private fun initViews() {
        // The adapter starts empty and gets its items from refresh in the content observer.
        // initViews must run before initObservers so this lateinit is assigned before any content
        // arrives.
        dynamicAdapter = DynamicAdapter(mutableListOf(), ::onArticleClick, ::onLinkClick, ::onInfoClick)
        requireView().findViewById<RecyclerView>(R.id.rv_getting_started).apply {
            adapter = dynamicAdapter
        }

        requireView().findViewById<MaterialButton>(R.id.btn_getting_started).apply {
            setOnClickListener {
                // The button's visibility is not set here. It follows isHideStartWeek1Btn in
                // initObservers.
                viewModelDiary.openFirstWeek()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs every time the fragment resumes, so returning to it restores the back arrow and
        // this title.
        updateActionBar(true, "How it works")
    }

    private fun onInfoClick() {
    }

    private fun onLinkClick(link: String) {
    }

    private fun onArticleClick(content: Content) {
        when (content.link_article_category) {
            "BMI" -> {
                // Pops the top entry of the parent fragment's child back stack and resets the
                // action bar to the diary state before launching the calculator. Without a parent
                // fragment, the safe calls skip the pop.
                parentFragment?.childFragmentManager?.popBackStack()
                baseActivity?.changeSettingsVisibility(true)
                updateActionBar(false, "Diary")
                startActivity(
                    Intent(requireContext(), BmiCalculatorActivity::class.java)
                )
            }
            else -> {
                val intent =
                    Intent(requireContext(), DiscoverDetailsActivity::class.java).apply {
                        // The id is converted with toString, so the details screen receives it as
                        // text under "details.article".
                        putExtra("details.article", content.link_article_id.toString())
                    }
                startActivity(intent)
            }
        }
    }

    private fun updateActionBar(enableBack: Boolean, title: String) {
        supportActionBar?.setDisplayHomeAsUpEnabled(enableBack)
        supportActionBar?.title = title
    }

    private fun initObservers() {
        // Each emission rebinds the image, both header texts and the whole list together.
        viewModel.howItWorksCms.obs(viewLifecycleOwner) {
            Picasso.get()
                .loadByUrlType(
                    requireContext(),
                    it.image,
                    requireView().findViewById(R.id.iv_getting_started)
                )
            requireView().findViewById<TextView>(R.id.tv_getting_started_header).apply {
                text = it.header.title
            }
            requireView().findViewById<TextView>(R.id.tv_getting_started_sub_header).apply {
                text = it.header.text
            }
            dynamicAdapter.refresh(it.content)
        }

        viewModelDiary.isHideStartWeek1Btn.obs(viewLifecycleOwner) {
            requireView().findViewById<MaterialButton>(R.id.btn_getting_started).apply {
                // The button is shown only while the flag is false.
                isVisible = !it
            }
        }
    }

    override val fragmentTag: String get() = TAG_GETTING_STARTED_FRAGMENT

    companion object {

        const val TAG_GETTING_STARTED_FRAGMENT = "GettingStartedFragment"

        fun newInstance() = GettingStartedFragment()
    }
}
