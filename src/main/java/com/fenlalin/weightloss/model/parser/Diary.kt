/*
 * Holds a background color and header; either may be null.
 */
package com.fenlalin.weightloss.model.parser

import com.fenlalin.weightloss.model.screen.Header

data class Diary(val background_color: String?, val header: Header?)
