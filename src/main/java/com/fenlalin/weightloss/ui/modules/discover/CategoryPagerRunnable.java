/*
 * Deferred action that moves a ViewPager2 to a stored position when run.
 */
package com.fenlalin.weightloss.ui.modules.discover;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class CategoryPagerRunnable implements Runnable {
    final View $this_doOnPreDraw;
    final ViewPager2 $pager;
    final java.lang.Integer $startingCategoryPosition;
    
    public CategoryPagerRunnable(View $this_doOnPreDraw, ViewPager2 $pager, java.lang.Integer $startingCategoryPosition) {
        super();
        this.$this_doOnPreDraw = $this_doOnPreDraw;
        this.$pager = $pager;
        this.$startingCategoryPosition = $startingCategoryPosition;
    }
    
    @java.lang.Override
    public final void run() {
        // Unboxes the position, so a null value throws NullPointerException; the one-argument
        // setCurrentItem scrolls smoothly by default.
        $pager.setCurrentItem($startingCategoryPosition.intValue());
    }
}
