package com.fenlalin.weightloss.ui.modules.onboarding.survey

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/**
 * Keeps the owner as a Lazy and passes it on unresolved until invoke runs.
 */
internal class ViewModelStoreLambda(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Lambda<ViewModelStore>(0), () -> ViewModelStore {
  // Resolves the lazily produced owner and hands out its store.
  override operator fun invoke(): ViewModelStore =
      ownerDelegate.value.viewModelStore
}
