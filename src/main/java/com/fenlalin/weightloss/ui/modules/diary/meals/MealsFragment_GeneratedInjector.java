/*
 * Declares the method through which Hilt injects the dependencies of an existing MealsFragment.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals;

public interface MealsFragment_GeneratedInjector {
  void injectMealsFragment(MealsFragment mealsFragment);
}
