/*
 * Holds the three discover-screen arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the same keys. When a key is missing, both readers fall back to the
 * constructor defaults: null slug, tab -1 and navigation visible. The readers differ in one case.
 * fromBundle falls back only on an absent key. fromSavedStateHandle also throws when the tab or
 * visibility key is present but holds null.
 */
package com.fenlalin.weightloss.ui.modules.discover

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DiscoverFragmentArgs(
    val articleSlug: String? = null,
    val preselectedTab: Int = -1,
    val isNavigationVisible: Boolean = true
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        // All three keys are written even when articleSlug is null, so fromBundle finds the key
        // and reads back null, which matches the default anyway.
        return Bundle().apply {
            putString("articleSlug", this@DiscoverFragmentArgs.articleSlug)
            putInt("preselectedTab", this@DiscoverFragmentArgs.preselectedTab)
            putBoolean("isNavigationVisible", this@DiscoverFragmentArgs.isNavigationVisible)
        }
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        return SavedStateHandle().apply {
            set("articleSlug", this@DiscoverFragmentArgs.articleSlug)
            set("preselectedTab", this@DiscoverFragmentArgs.preselectedTab)
            set("isNavigationVisible", this@DiscoverFragmentArgs.isNavigationVisible)
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DiscoverFragmentArgs {
            val articleSlug: String?
            val preselectedTab: Int
            bundle.classLoader = DiscoverFragmentArgs::class.java.classLoader
            if (bundle.containsKey("articleSlug")) {
                articleSlug = bundle.getString("articleSlug")
            } else {
                articleSlug = null
            }
            // Bundle.getInt returns 0 rather than -1 when the key exists but holds a non-int
            // value, so a wrongly typed entry selects tab 0.
            if (bundle.containsKey("preselectedTab")) {
                preselectedTab = bundle.getInt("preselectedTab")
            } else {
                preselectedTab = -1
            }
            // Example: an empty Bundle yields DiscoverFragmentArgs(null, -1, true), equal to the
            // no-argument constructor.
            return DiscoverFragmentArgs(
                articleSlug = articleSlug,
                preselectedTab = preselectedTab,
                isNavigationVisible = if (bundle.containsKey("isNavigationVisible")) bundle.getBoolean(
                    "isNavigationVisible"
                ) else true
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DiscoverFragmentArgs {
            val articleSlug: String?
            val preselectedTab: Int
            val isNavigationVisible: Boolean
            // A null stored under "articleSlug" is accepted as-is, since the slug is nullable.
            if (savedStateHandle.contains("articleSlug")) {
                articleSlug = savedStateHandle.get("articleSlug")
            } else {
                articleSlug = null
            }
            if (savedStateHandle.contains("preselectedTab")) {
                val preselectedTabLocal: Int? = savedStateHandle.get("preselectedTab")
                // Unlike fromBundle, an explicit null here is an error rather than a fallback to
                // -1, because the field is a non-null Int.
                if (preselectedTabLocal == null) {
                    throw IllegalArgumentException("Argument \"preselectedTab\" of type integer does not support null values")
                }
                preselectedTab = preselectedTabLocal
            } else {
                preselectedTab = -1
            }
            // Same rule as the tab: absent means true, present-but-null throws.
            if (savedStateHandle.contains("isNavigationVisible")) {
                val isNavigationVisibleLocal: Boolean? =
                    savedStateHandle.get("isNavigationVisible")
                if (isNavigationVisibleLocal == null) {
                    throw IllegalArgumentException("Argument \"isNavigationVisible\" of type boolean does not support null values")
                }
                isNavigationVisible = isNavigationVisibleLocal
            } else {
                isNavigationVisible = true
            }
            return DiscoverFragmentArgs(articleSlug, preselectedTab, isNavigationVisible)
        }
    }
}
