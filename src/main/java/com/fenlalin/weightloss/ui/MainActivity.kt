/*
 * Top-level constants: integer pop-up dialog codes and a user-changed broadcast action name.
 */
package com.fenlalin.weightloss.ui

const val POP_UP_DIALOG_EXISTING_BMI = 0
const val POP_UP_DIALOG_EXISTING_HEALTHY_BMI = 1
const val POP_UP_DIALOG_EXISTING_NEW_NO_BMI = 2

const val BROADCAST_USER_CHANGED = "BROADCAST_USER_CHANGED"
