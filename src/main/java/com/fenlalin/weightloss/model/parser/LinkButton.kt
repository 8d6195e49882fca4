/*
 * Holds a link, its title and the title's color, all required.
 */
package com.fenlalin.weightloss.model.parser

data class LinkButton(val link: String, val title: String, val title_color: String)
