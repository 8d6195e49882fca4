/*
 * Holds the views of the dialog_common layout: an image, a title, a subtitle and primary and
 * secondary MaterialButtons that callers reach through the public final fields. The static
 * factories either inflate dialog_common or attach to an existing view from it. The overloads
 * without a binding component first call DataBindingUtil.getDefaultComponent() and then forward
 * with null, so all inflation goes through ViewDataBinding.inflateInternal and all binding of
 * existing views through the inherited bind with the same layout id.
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
import com.fenlalin.weightloss.R;

@SuppressWarnings("unchecked")
public abstract class DialogCommonBinding extends ViewDataBinding {

    @NonNull
    public final ImageView dialogCommonImage;
    @NonNull
    public final MaterialButton dialogCommonPrimaryButton;
    @NonNull
    public final MaterialButton dialogCommonSecondaryButton;
    @NonNull
    public final TextView dialogCommonSubtitle;
    @NonNull
    public final TextView dialogCommonTitle;

    /**
     * The constructor only stores the five views handed over by the concrete subclass; the
     * superclass call registers _localFieldCount observable slots before any view is assigned.
     */
    public DialogCommonBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView dialogCommonImage,
        MaterialButton dialogCommonPrimaryButton, MaterialButton dialogCommonSecondaryButton,
        TextView dialogCommonSubtitle, TextView dialogCommonTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogCommonImage = dialogCommonImage;
        this.dialogCommonPrimaryButton = dialogCommonPrimaryButton;
        this.dialogCommonSecondaryButton = dialogCommonSecondaryButton;
        this.dialogCommonSubtitle = dialogCommonSubtitle;
        this.dialogCommonTitle = dialogCommonTitle;
    }

    public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // root and attachToRoot are passed on unchanged, so the caller chooses whether the dialog
        // view is added to root at once.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and without attaching, which suits a view that is later given to
        // a dialog as its content.
        return inflate(inflater, null);
    }

    public static DialogCommonBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // bind(view, null) casts whatever binding ViewDataBinding returns for dialog_common, so
        // view must come from that layout.
        return bind(view, null);
    }


    @Deprecated()
    public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common, root, attachToRoot, bindingComponent);
    }

    @Deprecated()
    public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the inflated root gets no layout parameters from a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common, null, false, component);
    }

    @Deprecated()
    public static DialogCommonBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the inherited bind which binding class to build for view.
        return (DialogCommonBinding) bind(component, view, R.layout.dialog_common);
    }

}
