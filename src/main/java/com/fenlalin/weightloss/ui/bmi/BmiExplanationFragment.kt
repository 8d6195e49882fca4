/*
 * Shows the BMI explanation screen: a coloured header, a list of content rows and a link row, all
 * filled from the BmiCalculatorViewModel scoped to the hosting activity. onViewCreated turns on
 * the toolbar up arrow, builds the adapter and the link's click handler, and only then subscribes
 * to the view model, because the observers write into that adapter and those views.
 */
package com.fenlalin.weightloss.ui.bmi

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.db.repository.UserRepositoryImpl
import com.fenlalin.weightloss.extensions.obs
import com.fenlalin.weightloss.model.screen.Content
import com.fenlalin.weightloss.ui.base.BaseFragment
import com.fenlalin.weightloss.ui.discover.DynamicAdapter

class BmiExplanationFragment : BaseFragment() {

    companion object {
        const val TAG_BMI_EXPLANATION = "BmiExplanationFragment"
        fun newInstance() = BmiExplanationFragment()
    }

    /**
     * Set in initViews and used by the content observer, so initObservers must run after initViews
     * or this throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: DynamicAdapter

    /**
     * Activity-scoped, so this is the same instance IntroBmiActivity builds with the same factory
     * and carries the state it set; this factory runs only if no instance exists yet.
     */
    private val viewModel by activityViewModels<BmiCalculatorViewModel> {
        BmiCalculatorViewModelFactory(
            UserRepositoryImpl(requireContext()),
            requireActivity().application
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.fragment_bmi_explanation, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        updateToolbar()
        initViews()
        initObservers()
    }

    private fun updateToolbar() {
        getSupportActionBar()?.setDisplayHomeAsUpEnabled(true)
    }

    override fun getFragmentTag() = TAG_BMI_EXPLANATION

    private fun initViews() {
        val recyclerView: RecyclerView = requireView().findViewById(R.id.rv_dynamic)
        // The list starts empty and gets rows only when the content observer calls refresh.
        val items = ArrayList<Content>()
        adapter = DynamicAdapter(items, ::onArticleClick, ::onLinkClick, ::onInfoClick)
        recyclerView.adapter = adapter

        // The click handler is attached here, but the row keeps its layout visibility until
        // showNhsLink emits.
        val link: ConstraintLayout = requireView().findViewById(R.id.web_link)
        link.setOnClickListener {
            openLinkInBrowser("https://www.nhs.uk/common-health-questions/lifestyle/what-is-the-body-mass-index-bmi/")
        }
    }

    private fun onArticleClick(article: Content) {}

    private fun onLinkClick(link: String) {}

    private fun onInfoClick() {}

    private fun initObservers() = viewModel.apply {
        obs(content, viewLifecycleOwner) { content ->
            adapter.refresh(content)
        }

        // Colours arrive as strings and pass through Color.parseColor, which throws
        // IllegalArgumentException for a string it cannot parse.
        obs(bmiExplanationHeader, viewLifecycleOwner) { headerText ->
            requireView().findViewById<LinearLayout>(R.id.layout_bmi_explanation_header_text)
                .setBackgroundColor(Color.parseColor(headerText.background_color))
            requireView().findViewById<TextView>(R.id.tv_bmi_explanation_title_text).text =
                headerText.title
            requireView().findViewById<TextView>(R.id.tv_bmi_explanation_title_text)
                .setTextColor(Color.parseColor(headerText.title_color))

            // The small text is filled and made visible only when it is non-null and non-empty;
            // otherwise the view keeps its layout visibility and earlier content.
            headerText.text?.let {
                if (it.isNotEmpty()) {
                    requireView().findViewById<TextView>(R.id.tv_bmi_explanation_text_small).text =
                        headerText.text
                    requireView().findViewById<TextView>(R.id.tv_bmi_explanation_text_small)
                        .setTextColor(Color.parseColor(headerText.text_color))
                    requireView().findViewById<TextView>(R.id.tv_bmi_explanation_text_small).visibility = View.VISIBLE
                }
            }

        }

        // The emitted value is not read, so every emission shows the link, and nothing here hides
        // it again.
        obs(showNhsLink, viewLifecycleOwner) { showNhsLink ->
            val link: ConstraintLayout = requireView().findViewById(R.id.web_link)
            link.visibility = View.VISIBLE
        }
    }
}
