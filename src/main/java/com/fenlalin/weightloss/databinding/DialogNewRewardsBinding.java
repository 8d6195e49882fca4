/*
 * Gives typed access to the button, image and two text views of one inflated layout through static
 * inflate and bind factories. All of the factories resolve to the same layout constant and return
 * this abstract type. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take an
 * explicit one. The class declares no variables, so callers only read its four final view fields
 * once the binding exists.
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

import com.google.android.material.button.MaterialButton;

public abstract class DialogNewRewardsBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton dialogNewRewardsButton;

    @NonNull
    public final ImageView dialogNewRewardsImage;

    @NonNull
    public final TextView dialogNewRewardsSubtitle;

    @NonNull
    public final TextView dialogNewRewardsTitle;

    /**
     * Receives views the concrete subclass has already found and fixes them in final fields.
     * ViewDataBinding uses _localFieldCount to size its observer slots.
     */
    public DialogNewRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton dialogNewRewardsButton,
            ImageView dialogNewRewardsImage, TextView dialogNewRewardsSubtitle,
            TextView dialogNewRewardsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogNewRewardsButton = dialogNewRewardsButton;
        this.dialogNewRewardsImage = dialogNewRewardsImage;
        this.dialogNewRewardsSubtitle = dialogNewRewardsSubtitle;
        this.dialogNewRewardsTitle = dialogNewRewardsTitle;
    }

    public static DialogNewRewardsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot keep their LayoutInflater meaning: with attachToRoot false, the
        // view takes layout params from root but is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogNewRewardsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogNewRewardsBinding>inflateInternal(inflater, 2131493005, root, attachToRoot, component);
    }

    public static DialogNewRewardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogNewRewardsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Works like the four-argument form with no parent and no attaching, so the inflated root
        // gets no layout params from a parent.
        return ViewDataBinding.<DialogNewRewardsBinding>inflateInternal(inflater, 2131493005, null, false, component);
    }

    public static DialogNewRewardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogNewRewardsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view tree instead of inflating one, and expects view to be the root of
        // this same layout.
        return (DialogNewRewardsBinding)ViewDataBinding.bind(component, view, 2131493005);
    }
}
