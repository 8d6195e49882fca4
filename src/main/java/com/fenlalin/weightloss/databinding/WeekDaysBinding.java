/*
 * Base binding for a row of seven day cells, each an included layout exposed as its own
 * WeekItemBinding. There is no variable or view model. Callers get an instance through the static
 * bind and inflate overloads, which all pass one fixed layout constant to ViewDataBinding's bind
 * or inflateInternal. The concrete subclass finds the seven nested bindings and hands them to the
 * constructor.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class WeekDaysBinding extends ViewDataBinding {

    /**
     * Fields follow the constructor's parameter order, day 1 first through day 7.
     */
    public final WeekItemBinding layoutDay1;
    public final WeekItemBinding layoutDay2;
    public final WeekItemBinding layoutDay3;
    public final WeekItemBinding layoutDay4;
    public final WeekItemBinding layoutDay5;
    public final WeekItemBinding layoutDay6;
    public final WeekItemBinding layoutDay7;

    /**
     * Forwards to the deprecated two-argument bind with a null component.
     */
    public static WeekDaysBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static WeekDaysBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static WeekDaysBinding bind(View view, Object component) {
        // Same layout constant as the inflate overloads, so bind and inflate agree on the layout.
        return (WeekDaysBinding)bind(component, view, 2131493095);
    }

    @Deprecated
    public static WeekDaysBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        return (WeekDaysBinding)inflateInternal(inflater, 2131493095, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent or attaching, leaving the caller to add the returned root to a
     * hierarchy.
     */
    public static WeekDaysBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static WeekDaysBinding inflate(LayoutInflater inflater, Object component) {
        return (WeekDaysBinding)inflateInternal(inflater, 2131493095, null, false, component);
    }

    /**
     * Stores the seven nested bindings unchanged in their final fields.
     */
    public WeekDaysBinding(Object _bindingComponent, View _root, int _localFieldCount,
            WeekItemBinding layoutDay1, WeekItemBinding layoutDay2, WeekItemBinding layoutDay3,
            WeekItemBinding layoutDay4, WeekItemBinding layoutDay5, WeekItemBinding layoutDay6,
            WeekItemBinding layoutDay7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutDay1 = layoutDay1;
        this.layoutDay2 = layoutDay2;
        this.layoutDay3 = layoutDay3;
        this.layoutDay4 = layoutDay4;
        this.layoutDay5 = layoutDay5;
        this.layoutDay6 = layoutDay6;
        this.layoutDay7 = layoutDay7;
    }

}
