/*
 * Holds typed references to the image view and the two text views of the layout_activity_details
 * layout. It also offers static entry points that inflate that layout or wrap a view already
 * inflated from it. Each entry point ends in the data binding framework, which builds the concrete
 * binding for the layout id; the result is cast to this type.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalin.weightloss.R;

public abstract class DetailsBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivDetails;
    @NonNull
    public final android.widget.TextView tvDetailsSubtitle;
    @NonNull
    public final android.widget.TextView tvDetailsTitle;

    /**
     * The view arguments are stored as given; _localFieldCount goes to the framework as the number
     * of observed fields.
     */
    public DetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivDetails
        , android.widget.TextView tvDetailsSubtitle
        , android.widget.TextView tvDetailsTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDetails = ivDetails;
        this.tvDetailsSubtitle = tvDetailsSubtitle;
        this.tvDetailsTitle = tvDetailsTitle;
    }

    @NonNull
    public static DetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The returned component is discarded; the overload is then called with a null component.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static DetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes R.layout.layout_activity_details maps to this binding type.
        return (DetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_activity_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DetailsBinding inflate(@NonNull LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static DetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent the inflated root is not attached, so the caller must add getRoot() to a
        // hierarchy itself.
        return (DetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_activity_details, null, false, bindingComponent);
    }

    public static DetailsBinding bind(@NonNull View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static DetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a layout_activity_details hierarchy, because the framework
        // picks the binding by that layout id and the cast relies on it.
        return (DetailsBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.layout_activity_details);
    }
}
