/*
 * Declares the method a Dagger component implements to inject the notifications fragment's
 * dependencies.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.notifications;

public interface OnboardingNotificationsFragment_GeneratedInjector {
  void injectOnboardingNotificationsFragment(
      OnboardingNotificationsFragment onboardingNotificationsFragment);
}
