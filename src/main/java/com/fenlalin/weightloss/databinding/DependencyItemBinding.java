/*
 * Gives typed access to the four views of the item_license_view_holder layout, a container plus
 * title, subtitle and license text views, and offers static factories that either inflate that
 * layout or attach to a view already inflated from it. The plain overloads call
 * DataBindingUtil.getDefaultComponent() and then forward to the overloads that take a binding
 * component, passing null. Every factory therefore ends in ViewDataBinding.inflateInternal or the
 * inherited bind with the same layout id.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.weightloss.R;

public abstract class DependencyItemBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout dependencyContainer;
    @NonNull
    public final TextView dependencyLicense;
    @NonNull
    public final TextView dependencySubTitle;
    @NonNull
    public final TextView dependencyTitle;

    /**
     * The view fields are final and set only here, from the views the concrete subclass found in
     * the inflated hierarchy; _localFieldCount goes straight to ViewDataBinding, which uses it to
     * size its table of observed fields.
     */
    public DependencyItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout dependencyContainer,
        TextView dependencyLicense, TextView dependencySubTitle, TextView dependencyTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dependencyContainer = dependencyContainer;
        this.dependencyLicense = dependencyLicense;
        this.dependencySubTitle = dependencySubTitle;
        this.dependencyTitle = dependencyTitle;
    }

    public static DependencyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwarding with a null component keeps one inflation path, so the layout id lives only
        // in the overloads below.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static DependencyItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * The view must be the root of an item_license_view_holder hierarchy; bind(view, null) casts
     * the result to this type.
     */
    public static DependencyItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }


    @Deprecated()
    public static DependencyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The layout id lets ViewDataBinding choose the matching binding class, and attachToRoot
        // decides whether the new root is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_license_view_holder, root, attachToRoot, bindingComponent);
    }

    @Deprecated()
    public static DependencyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_license_view_holder, null, false, component);
    }

    @Deprecated()
    public static DependencyItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this layout id is a DependencyItemBinding; any
        // other type would raise ClassCastException here.
        return (DependencyItemBinding) bind(component, view, R.layout.item_license_view_holder);
    }

}
