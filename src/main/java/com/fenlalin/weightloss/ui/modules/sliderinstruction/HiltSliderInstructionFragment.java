/*
 * Ties SliderInstructionFragment into Hilt: on attach it wraps the host context, checks that the
 * fragment has not moved to a different activity, then has the fragment's component inject its
 * fields once. The component manager is built lazily under a lock and backs generatedComponent(),
 * which inject() casts to SliderInstructionFragmentInjector. getContext and the layout inflater
 * hand out wrappers bound to this fragment, and ViewModel creation is routed through Hilt's
 * default factories. Both onAttach overloads run initialize then inject, and the injected flag
 * turns every later inject into a no-op.
 */
package com.fenlalin.weightloss.ui.modules.sliderinstruction;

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

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltSliderInstructionFragment extends BaseFragment implements GeneratedComponentManagerHolder {
   /**
    * Created by the first initializeComponentContext call while it is null and then kept;
    * getContext returns it, and onAttach(Activity) compares its activity with a new host.
    */
   private ContextWrapper componentContext;
   /**
    * volatile so the unlocked null check in componentManager() sees a manager that another thread
    * has fully published.
    */
   private volatile FragmentComponentManager componentManager;
   private final Object componentManagerLock = new Object();
   /**
    * Read from the host context at the same moment the wrapper is created; when true, a detached
    * fragment's getContext returns the stored wrapper instead of null.
    */
   private boolean disableGetContextFix;
   /**
    * Set before the injector runs, so a second onAttach or a re-entrant call skips injection.
    */
   private boolean injected = false;

   public HiltSliderInstructionFragment(int contentLayoutId) {
      super(contentLayoutId);
   }

   private void initializeComponentContext() {
      // Only a null wrapper is replaced, so later calls keep the first wrapper even if the host
      // changes.
      if (this.componentContext == null) {
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   /**
    * Double-checked locking: the outer check avoids the lock once a manager exists, and the inner
    * check stops two threads that both saw null from each creating one.
    */
   @Override
   public final FragmentComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized(this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   /**
    * Called from componentManager() only while no manager is stored; a subclass may override it to
    * supply another manager.
    */
   public FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   /**
    * Returns null only while the base context is null and the flag is false. Example: before the
    * first attach both hold, so null comes back; after attach, the lazily created wrapper is
    * returned.
    */
   @Override
   public Context getContext() {
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         this.initializeComponentContext();
         return this.componentContext;
      }
   }

   /**
    * Hands the base factory to Hilt's fragment factory helper and uses whatever factory it returns
    * for this fragment's ViewModels.
    */
   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   /**
    * Requires the component to implement SliderInstructionFragmentInjector and this instance to be
    * a SliderInstructionFragment; otherwise a cast throws ClassCastException.
    */
   public void inject() {
      if (!this.injected) {
         this.injected = true;
         ((SliderInstructionFragmentInjector)this.generatedComponent()).injectSliderInstructionFragment((SliderInstructionFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
      }
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Views inflated through this inflater get a context wrapper bound to this fragment rather
      // than the bare host context.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper contextWrapper = this.componentContext;
      boolean sameActivity;
      // A mismatch counts only when a wrapper already exists; on the first attach componentContext
      // is null, so sameActivity is true.
      if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      // Throws IllegalStateException on re-attach to another activity, since the stored wrapper
      // and injected fields belong to the first one.
      Preconditions.checkState(
         sameActivity,
         "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
      );
      this.initializeComponentContext();
      this.inject();
   }

   @Override
   public void onAttach(Context context) {
      // Same initialize-then-inject order as the Activity overload, but without the same-activity
      // check.
      super.onAttach(context);
      this.initializeComponentContext();
      this.inject();
   }
}
