/*
 * Hooks the onboarding survey screen into Hilt before its subclass code runs. Each onAttach
 * overload first wraps the host context in a wrapper bound to this fragment, then injects the
 * concrete subclass once through the generated component. That component comes from a
 * FragmentComponentManager created lazily and kept per instance. getContext, the layout inflater
 * and the default view-model factory all hand out Hilt-aware versions.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.survey;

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

public abstract class HiltOnboardingSurveyFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Created on the first attach or the first getContext call and reused after that; later attaches
   * are checked against its activity.
   */
  private ContextWrapper componentContext;

  private final Object componentManagerLock = new Object();

  /**
   * Taken from the base context together with the wrapper; when true, getContext keeps returning
   * the wrapper after the host context is gone.
   */
  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  /**
   * Raised before the injector call, so attaching through both overloads, or attaching again,
   * never repeats injection.
   */
  private boolean injected = false;

  public HiltOnboardingSurveyFragment(int contentLayoutId) {
    super(contentLayoutId);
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
    // Re-attaching to a different activity than the one already wrapped fails here with this
    // message.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * The cast to OnboardingSurveyFragment assumes the running instance is that subclass.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((OnboardingSurveyFragment_GeneratedInjector) generatedComponent()).injectOnboardingSurveyFragment(UnsafeCasts.<OnboardingSurveyFragment>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile field makes a set manager visible without the lock, and
    // the inner check prevents two managers being created.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater result =  super.onGetLayoutInflater(bundle);
    // The clone's context is wrapped for this fragment, so anything it inflates can reach the
    // fragment's component.
    return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
  }
}
