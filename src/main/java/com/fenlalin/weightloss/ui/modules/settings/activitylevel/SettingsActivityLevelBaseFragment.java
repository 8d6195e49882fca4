/*
 * Supplies a dependency-injection component to the activity-level settings fragment and injects
 * that fragment from it once, on first attach. Attaching creates a context wrapper bound to the
 * fragment, then inject casts the component to SettingsActivityLevelFragmentComponent. That
 * component comes from a FragmentComponentManager built lazily by componentManager. getContext,
 * the layout inflater and the view-model factory all hand out versions that go through the
 * component.
 */
package com.fenlalin.weightloss.ui.modules.settings.activitylevel;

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

public abstract class SettingsActivityLevelBaseFragment extends BaseFragment implements GeneratedComponentManagerHolder {
   /**
    * Created on the first attach, or on the first getContext call, and kept for the life of the
    * instance; it ties later attaches to the first activity.
    */
   private ContextWrapper componentContext;
   private boolean disableGetContextFix;
   private volatile FragmentComponentManager componentManager;
   private final Object componentManagerLock = new Object();
   /**
    * Makes inject idempotent across repeated attaches.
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
            // Double-checked: the unlocked test skips the lock once a manager exists, and the
            // locked test stops a second creation.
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
      // The superclass attach must run before the wrapper is built, since the wrapper is made from
      // super.getContext().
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
         sameActivity = true;
      }

      // Fails with IllegalStateException when the fragment is attached again to an activity other
      // than the one its wrapper holds.
      Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.inject();
   }

   private void initializeComponentContext() {
      if (this.componentContext == null) {
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         // Read from the same base context as the wrapper and, like the wrapper, fixed from then
         // on.
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   @Override
   public Context getContext() {
      // With the fix active, a detached fragment reports null rather than its cached wrapper.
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
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   public void inject() {
      if (!this.injected) {
         this.injected = true;
         ((SettingsActivityLevelFragmentComponent)this.generatedComponent()).injectSettingsActivityLevelFragment((SettingsActivityLevelFragment)UnsafeCasts.unsafeCast(this));
      }

   }

   @NonNull
   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // The superclass's default factory is kept as the delegate for view models the component
      // does not provide.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public SettingsActivityLevelBaseFragment(int contentLayoutId) {
      super(contentLayoutId);
   }
}
