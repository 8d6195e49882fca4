/*
 * Gives typed access to the views of the layout_sharable_generic_details layout: an image, a plain
 * subtitle TextView and a title that uses ImperialTextView. The static inflate and bind methods
 * without a component call DataBindingUtil.getDefaultComponent() and forward with a null
 * component. The overloads that take a component do the real work through
 * ViewDataBinding.inflateInternal or the inherited bind, always with the same layout id.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.widgets.ImperialTextView;

public abstract class DetailsItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivDetails;
    @NonNull
    public final TextView tvDetailsSubtitle;
    @NonNull
    public final ImperialTextView tvDetailsTitle;

    /**
     * Each view reference is assigned once, from views the concrete subclass looked up after
     * inflation, so the fields never change for the life of the binding.
     */
    public DetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDetails, TextView tvDetailsSubtitle,
        ImperialTextView tvDetailsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDetails = ivDetails;
        this.tvDetailsSubtitle = tvDetailsSubtitle;
        this.tvDetailsTitle = tvDetailsTitle;
    }

    public static DetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // A null binding component here means the inflated binding uses no custom component.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static DetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static DetailsItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Only views whose root comes from layout_sharable_generic_details can be bound; the cast
        // in bind(view, component) relies on that.
        return bind(view, null);
    }


    @Deprecated()
    public static DetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // With attachToRoot false, root still supplies layout parameters but the inflated view is
        // not added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_sharable_generic_details, root, attachToRoot, bindingComponent);
    }

    @Deprecated()
    public static DetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_sharable_generic_details, null, false, component);
    }

    @Deprecated()
    public static DetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (DetailsItemBinding) bind(component, view, R.layout.layout_sharable_generic_details);
    }

}
