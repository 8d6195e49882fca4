/*
 * Re-exposes the accessibility delegate and DiffUtil item callback held by ArticleClickListener,
 * reading them again on every property access.
 */
package app.article

import androidx.core.view.AccessibilityDelegateCompat
import androidx.recyclerview.widget.DiffUtil

object ArticleItemRegistry {
    val accessibilityDelegate: AccessibilityDelegateCompat
        get() = ArticleClickListener.accessibilityDelegate

    val differ: DiffUtil.ItemCallback<ArticleContentItem>
        get() = ArticleClickListener.differ
}
