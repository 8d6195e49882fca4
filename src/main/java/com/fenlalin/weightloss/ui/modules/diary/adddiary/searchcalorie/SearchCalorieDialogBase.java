/*
 * Supplies dependency injection for a bottom-sheet fragment: a lazily built component manager
 * yields the component, which injects the fragment on its first attach. The context and the layout
 * inflater are wrapped so that views and view models resolve through that component. The wrapper
 * is kept for the life of the instance, so a fragment reattached to a different activity fails a
 * state check.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary.searchcalorie;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenlalin.weightloss.ui.base.BaseBottomSheetFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class SearchCalorieDialogBase extends BaseBottomSheetFragment implements GeneratedComponentManagerHolder {
  /**
   * Marked volatile so the unlocked first check in componentManager sees a fully built manager on
   * any thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Keeps injection to once per instance, even when several attach callbacks run.
   */
  private boolean injected = false;

  public SearchCalorieDialogBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked lazy creation of the component manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Runs at most once per instance, under the lock taken in componentManager.
   */
  public FragmentComponentManager createComponentManager()  {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private void initializeComponentContext() {
    // The wrapper and the flag are set together only once, so later attaches reuse the first
    // wrapper.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  @Override
  public Context getContext() {
    // When the fragment is not attached, this returns null as the base Fragment would. If the flag
    // read at first init is set, the stored wrapper is returned instead, even after detach.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Rejects an attach to a different activity, because componentContext still wraps the first
    // one.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater into the wrapper makes views inflated here see the fragment's component
    // context rather than the bare host context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the call, so a re-entrant inject does nothing. The component must
      // implement SearchCalorieInjector, and this instance must really be a
      // SearchCalorieBottomSheetDialog.
      injected = true;
      ((SearchCalorieInjector) generatedComponent()).injectSearchCalorieBottomSheetDialog(UnsafeCasts.<SearchCalorieBottomSheetDialog>unsafeCast(this));
    }
  }
}
