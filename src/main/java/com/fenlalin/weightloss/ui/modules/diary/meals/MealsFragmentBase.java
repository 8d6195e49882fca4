/*
 * Base for the meals fragment that wraps the host context when it attaches and injects the
 * fragment once, through a lazily made FragmentComponentManager. getContext, inflated layouts and
 * the default view model factory then go through that component.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals;

public abstract class MealsFragmentBase extends com.fenlalin.weightloss.ui.base.BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Volatile so the unlocked read in componentManager sees a manager that was published under
     * the lock.
     */
    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    private final java.lang.Object componentManagerLock = new java.lang.Object();
    /**
     * Once true, inject returns at once, so both onAttach overloads or repeated attaches inject
     * only once.
     */
    private boolean injected = false;
    private android.content.ContextWrapper componentContext;
    private boolean disableGetContextFix;
    
    public MealsFragmentBase(int p0) {
        super(p0);
    }
    
    @java.lang.Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
    
    @java.lang.Override
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        // The outer check skips locking after creation; the inner one, under the lock, keeps two
        // threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
    
    @java.lang.Override
    public void onAttach(android.app.Activity activity) {
        super.onAttach(activity);
        android.content.ContextWrapper currentContext = this.componentContext;
        // Throws IllegalStateException when a wrapper already exists for a different activity,
        // since the wrapper is never rebuilt.
        dagger.hilt.internal.Preconditions.checkState(currentContext == null
                || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(currentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
    
    private void initializeComponentContext() {
        // The first call fixes the wrapper and the flag, and later calls keep them.
        if (componentContext == null) {
            componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    
    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }
    
    @java.lang.Override
    public final java.lang.Object generatedComponent() {
        return componentManager().generatedComponent();
    }
    
    @java.lang.Override
    public android.content.Context getContext() {
        // After the base context is cleared this returns null, unless the flag disables that, in
        // which case the old wrapper is still returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }
    
    @java.lang.Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this,
                super.getDefaultViewModelProviderFactory());
    }
    
    public void inject() {
        if (!injected) {
            // Set before injecting, so a nested call made during injection also returns at once.
            injected = true;
            // Needs the component to implement MealsFragmentInjector and this object to be a
            // MealsFragment; otherwise a cast throws ClassCastException.
            com.fenlalin.weightloss.ui.modules.diary.meals.MealsFragmentInjector injector = (com.fenlalin.weightloss.ui.modules.diary.meals.MealsFragmentInjector) generatedComponent();
            com.fenlalin.weightloss.ui.modules.diary.meals.MealsFragment fragment = (com.fenlalin.weightloss.ui.modules.diary.meals.MealsFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
            injector.injectMealsFragment(fragment);
        }
    }
    
    @java.lang.Override
    public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
        android.view.LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get a wrapper context tied to the fragment's
        // component.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
