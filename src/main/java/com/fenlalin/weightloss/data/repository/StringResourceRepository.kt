/*
 * Resolves string resource ids through the injected Context, so the results follow that Context's
 * current locale and configuration.
 */
package com.fenlalin.weightloss.data.repository

import android.content.Context
import androidx.annotation.StringRes
import javax.inject.Inject

/**
 * Lets view models read string resources without holding a Context themselves.
 */
class StringResourceRepository @Inject constructor(
    private val context: Context
) {
    fun getString(@StringRes id: Int): String = context.getString(id)
}
