/*
 * Supplies Hilt injection for DiaryFragment. Each attach callback first creates, at most once, a
 * context wrapper around the host context and then injects the fragment through the generated
 * component held by a lazily built FragmentComponentManager. The same component backs the context
 * returned by getContext, the layout inflater's context and the default ViewModel factory, so
 * views and ViewModels made for this fragment can reach its bindings. Nothing here clears the
 * wrapper or the injected flag.
 */
package com.fenlalin.weightloss.ui.modules.diary;

import com.fenlalin.weightloss.ui.base.BaseFragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class DiaryFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
   private final Object componentManagerLock = new Object();
   /**
    * Volatile so the unlocked null check in componentManager never observes a partly constructed
    * manager.
    */
   private volatile FragmentComponentManager componentManager;
   /**
    * Set by the first attach or getContext call and kept afterwards; the check in
    * onAttach(Activity) compares a new host against it.
    */
   private ContextWrapper componentContext;
   /**
    * Captured with the wrapper; if true, getContext returns the wrapper even when the fragment has
    * no host context.
    */
   private boolean disableGetContextFix;
   /**
    * Stops a second injection when both attach overloads run for one attach.
    */
   private boolean injected = false;

   public DiaryFragmentBase(int layoutResId) {
      super(layoutResId);
   }

   private void initializeComponentContext() {
      if (this.componentContext == null) {
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   public FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   @Override
   public final FragmentComponentManager componentManager() {
      // Double-checked lazy creation of the component manager
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   public void inject() {
      if (!this.injected) {
         this.injected = true;
         DiaryFragmentInjector injector = (DiaryFragmentInjector) this.generatedComponent();
         DiaryFragment fragment = (DiaryFragment) UnsafeCasts.unsafeCast(this);
         injector.injectDiaryFragment(fragment);
      }
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      this.inject();
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper componentContext = this.componentContext;
      // Attaching again is only allowed to the same activity the wrapper already belongs to; any
      // other activity fails here.
      Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.inject();
   }

   @Override
   public Context getContext() {
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         this.initializeComponentContext();
         return this.componentContext;
      }
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }
}
