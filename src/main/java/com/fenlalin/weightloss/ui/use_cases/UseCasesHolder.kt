/*
 * An empty class whose private constructor blocks creating instances from outside.
 */
package com.fenlalin.weightloss.ui.use_cases

class UseCasesHolder private constructor()
