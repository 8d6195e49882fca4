/*
 * Fills the injected fields of a TutorialFragment and routes its context, layout inflater and
 * default view model factory through one component. Either onAttach overload builds the context
 * wrapper and then calls inject(). inject() reaches the component through generatedComponent(),
 * which creates the component manager on first use. The wrapper, the fix flag and the manager are
 * made once per instance and never reset here, so the fragment keeps what its first attach
 * produced.
 */
package com.fenlalin.weightloss.ui.modules.settings.tutorial;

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

/**
 * Hilt base for TutorialFragment. It wraps the fragment's context so that injection, inflation and
 * view model creation go through the fragment component, and it injects at most once per instance.
 */
public abstract class TutorialFragmentBase extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
	/**
	 * Null until initializeComponentContext() first runs; onAttach(Activity) reads it to find the
	 * activity of the earlier attach.
	 */
	private ContextWrapper componentContext;
	private final Object componentManagerLock;
	/**
	 * Written once, inside the lock; volatile because the unlocked first check in
	 * componentManager() reads it.
	 */
	private volatile FragmentComponentManager componentManager;
	/**
	 * Set only together with componentContext and false before that, so getContext() returns null
	 * for a fragment that has no host and was never attached.
	 */
	private boolean disableGetContextFix;
	/**
	 * Both onAttach overloads call inject(), so this flag turns the second call into a no-op.
	 */
	private boolean injected;

	/**
	 * Unlike onAttach(Activity), this overload skips the same-activity check and only builds the
	 * wrapper, if absent, before injecting.
	 */
	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		initializeComponentContext();
		inject();
	}

	@Override
	public final FragmentComponentManager componentManager() {
		// Double-checked locking. The volatile field lets the fast path see a manager that is
		// already published. The re-check inside the lock stops two racing threads from each
		// creating one.
		if (this.componentManager == null) {
			Object object = this.componentManagerLock;
			synchronized (object) {
				if (this.componentManager == null) {
					this.componentManager = createComponentManager();
				}
			}
		}
		// Never null here: the fast path either saw a published manager or the locked block just
		// created one.
		return this.componentManager;
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// Null means this is the first attach, so there is no earlier activity to compare with.
		ContextWrapper contextWrapper = this.componentContext;
		boolean flag = false;
		// Re-attaching is allowed only to the same activity. A fragment that comes back under a
		// new activity would still hold a wrapper around the old one, so the check fails instead.
		if (contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity) {
			flag = true;
		}
		dagger.hilt.internal.Preconditions.checkState(flag, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		initializeComponentContext();
		inject();
	}

	/**
	 * TutorialFragment passes its layout resource here, and the value goes unchanged to
	 * BaseFragment's constructor.
	 */
	public TutorialFragmentBase(int i) {
		super(i);
		// The lock is final and set here, so componentManager() always has a non-null monitor.
		this.componentManagerLock = new Object();
		this.injected = false;
	}

	private void initializeComponentContext() {
		// The wrapper and the flag are fixed on the first call. Later calls keep both, even after
		// a re-attach.
		if (this.componentContext == null) {
			ContextWrapper componentContex = FragmentComponentManager.createContextWrapper(super.getContext(), this);
			this.componentContext = componentContex;
			this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
		}
	}

	/**
	 * Called at most once per instance, from inside the lock in componentManager().
	 */
	public FragmentComponentManager createComponentManager() {
		return new FragmentComponentManager(this);
	}

	@Override
	public final Object generatedComponent() {
		return componentManager().generatedComponent();
	}

	@Override
	public Context getContext() {
		// With the fix active, a detached fragment reports null instead of returning its old
		// wrapper. With the fix disabled, the wrapper is returned after detach.
		if (super.getContext() == null && !disableGetContextFix) {
			return null;
		}
		// disableGetContextFix becomes true only once the wrapper exists, so on the detached path
		// with the fix disabled this call finds the wrapper already built.
		initializeComponentContext();
		return this.componentContext;
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		// The framework's default factory is passed in as the fallback for view models that the
		// fragment component does not supply.
		return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
	}

	// Injects the fragment's dependencies once, through the generated component.
	public void inject() {
		// The cast below holds only when the component implements
		// TutorialFragment_GeneratedInjector and this object is a TutorialFragment; otherwise it
		// throws ClassCastException.
		if (!this.injected) {
			// The flag is set before injecting, so a re-entrant call made during injection does
			// not inject twice.
			this.injected = true;
			((TutorialFragment_GeneratedInjector) this.generatedComponent()).injectTutorialFragment((TutorialFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
		}
	}

	@Override
	public LayoutInflater onGetLayoutInflater(Bundle bundle) {
		LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
		// Cloned with a wrapper so that views inflated for this fragment resolve against the
		// fragment component.
		return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
	}
}
