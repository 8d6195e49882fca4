/*
 * Single injection hook that inject calls to fill a MealsFragment.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals;

public abstract interface MealsFragmentInjector {
    
    public abstract void injectMealsFragment(com.fenlalin.weightloss.ui.modules.diary.meals.MealsFragment arg0);
}
