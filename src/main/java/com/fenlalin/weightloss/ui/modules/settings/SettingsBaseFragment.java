/*
 * Injects a settings fragment from its own dependency-injection component the first time it
 * attaches, and routes the fragment's context, inflater and view-model factory through that
 * component. The attach methods build the context wrapper and then call inject, which reaches the
 * component through componentManager. componentManager creates the manager lazily, storing only
 * one. The wrapper and the injected flag persist across reattachments of the same instance.
 */
package com.fenlalin.weightloss.ui.modules.settings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.fenlalin.weightloss.ui.base.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class SettingsBaseFragment extends BaseFragment implements GeneratedComponentManagerHolder {
   private ContextWrapper componentContext;
   private boolean disableGetContextFix;
   /**
    * Read outside the lock on the fast path; volatile makes a manager stored by another thread
    * visible with its construction complete.
    */
   private volatile FragmentComponentManager componentManager;
   private final Object componentManagerLock = new Object();
   /**
    * True once inject has started; both onAttach overloads call inject, so this keeps injection to
    * one run per instance.
    */
   private boolean injected = false;

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public final FragmentComponentManager componentManager() {
      if (this.componentManager == null) {
         Object lock = this.componentManagerLock;
         synchronized (lock) {
            // Rechecked under the lock so that threads racing past the first null check create
            // only one manager.
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   public FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   @CallSuper
   @Override
   public void onAttach(@NonNull final Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      this.inject();
   }

   @CallSuper
   @Override
   public void onAttach(@NonNull final Activity activity) {
      super.onAttach(activity);
      boolean sameActivity;
      if (this.componentContext != null) {
         sameActivity = FragmentComponentManager.findActivity(this.componentContext) == activity;
      } else {
         // First attach: there is no wrapper yet, so there is nothing to compare and the check
         // passes.
         sameActivity = true;
      }

      // On a later attach the wrapper's activity must be the same one; attaching to A, detaching,
      // then attaching to B throws IllegalStateException.
      Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.inject();
   }

   private void initializeComponentContext() {
      if (this.componentContext == null) {
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   @Override
   public Context getContext() {
      // Null while detached unless the fix is disabled; otherwise the wrapper, built on demand.
      return !this.disableGetContextFix && super.getContext() == null ? null : this.getContextInternal();
   }

   private Context getContextInternal() {
      this.initializeComponentContext();
      return this.componentContext;
   }

   @NonNull
   @Override
   public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Each call clones the inflater with a fresh wrapper tied to this fragment.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   public void inject() {
      if (!this.injected) {
         // Set first, so a failing or reentrant injection is not run twice.
         this.injected = true;
         ((SettingsFragment_GeneratedInjector)this.generatedComponent()).injectSettingsFragment((SettingsFragment)UnsafeCasts.unsafeCast(this));
      }

   }

   @NonNull
   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public SettingsBaseFragment(int contentLayoutId) {
      super(contentLayoutId);
   }
}
