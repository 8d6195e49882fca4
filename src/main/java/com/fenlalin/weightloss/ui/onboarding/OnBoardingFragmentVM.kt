/*
 * Holds the display state for one onboarding page, chosen by its position. initOnBoarding must be
 * called before any content LiveData gets a value. The first pages.size positions show CMS pages,
 * and the next three show the ready-to-start, notifications and motivation sections. The terms and
 * policy links come from the ready-to-start content, so they yield null on every other page.
 */
package com.fenlalin.weightloss.ui.onboarding

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.fenlalin.weightloss.model.parser.OnBoarding
import com.fenlalin.weightloss.model.screen.ReadyGetStarted
import com.fenlalin.weightloss.model.screen.WhatsYourMotivation

/**
 * position is zero-based and follows the page count layout that OnBoardingActivityVM publishes.
 */
class OnBoardingFragmentVM(
    val position: Int,
    context: Application
) : ViewModel() {

    /**
     * Both flags start false, so the non-null assertions in onBtnTermsAgreeClick hold unless a
     * null is assigned later.
     */
    val isTermsAccepted = MutableLiveData<Boolean>().apply { value = false }
    val isAgeAccepted = MutableLiveData<Boolean>().apply { value = false }
    val showNextPage = MutableLiveData<Boolean>()
    val showTermsAgeValidationDialog = MutableLiveData<Boolean>()
    val headerText = MutableLiveData<String>()
    val headerSmallText = MutableLiveData<String>()
    val btnText = MutableLiveData<String>()
    val btnTextColor = MutableLiveData<String>()
    val btnBackgroundColor = MutableLiveData<String>()
    val mainImage = MutableLiveData<String>()
    val iconImage = MutableLiveData<String>()
    val layoutBgColor = MutableLiveData<String>()
    val openLink = MutableLiveData<String>()

    val contentReadyGetStarted = MutableLiveData<ReadyGetStarted>()
    val contentWhatsYourMotivation = MutableLiveData<WhatsYourMotivation>()

    private var onBoarding = MutableLiveData<OnBoarding>()


    /**
     * Calling it again replaces the stored content and sets the fields again.
     */
    fun initOnBoarding(onBoarding: OnBoarding) {
        this.onBoarding.value = onBoarding
        prepareContent(onBoarding)
    }


    fun onBtnTermsAgreeClick() {
        // Both checkboxes must be true to advance; otherwise the validation dialog is requested.
        if (isTermsAccepted.value!! && isAgeAccepted.value!!) {
            showNextPage.value = true
        } else {
            showTermsAgeValidationDialog.value = true
        }
    }

    private fun prepareContent(onBoarding: OnBoarding) {
        val pages = onBoarding.pages.size
        val pagePosition = position
        // With 4 CMS pages: position 2 reads pages[2], 4 gets ready_get_started, 5 gets
        // notifications, and 6 gets whats_your_motivation. A position of 7 or above matches no
        // branch and sets nothing.
        when {
            pagePosition < pages -> { //on boarding content
                val page = onBoarding.pages[position]
                headerText.value = page.title
                headerSmallText.value = page.text
                btnText.value = page.button.title
                btnTextColor.value = page.button.text_color
                btnBackgroundColor.value = page.button.background_color
                mainImage.value = page.image
                layoutBgColor.value = page.background_color
            }
            pagePosition == pages -> { //ready_get_started
                contentReadyGetStarted.value = onBoarding.ready_get_started
            }
            pagePosition == pages + 1 -> { //notifications
                onBoarding.notifications.let {
                    headerText.value = it.title
                    headerSmallText.value = it.subtitle
                    // This is a fixed name string, not a value taken from the onboarding content.
                    iconImage.value = "ic_onboarding_notifications"
                }
            }
            pagePosition == pages + 2 -> { //whatsYourMotivation
                contentWhatsYourMotivation.value = onBoarding.whats_your_motivation
            }
        }
    }

    fun onTermsClick() {
        // The result is null until contentReadyGetStarted is set, which only happens at position
        // pages.size.
        openLink.value = contentReadyGetStarted.value?.tcs_link
    }

    fun onPolicyClick() {
        openLink.value = contentReadyGetStarted.value?.pp_link
    }

}
