/*
 * Function object that returns the same fragment it was built with on every call.
 */
package com.fenlalin.weightloss.ui.modules.surveymonkey

import androidx.fragment.app.Fragment

class FragmentViewModelsOwnerProducer : () -> Fragment {
    constructor(thisViewModels: Fragment) {
        this.thisViewModels = thisViewModels
    }
    private val thisViewModels: Fragment
    override fun invoke(): Fragment { return this.thisViewModels }
}
