/*
 * Integer codes for dialog outcomes: weight lost, gained, or unchanged.
 */
package com.fenlalin.weightloss.ui.week

const val DIALOG_WEIGHT_LOST = 0
const val DIALOG_WEIGHT_GAINED = 1
const val DIALOG_WEIGHT_SAME = 2
