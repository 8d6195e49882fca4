/*
 * Holds no members and cannot be built, since its only constructor is private.
 */
package com.fenlalin.weightloss.ui.modules.bmi.result

class BmiResultFragmentNoArgs private constructor()
