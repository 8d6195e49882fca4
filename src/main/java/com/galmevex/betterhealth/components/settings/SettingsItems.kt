package com.galmevex.betterhealth.components.settings

import com.fenlalin.weightloss.ui.modules.settings.SettingsScreen

/** Section title of the settings menu. */
class GroupHeader(
    val id: Int,
    val title: String,
    val value: String? = null,
) : SettingsScreen()

/**
 * A menu row that opens another screen. [showButton] marks a setting the user still has to fill
 * in.
 */
class SettingItem(
    val id: Int,
    val name: String,
    val value: String? = null,
    val valueSecond: String? = null,
    val subtitle: String? = null,
    val description: String? = null,
    val contentDescription: String? = null,
    val divider: Boolean = true,
    val navigationReference: (() -> Unit)? = null,
    val showButton: Boolean = false,
) : SettingsScreen()

/** A menu row with an on/off switch; [callback] gets the new state. */
class SwitchSettingItem(
    val id: Int,
    val name: String,
    val value: Boolean,
    val description: String? = null,
    val callback: (Boolean) -> Unit,
) : SettingsScreen()

/** A paragraph of text in the menu, clickable when [isNavigable]. */
class DescriptionSettingItem(
    val id: Int,
    val description: String,
    val navigationReference: (() -> Unit)? = null,
    val isNavigable: Boolean = false,
) : SettingsScreen()

/** The app version and build code, the last row of the menu. */
class VersionSettingItem(
    val id: Int,
    val name: String,
    val code: Int,
    val navigationReference: (() -> Unit)? = null,
) : SettingsScreen()

/** A menu row with a check box. */
class ToggleSettingItem(
    val name: String,
    val value: Boolean,
    val enabled: Boolean = true,
)

/** A menu row with a button, such as the reset row with the build version. */
class ButtonSettingItem(
    val buttonLabel: String,
    val buttonDescription: String? = null,
    val buildVersion: String? = null,
)

/** The about row: a heading, a text and the links to the legal documents. */
class AboutSettingItem(
    val header: String,
    val content: String,
    val termsButton: String,
    val policyButton: String,
    val accessibilityButton: String,
)
