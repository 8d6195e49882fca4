/*
 * Declares a class with no members whose private constructor blocks outside instantiation.
 */
package com.fenlalin.weightloss.ui.use_cases

class UseCaseHelpers private constructor() {

}
