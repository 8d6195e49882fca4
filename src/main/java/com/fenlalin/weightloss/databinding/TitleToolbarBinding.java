/*
 * Abstract binding base for a toolbar layout, holding its back MaterialButton, root
 * ConstraintLayout and heading title view, with one String variable. Subclasses implement
 * setTitle, and getTitle returns whatever mTitle holds, null until a subclass stores one. The
 * static factories inflate or bind R.layout.custom_toolbar_youtube through ViewDataBinding and
 * cast the result to this type.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenlalin.weightloss.R;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;

/**
 * Base binding for R.layout.custom_toolbar_youtube with a single variable, the title text.
 */
public abstract class TitleToolbarBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton backBtn;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final HeadingTextView titleTV;

    protected String mTitle;

    /**
     * The views are final and set once; _localFieldCount goes up to ViewDataBinding unchanged.
     */
    public TitleToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton backBtn
        , ConstraintLayout rootLayout
        , HeadingTextView titleTV
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.rootLayout = rootLayout;
        this.titleTV = titleTV;
    }

    /**
     * Subclasses keep the value in mTitle and bind it into the title view.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * The shorter overloads pass a null component on to the deprecated ones, which inflate
     * R.layout.custom_toolbar_youtube.
     */
    public static TitleToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component's return value is dropped; the call hands on a null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static TitleToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // The two-argument call goes to the Object-component overload: no parent, not attached.
        return inflate(inflater, null);
    }

    public static TitleToolbarBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Goes to the deprecated bind with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static TitleToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds its binding; the cast fails if that
        // binding is not a TitleToolbarBinding.
        return (TitleToolbarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.custom_toolbar_youtube, root, attachToRoot, component);
    }

    @Deprecated
    public static TitleToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false leaves the root for the caller to place.
        return (TitleToolbarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.custom_toolbar_youtube, null, false, component);
    }

    @Deprecated
    public static TitleToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast ties this method to views inflated from R.layout.custom_toolbar_youtube.
        return (TitleToolbarBinding)bind(component, view, R.layout.custom_toolbar_youtube);
    }
}
