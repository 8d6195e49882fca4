/*
 * Base binding for a week-guide header made of a background view, a title TextView and an included
 * card. The card's own binding is exposed as homeWeekGuideItem. It declares no variables, so
 * callers only read its fields. Instances come from the static bind and inflate overloads, which
 * pass one fixed layout constant to ViewDataBinding's bind or inflateInternal. The concrete
 * subclass supplies the located views to the constructor.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class HomeWeekGuideHeaderBinding extends ViewDataBinding {

    public final View homeWeekGuideHeaderBackground;
    public final TextView homeWeekGuideHeaderTitle;
    /**
     * Nested binding of the included card layout; the card's views are reached through this
     * object, not as direct fields here.
     */
    public final CardImageTextBinding homeWeekGuideItem;

    public static HomeWeekGuideHeaderBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Forwards with a null component; root and attachToRoot reach inflateInternal unchanged.
     */
    public static HomeWeekGuideHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static HomeWeekGuideHeaderBinding bind(View view, Object component) {
        // Same layout constant as the inflate overloads, keeping bind and inflate on one layout.
        return (HomeWeekGuideHeaderBinding)bind(component, view, 2131492902);
    }

    @Deprecated
    public static HomeWeekGuideHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return (HomeWeekGuideHeaderBinding)inflateInternal(inflater, 2131492902, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root to
     * a view hierarchy.
     */
    public static HomeWeekGuideHeaderBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static HomeWeekGuideHeaderBinding inflate(LayoutInflater inflater, Object component) {
        return (HomeWeekGuideHeaderBinding)inflateInternal(inflater, 2131492902, null, false, component);
    }

    /**
     * All fields are final, so the views passed here stay fixed for the life of the binding.
     */
    public HomeWeekGuideHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View homeWeekGuideHeaderBackground, TextView homeWeekGuideHeaderTitle,
            CardImageTextBinding homeWeekGuideItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeWeekGuideHeaderBackground = homeWeekGuideHeaderBackground;
        this.homeWeekGuideHeaderTitle = homeWeekGuideHeaderTitle;
        this.homeWeekGuideItem = homeWeekGuideItem;
    }

}
