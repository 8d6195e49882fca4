/*
 * Holds a titled list of Article values.
 */
package com.fenlalin.weightloss.model.parser

import com.fenlalin.weightloss.model.screen.Article

data class Category(val articles: List<Article>, val title: String)
