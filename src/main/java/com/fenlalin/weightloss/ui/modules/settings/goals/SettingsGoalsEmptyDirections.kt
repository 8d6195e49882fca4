/*
 * Navigation holder object that declares no actions at all.
 */
package com.fenlalin.weightloss.ui.modules.settings.goals

public object SettingsGoalsEmptyDirections
