/*
 * Abstract data binding for fragment_rewards: it exposes the badge recycler view, the included
 * toolbar binding and a guideline as final fields, keeps the RewardsViewModel in mVm for the
 * concrete subclass, and provides static inflate and bind factories that delegate with a null
 * component to deprecated overloads, which call into ViewDataBinding and cast the result to this
 * type.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlalin.weightloss.R;

public abstract class RewardsBinding extends androidx.databinding.ViewDataBinding {

    protected com.fenlalin.weightloss.ui.modules.progress.rewards.RewardsViewModel mVm;

    /**
     * The concrete rewards binding passes in the views it mapped; _localFieldCount sizes its
     * observable slots.
     */
    public RewardsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvBadges
        , TitleBarBinding toolbar
        , Guideline top
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvBadges = rvBadges;
        this.toolbar = toolbar;
        this.top = top;
    }
    @Nullable
    public com.fenlalin.weightloss.ui.modules.progress.rewards.RewardsViewModel getVm() {
        // Returns the model last stored in mVm, or null if none was stored.
        return mVm;
    }

    public abstract void setVm(@Nullable com.fenlalin.weightloss.ui.modules.progress.rewards.RewardsViewModel Vm);
    @NonNull
    public final RecyclerView rvBadges;
    @NonNull
    public final TitleBarBinding toolbar;
    @NonNull
    public final Guideline top;
    @NonNull
    public static RewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Hands null to the four-argument overload; the component looked up here is not used.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static RewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Builds the binding for fragment_rewards under root and adds it to root only when
        // attachToRoot is true.
        return (RewardsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rewards, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RewardsBinding inflate(@NonNull LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static RewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (RewardsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rewards, null, false, bindingComponent);
    }
    @NonNull
    public static RewardsBinding bind(@NonNull View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static RewardsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Creates the binding over a view that was already inflated from fragment_rewards.
        return (RewardsBinding)bind(bindingComponent, view, R.layout.fragment_rewards);
    }
}
