/*
 * Exposes onUserLoadedAfterBmi as a function value bound to this view model.
 */
package com.fenlalin.weightloss.ui.modules.measurements

import com.fenlalin.weightloss.data.local.entities.UserEntity

fun MeasurementsViewModel.userLoadedAfterBmiCallback(): (UserEntity) -> Unit = this::onUserLoadedAfterBmi
