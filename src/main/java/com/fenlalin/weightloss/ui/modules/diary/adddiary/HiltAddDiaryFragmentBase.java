/*
 * Base fragment giving AddDiaryFragment its injection wiring: a component manager built on first
 * use, a wrapper around the host context, and a one-time inject call. Both onAttach overloads
 * build the wrapper and then inject, so fields are filled before later lifecycle steps. getContext
 * and the layout inflater both hand out wrapped contexts, so views resolve through the fragment's
 * component.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenlalin.weightloss.ui.base.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltAddDiaryFragmentBase extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
   /**
    * Built once from the host context and then reused. getContext returns this wrapper rather than
    * the raw host context.
    */
   private ContextWrapper componentContext;
   private final Object componentManagerLock = new Object();
   private volatile FragmentComponentManager componentManager;
   /**
    * Read when the wrapper is built. When true, getContext keeps returning the wrapper even after
    * the host context is gone.
    */
   private boolean disableGetContextFix;
   /**
    * Guards inject so that a second onAttach does not inject again.
    */
   private boolean injected = false;

   public HiltAddDiaryFragmentBase(int layoutId) {
      super(layoutId);
   }

   private void initializeComponentContext() {
      if (this.componentContext == null) {
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   // Lazily created with double-checked locking.
   @Override
   public final FragmentComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }
      return this.componentManager;
   }

   /**
    * Overridable factory for the manager. It is reached only under the lock, and only while no
    * manager exists.
    */
   public FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public Context getContext() {
      // With the fix active, a fragment whose host context is gone reports null instead of a stale
      // wrapper.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         this.initializeComponentContext();
         return this.componentContext;
      }
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public void inject() {
      if (!this.injected) {
         this.injected = true;
         AddDiaryFragmentInjector injector = (AddDiaryFragmentInjector)this.generatedComponent();
         AddDiaryFragment fragment = (AddDiaryFragment)dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
         injector.injectAddDiaryFragment(fragment);
      }

   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper context = this.componentContext;
      boolean attachedToSameActivity;
      // Passes when no wrapper exists yet or the wrapper belongs to this same activity. A fragment
      // reattached to a different activity fails the check below.
      if (context == null || FragmentComponentManager.findActivity(context) == activity) {
         attachedToSameActivity = true;
      } else {
         attachedToSameActivity = false;
      }

      dagger.hilt.internal.Preconditions.checkState(attachedToSameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.inject();
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      this.inject();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Clones the inflater over a wrapped context, so inflated views see the fragment's component
      // context.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }
}
