/*
 * Supplies Hilt injection for DebugFragment. On attach, the fragment builds a component context
 * that wraps the host context, then injects itself once through the generated component, which a
 * lazily created FragmentComponentManager owns. getContext and the layout inflater return wrappers
 * tied to that component, so lookups made through them can reach its bindings, and the default
 * ViewModel factory is wrapped the same way. The context wrapper is made at most once per instance
 * and is never cleared.
 */
package com.fenlalin.weightloss.ui.modules.debug;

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

public abstract class DebugFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
   private final Object componentManagerLock = new Object();
   /**
    * Volatile so a thread that sees it non-null outside the lock also sees a fully built manager.
    */
   private volatile FragmentComponentManager componentManager;
   /**
    * Created on the first attach or context request and then reused; never reset, which is what
    * the reattach check compares against.
    */
   private ContextWrapper componentContext;
   /**
    * Read from the host context when the wrapper is built; when true, getContext keeps returning
    * the wrapper after the fragment loses its host.
    */
   private boolean disableGetContextFix;
   /**
    * Guards inject so that repeated attach callbacks inject only once.
    */
   private boolean injected = false;

   public DebugFragmentBase(int layoutResId) {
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
         DebugFragment_GeneratedInjector injector = (DebugFragment_GeneratedInjector) this.generatedComponent();
         DebugFragment fragment = (DebugFragment) UnsafeCasts.unsafeCast(this);
         injector.injectDebugFragment(fragment);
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
      // Allows attaching again only to the same activity the existing wrapper was built on;
      // another activity fails the check.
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
