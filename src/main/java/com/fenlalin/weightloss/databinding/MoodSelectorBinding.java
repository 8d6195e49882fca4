/*
 * Abstract binding for the mood selector layout. It holds the single BHMoodSelector view and a
 * bindable vm. All the static inflate and bind overloads end in inflateInternal or bind with one
 * layout id and cast the result to this type, and the variants without a component pass null.
 * setVm is abstract, and MoodSelectorBindingImpl supplies it.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.weightloss.ui.modules.mental.moodselector.MoodSelectorViewModel;
import com.galmevex.betterhealth.widgets.moodselector.BHMoodSelector;

public abstract class MoodSelectorBinding extends ViewDataBinding {
    @NonNull
    public final BHMoodSelector selector;

    /**
     * This field is protected so the subclass's setVm can assign it. getVm returns it as it is, so
     * it is null until assigned.
     */
    @Bindable
    protected MoodSelectorViewModel mVm;

    /**
     * The selector comes in already found in the inflated tree and is kept in a final field.
     */
    public MoodSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BHMoodSelector selector) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selector = selector;
    }

    /**
     * MoodSelectorBindingImpl routes variable id 47 from setVariable to this method.
     */
    public abstract void setVm(@Nullable MoodSelectorViewModel vm);

    @Nullable
    public MoodSelectorViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static MoodSelectorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static MoodSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static MoodSelectorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate and bind method here uses this id, so a change must be made in all of
        // them, or the cast would not match the inflated layout.
        return ViewDataBinding.<MoodSelectorBinding>inflateInternal(inflater, 2131493036, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MoodSelectorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MoodSelectorBinding>inflateInternal(inflater, 2131493036, null, false, component);
    }

    public static MoodSelectorBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static MoodSelectorBinding bind(@NonNull View view, @Nullable Object component) {
        // This binds an existing view instead of inflating one, and the component argument is
        // passed on as given.
        return (MoodSelectorBinding)bind(component, view, 2131493036);
    }
}
