/*
 * Base activity that wires Hilt into MainActivity. The constructor registers a context listener
 * that triggers member injection once. A lazily built ActivityComponentManager supplies the
 * component, and a SavedStateHandleHolder is prepared in onCreate and cleared in onDestroy. The
 * default ViewModel factory is wrapped by Hilt's activity factory.
 */
package com.fenlalin.weightloss.ui.modules;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class HiltBaseActivity extends AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {

  /**
   * Volatile so that the double-checked creation in componentManager publishes a fully built
   * manager to other threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private SavedStateHandleHolder savedStateHandleHolder;

  private void _initHiltInternal() {
    addOnContextAvailableListener(new MainActivityContextListener(this /* activity */));
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The unlocked check skips locking once the manager exists; the second check inside the lock
    // stops two threads that both saw null from creating two managers.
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
   * Guards inject so that repeated context callbacks inject members only once.
   */
  private boolean injected = false;

  public void inject() {
    if (!injected) {
      injected = true;
      MainActivity_GeneratedInjector injector =
          ((MainActivity_GeneratedInjector) this.generatedComponent());
      // The cast assumes this instance is a MainActivity; any other subclass fails here.
      MainActivity activity = (MainActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
      injector.injectMainActivity(activity);
    }
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    initSavedStateHandleHolder();
  }

  private void initSavedStateHandleHolder() {
    // The holder is set up only when the application implements GeneratedComponentManager. Otherwise it stays null.
    if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // Extras are set only when the holder reports itself invalid, so a holder that already has
      // them is left untouched.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Null when the application is not a GeneratedComponentManager, in which case clearing is
    // skipped.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public HiltBaseActivity() {
    super();
    _initHiltInternal();
  }

  public HiltBaseActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }
}
