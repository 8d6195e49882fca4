/*
 * Declares an empty class whose private constructor keeps other code from creating instances.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.motivations

class MotivationsFragmentDirections2 private constructor()
