/*
 * Ties SplashScreenFragment into Hilt: on attach it wraps the host context, refuses a move to a
 * different activity, and has the component inject fields once. A lazily locked component manager
 * backs generatedComponent(), which inject() casts to SplashScreenFragment_GeneratedInjector.
 * getContext and the layout inflater return wrappers bound to this fragment, and ViewModel
 * creation goes through Hilt's default factories. Both onAttach overloads run initialize then
 * inject, and the injected flag makes repeats no-ops.
 */
package com.fenlalin.weightloss.ui.modules.splashscreen;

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
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltSplashScreenFragment extends BaseFragment implements GeneratedComponentManagerHolder {
   /**
    * Created once while null and then kept; it is also the reference onAttach(Activity) uses to
    * detect a different host activity.
    */
   private ContextWrapper componentContext;
   /**
    * volatile so componentManager()'s unlocked read sees a completely constructed manager.
    */
   private volatile FragmentComponentManager componentManager;
   private final Object componentManagerLock = new Object();
   /**
    * Captured together with the wrapper; when true, getContext keeps returning the wrapper after
    * the base context becomes null.
    */
   private boolean disableGetContextFix;
   /**
    * Flipped before injection runs, so repeated attaches inject only once.
    */
   private boolean injected = false;

   public HiltSplashScreenFragment(int contentLayoutId) {
      super(contentLayoutId);
   }

   private void initializeComponentContext() {
      // A wrapper that already exists is never rebuilt, even if a later attach passes another
      // context.
      if (this.componentContext == null) {
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   /**
    * The lock is taken only while the manager is null, and the second null check inside it ensures
    * a single manager per fragment.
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
    * Reached from componentManager() only while no manager is stored; subclasses may override it.
    */
   public FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   /**
    * Null is returned only when the base context is null and the flag is false; in every other
    * case the wrapper is created on demand and returned.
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
    * The base factory is passed to Hilt's fragment factory helper, and the factory it returns is
    * used here.
    */
   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   /**
    * The component must implement SplashScreenFragment_GeneratedInjector and this object must be a
    * SplashScreenFragment, or a ClassCastException is thrown.
    */
   public void inject() {
      if (!this.injected) {
         this.injected = true;
         ((SplashScreenFragment_GeneratedInjector)this.generatedComponent()).injectSplashScreenFragment((SplashScreenFragment) UnsafeCasts.unsafeCast(this));
      }
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Cloning in a fragment-bound wrapper gives inflated views this fragment's context instead
      // of the raw host.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper contextWrapper = this.componentContext;
      boolean sameActivity;
      // With no wrapper yet, the first attach always passes; only a later attach to another
      // activity fails.
      if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      // Throws IllegalStateException when the activity differs, because the kept wrapper and
      // injected fields were made for the first host.
      Preconditions.checkState(
         sameActivity,
         "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
      );
      this.initializeComponentContext();
      this.inject();
   }

   @Override
   public void onAttach(Context context) {
      // Follows the same initialize-then-inject order as the Activity overload, minus the activity
      // comparison.
      super.onAttach(context);
      this.initializeComponentContext();
      this.inject();
   }
}
