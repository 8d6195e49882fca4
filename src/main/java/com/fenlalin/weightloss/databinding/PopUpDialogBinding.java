/*
 * Holds final references to the buttons, images and text views of one pop-up dialog layout, with
 * static factories to inflate that layout or bind a view already inflated from it. The overloads
 * without a component forward with a null component to the deprecated overloads. Those call the
 * ViewDataBinding helpers with one fixed layout resource id, and the object returned there
 * supplies the views through the constructor. No bindable variable is declared, so content and
 * click handling are set on these fields directly by whoever holds the binding.
 */
package com.fenlalin.weightloss.databinding;

public abstract class PopUpDialogBinding extends androidx.databinding.ViewDataBinding {


    @androidx.annotation.NonNull
    public final com.google.android.material.button.MaterialButton btnPopUpNegative;

    @androidx.annotation.NonNull
    public final com.google.android.material.button.MaterialButton btnPopUpPositive;

    @androidx.annotation.NonNull
    public final android.widget.TextView btnPopUpSkip;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivClose;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivPopUp;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvPopUpText;

    @androidx.annotation.NonNull
    public final com.fenlalin.weightloss.ui.widgets.HeadingTextView tvPopUpTitle;

    @androidx.annotation.NonNull
    public static PopUpDialogBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @androidx.annotation.NonNull
    public static PopUpDialogBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static PopUpDialogBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
        // Every factory here uses the same layout id, so the cast always matches the binding the
        // helper returns.
        return (PopUpDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493099, null, false, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static PopUpDialogBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        // With attachToRoot true, the inflated dialog content is added to root during inflation.
        return (PopUpDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493099, root, attachToRoot, component);
    }

    /**
     * For a view already inflated from this layout; it forwards with a null component.
     */
    public static PopUpDialogBinding bind(@androidx.annotation.NonNull android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static PopUpDialogBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object component) {
        return (PopUpDialogBinding)androidx.databinding.ViewDataBinding.bind(component, view, 2131493099);
    }
    /**
     * Views are stored once in final fields and never reassigned; _localFieldCount tells the base
     * class how many observable fields it may track.
     */
    public PopUpDialogBinding(@androidx.annotation.Nullable java.lang.Object _bindingComponent, @androidx.annotation.NonNull android.view.View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnPopUpNegative, com.google.android.material.button.MaterialButton btnPopUpPositive, android.widget.TextView btnPopUpSkip, android.widget.ImageView ivClose, android.widget.ImageView ivPopUp, android.widget.TextView tvPopUpText, com.fenlalin.weightloss.ui.widgets.HeadingTextView tvPopUpTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPopUpNegative = btnPopUpNegative;
        this.btnPopUpPositive = btnPopUpPositive;
        this.btnPopUpSkip = btnPopUpSkip;
        this.ivClose = ivClose;
        this.ivPopUp = ivPopUp;
        this.tvPopUpText = tvPopUpText;
        this.tvPopUpTitle = tvPopUpTitle;
    }
}
