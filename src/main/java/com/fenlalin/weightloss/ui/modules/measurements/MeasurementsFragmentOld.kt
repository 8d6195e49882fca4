package com.fenlalin.weightloss.ui.modules.measurements

/**
 * Request code; the sender and the result handler must both use this value.
 */
const val BMI_FROM_MEASUREMENTS_REQUEST = 335
