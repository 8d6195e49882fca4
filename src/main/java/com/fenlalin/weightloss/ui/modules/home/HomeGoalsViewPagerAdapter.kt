/*
 * Supplies ViewPager pages, one for each string in items, by inflating layout_goal_details and
 * putting the string in its tv_goal view. The inflated View is the key object returned by
 * instantiateItem. That is why isViewFromObject compares it by equality and destroyItem casts it
 * back to View.
 */
package com.fenlalin.weightloss.ui.modules.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.fenlalin.weightloss.R

class HomeGoalsViewPagerAdapter(val items: List<String>) : PagerAdapter() {
    override fun getCount(): Int {
        return items.size
    }

    override fun isViewFromObject(view: View, generatedView: Any): Boolean {
        return view == generatedView
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // attachToRoot is false so that container supplies only the layout params. The explicit
        // addView below then attaches the page exactly once.
        val view = LayoutInflater.from(container.context)
            .inflate(R.layout.layout_goal_details, container, false);
        val tvGoals = view.findViewById<TextView>(R.id.tv_goal);
        // position runs from 0 to getCount() minus 1, so indexing items here stays in range.
        tvGoals.text = items[position]
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, generatedView: Any) {
        container.removeView(generatedView as View)
    }
}
