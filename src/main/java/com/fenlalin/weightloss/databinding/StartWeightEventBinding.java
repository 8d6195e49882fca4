/*
 * Declares the parts of a layout with no variables: two included detail-item bindings, an event
 * label and a separator view. Its static inflate and bind methods route through ViewDataBinding
 * with one fixed layout id and return the concrete binding typed as this class. The non-deprecated
 * methods forward a null component.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class StartWeightEventBinding extends ViewDataBinding {
    /**
     * Nested bindings for included layouts. StartWeightEventBindingImpl registers both as watched
     * fields, so a change in either marks this binding dirty.
     */
    public final DetailsItemBinding layoutLeft;

    public final DetailsItemBinding layoutRight;

    public final TextView tvLayoutEvent;

    public final View viewStartWeightSeparator;

    /**
     * StartWeightEventBindingImpl passes 2 as _localFieldCount, one watched field for each
     * included binding.
     */
    public StartWeightEventBinding(Object _bindingComponent, View _root,
                                   int _localFieldCount, DetailsItemBinding layoutLeft,
                                   DetailsItemBinding layoutRight, TextView tvLayoutEvent,
                                   View viewStartWeightSeparator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutLeft = layoutLeft;
        this.layoutRight = layoutRight;
        this.tvLayoutEvent = tvLayoutEvent;
        this.viewStartWeightSeparator = viewStartWeightSeparator;
    }

    public static StartWeightEventBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                  boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static StartWeightEventBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static StartWeightEventBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static StartWeightEventBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                  boolean attachToRoot, Object component) {
        // Inflates the layout with the supplied component; attachToRoot is forwarded unchanged to
        // the inflater.
        return ViewDataBinding.inflateInternal(
                inflater, 2131493111, root, attachToRoot, component);
    }

    @Deprecated
    public static StartWeightEventBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(
                inflater, 2131493111, null, false, component);
    }

    @Deprecated
    public static StartWeightEventBinding bind(View view, Object component) {
        // The layout id selects the binding class that ViewDataBinding creates for the view before
        // the cast.
        return (StartWeightEventBinding) bind(component, view, 2131493111);
    }
}
