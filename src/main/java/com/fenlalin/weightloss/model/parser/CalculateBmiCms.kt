/*
 * Three required strings: title, subtitle and find_out_more text.
 */
package com.fenlalin.weightloss.model.parser

data class CalculateBmiCms(val find_out_more: String, val subtitle: String, val title: String)
