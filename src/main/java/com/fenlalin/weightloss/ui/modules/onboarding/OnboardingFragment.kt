/*
 * Hosts the onboarding pager: it binds the view model, pads the root for bottom insets, then wires
 * a page adapter fed by the view model's onboarding page LiveData. Selecting the last page
 * navigates to the privacy screen, and child pages can advance the pager through
 * onChildNextButtonSelected.
 */
package com.fenlalin.weightloss.ui.modules.onboarding

import com.fenlalin.weightloss.databinding.OnboardingBinding
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.util.extension.navigateSafe
import com.fenlalin.weightloss.util.setBottomPaddingToBottomInsets

class OnboardingFragment : OnboardingFragmentBase(R.layout.fragment_onboarding) {
    override val viewModel: OnboardingViewModel by viewModels()

    //onboarding 페이지를 보여줄 view pager 설정
    private fun initializeViewPager() {
        val adapter =
            OnboardingPagerAdapter(this)
        (binding as OnboardingBinding).onboardingViewPager.adapter = adapter
        val pager = (binding as OnboardingBinding).onboardingViewPager
        pager.adapter = adapter
        // Fires on every selection, including programmatic ones from onChildNextButtonSelected, so
        // reaching the final index either way triggers navigation; with three pages that is
        // position 2.
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                //마지막 페이지에 도달하면 개인정보 화면으로 이동함
                if (position == adapter.itemCount - 1) {
                    pager.findNavController().navigateSafe(
                        OnboardingNavActions
                            .actionOnboardingFragmentToOnboardingPrivacyFragment()
                    )
                }
            }
        })
        viewModel
            .onboardingPage
            .observe(viewLifecycleOwner) { items ->
                if (items != null) {
                    // Null emissions are skipped, so the pager keeps its previous pages; a full
                    // refresh follows because the whole list is replaced.
                    adapter.items = items
                    adapter.notifyDataSetChanged()
                }
            }
    }

    //view pager를 다음 페이지로 넘김
    fun onChildNextButtonSelected() {
        (binding as OnboardingBinding).onboardingViewPager.let { it.currentItem = it.currentItem + 1 }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as OnboardingBinding).vm = viewModel
        with((binding as OnboardingBinding).root) {
            setBottomPaddingToBottomInsets()
        }
        // Runs after binding setup since the pager is read from the binding.
        initializeViewPager()
    }
}
