/*
 * Drives the BMI intro screen. It reads its arguments once from the SavedStateHandle and, in the
 * onboarding flow, starts loading the BMI article. Each navigate method picks a destination from
 * isFromOnboarding, turnOnCaloriesAtTheEnd and the optional bmiFormData. It then passes the
 * resulting NavDirections to navigateTo, or calls navigateBack, both from BaseViewModel.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.bmi

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.GlobalNavigationActions
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.repository.DiscoverRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class OnboardingBmiViewModel @Inject constructor(
    internal val discoverRepository: DiscoverRepository,
    private val preferenceRepository: PreferenceRepository,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {
    /**
     * Arguments are parsed at construction, so a missing isFromOnboarding throws here and the view
     * model is never created.
     */
    private val args: OnboardingBmiFragmentArgs =
        OnboardingBmiFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * Holds the article to open; while it is null, navigateToBmiArticle does nothing.
     */
    internal var bmiArticle: InfoPage? = null
    init {
        // The BMI article is only loaded for the onboarding flow
        if(args.isFromOnboarding) {
            loadData()
        }
    }
    private fun loadData() {
        viewModelScope.launch {
            // The load runs in viewModelScope, so it is cancelled when the view model is cleared.
            LoadBmiArticleContinuation(this@OnboardingBmiViewModel).invoke()
        }
    }

    fun navigateToBmiArticle() {
        bmiArticle?.let {
            navigateTo(OnboardingBmiFragmentDirections.actionOnboardingBmiFragmentToDiscoverArticleFragment(it))
        }
    }
    fun navigateToBmiForm() {
        navigateTo(
            OnboardingBmiDirections.actionOnboardingBmiFragmentToBmiFormFragment(
                args.isFromOnboarding,
                true
            )
        )
    }
    fun navigateToHome() {
        // Onboarding ends by marking the user logged in and calories on before going home. From
        // settings, the screen just goes back and leaves the preferences unchanged.
        if(args.isFromOnboarding){
            preferenceRepository.isUserLoggedIn = true
            preferenceRepository.isCaloriesOn = true
            navigateTo(GlobalNavigationActions.actionGlobalHomeFragment())
        }
        else{
            navigateBack()
        }

    }


    // Goes straight to the result screen when form data was passed in
    fun navigateToResultIfNeeded() {
        val formData = args.bmiFormData
        // Height and weight are passed as their toString text, so a height of 1.75 becomes "1.75";
        // the last argument is always true.
        if(formData != null){
            navigateTo(
                OnboardingBmiDirections.actionStraightToTheResult(
                    args.turnOnCaloriesAtTheEnd,
                    args.isFromOnboarding,
                    formData.heightInM.toString(),
                    formData.weightInKg.toString(),
                    formData.isWeightMetric,
                    formData.isHeightMetric,
                    formData.age,
                    formData.isMale,
                    formData.ethnicity,
                    true
                )
            )

        }
    }

    fun skipToFormIfNeeded() {
        // Outside onboarding the intro is skipped and the form opens at once, given
        // isFromOnboarding (false in this branch) and true.
        if (args.isFromOnboarding.not()) {
            navigateTo(
                OnboardingBmiDirections
                    .actionForSettingsOnboardingBmiFragmentToBmiFormFragment(
                        args.isFromOnboarding,
                        true
                    )
            )
        }
    }
}
