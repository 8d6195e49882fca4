/*
 * Supplies the ViewModelProvider.Factory: the default factory of the lazily resolved owner when it
 * implements HasDefaultViewModelProviderFactory, otherwise the default factory of the
 * `thisViewModels` fragment. Every call reads ownerDelegate.value, which creates the owner if it
 * does not exist yet.
 */
package com.fenlalin.weightloss.ui.modules.discover.article

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

public class ArticleViewModelFactoryProducer(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
