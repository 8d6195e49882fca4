/*
 * Feeds a ViewPager2 with category pages. The page count equals the size of items, and page i is
 * built from items[i] plus the shared slug.
 */
package com.fenlalin.weightloss.ui.modules.discover

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.fenlalin.weightloss.ui.modules.discover.category.DiscoverCategoryFragment

/**
 * Pager adapter that creates one category fragment per item.
 */
class DiscoverPagerAdapter(
    fragment: Fragment,
    val items: List<String>,
    val slug: String
) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = items.size

    /**
     * Valid positions run from 0 to items.size - 1.
     */
    override fun createFragment(position: Int) =
        DiscoverCategoryFragment.newInstance(items[position], slug)
}
