/*
 * Supplies view model creation extras on demand, preferring the caller's producer when one is
 * given and otherwise the activity's default extras.
 */
package com.fenlalin.weightloss.ui.modules.measurements

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class `ActivityViewModelExtrasLambda`(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: this.activity.defaultViewModelCreationExtras
}
