/*
 * Feeds a ViewPager2 with one page per ScreenContent in items, then a single privacy page; the
 * caller assigns items.
 */
package com.fenlalin.weightloss.ui.modules.onboarding

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.ui.modules.onboarding.page.OnboardingPageFragment
import com.fenlalin.weightloss.ui.modules.onboarding.privacy.OnboardingPrivacyFragment

class OnboardingPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    var items: List<ScreenContent> = listOf()

    // One extra page after the content pages for the privacy screen
    override fun getItemCount(): Int {
        return if (items.isEmpty()) {
            0
        } else {
            items.size + 1
        }
    }

    /**
     * Any position past the content items gets the privacy page: with 3 items, positions 0–2 are
     * content pages and position 3 is privacy.
     */
    override fun createFragment(position: Int): Fragment =
        items.getOrNull(position)?.let { OnboardingPageFragment.newInstance(it) }
            ?: OnboardingPrivacyFragment()
}
