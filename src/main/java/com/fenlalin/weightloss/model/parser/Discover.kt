/*
 * Holds a required background color, a list of categories and an optional header.
 */
package com.fenlalin.weightloss.model.parser

import com.fenlalin.weightloss.model.screen.Header

data class Discover(val background_color: String, val categories: List<Category>, val header: Header?)
