/*
 * Serializable holder for one nullable url string, where null means no url is present.
 */
package com.fenlalin.weightloss.data.model

import kotlinx.serialization.Serializable

@Serializable data class Scm(val url: String?)
