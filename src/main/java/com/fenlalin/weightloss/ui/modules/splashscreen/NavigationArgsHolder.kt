/*
 * Empty class whose private constructor blocks outside instantiation.
 */
package com.fenlalin.weightloss.ui.modules.splashscreen

public class NavigationArgsHolder private constructor()
