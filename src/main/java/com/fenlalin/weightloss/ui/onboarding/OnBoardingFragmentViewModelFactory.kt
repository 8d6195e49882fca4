/*
 * Builds an OnBoardingFragmentVM for a fixed page position and Application, ignoring the requested
 * modelClass and casting the result to T.
 */
package com.fenlalin.weightloss.ui.onboarding

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Creates OnBoardingFragmentVM for a page position
 *
 */
class OnBoardingFragmentViewModelFactory(private val position: Int, val context: Application) :
    ViewModelProvider.Factory {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return OnBoardingFragmentVM(position, context) as T
    }
}
