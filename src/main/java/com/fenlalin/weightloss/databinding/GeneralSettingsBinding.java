/*
 * Declares the view references of a data-binding layout: a header title, a barrier, two card
 * views, a button, a text view and the root container. The binding logic is left to a concrete
 * subclass. Every static inflate and bind entry point routes to ViewDataBinding with one fixed
 * layout id. ViewDataBinding creates the concrete binding for that layout, and the result is
 * returned typed as this class. The public overloads forward a null component, while the
 * deprecated ones take a component explicitly.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;

public abstract class GeneralSettingsBinding extends ViewDataBinding {
    public final TextView content;

    public final Barrier generalItemHeaderBarrier;

    public final HeadingTextView headerTitle;

    public final CardView profileCompleteBadge;

    public final CardView profileCompleteDot;

    /**
     * The root view of the layout; GeneralSettingsBindingImpl fills it from slot 0 of its bindings
     * array.
     */
    public final ConstraintLayout rootContainer;

    public final MaterialButton settingsButton;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields this binding tracks.
     * GeneralSettingsBindingImpl passes 0 because it watches none.
     */
    public GeneralSettingsBinding(Object _bindingComponent, View _root,
                                  int _localFieldCount, TextView content, Barrier generalItemHeaderBarrier,
                                  HeadingTextView headerTitle, CardView profileCompleteBadge,
                                  CardView profileCompleteDot, ConstraintLayout rootContainer,
                                  MaterialButton settingsButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.generalItemHeaderBarrier = generalItemHeaderBarrier;
        this.headerTitle = headerTitle;
        this.profileCompleteBadge = profileCompleteBadge;
        this.profileCompleteDot = profileCompleteDot;
        this.rootContainer = rootContainer;
        this.settingsButton = settingsButton;
    }

    public static GeneralSettingsBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                 boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static GeneralSettingsBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static GeneralSettingsBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static GeneralSettingsBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                 boolean attachToRoot, Object component) {
        // Inflates the layout with the given component and returns its binding. attachToRoot is
        // forwarded unchanged to the inflater, so root may be null when it is false.
        return ViewDataBinding.inflateInternal(
                inflater, 2131493074, root, attachToRoot, component);
    }

    @Deprecated
    public static GeneralSettingsBinding inflate(LayoutInflater inflater, Object component) {
        // Same as the four-argument form, with no parent and the view left detached.
        return ViewDataBinding.inflateInternal(
                inflater, 2131493074, null, false, component);
    }

    @Deprecated
    public static GeneralSettingsBinding bind(View view, Object component) {
        // The layout id tells ViewDataBinding which binding class to create for this already
        // inflated view before the result is cast to this type.
        return (GeneralSettingsBinding) bind(component, view, 2131493074);
    }
}
