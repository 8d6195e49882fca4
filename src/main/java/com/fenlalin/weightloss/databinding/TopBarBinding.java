/*
 * Holds the back button and title view of a top-bar layout and a bindable title string. The
 * concrete subclass implements setTitle and applies the string to the title view. The static
 * inflate and bind overloads without a component forward with a null component to the deprecated
 * overloads, which use one fixed layout resource id.
 */
package com.fenlalin.weightloss.databinding;

public abstract class TopBarBinding extends androidx.databinding.ViewDataBinding {


    @androidx.annotation.NonNull
    public final com.google.android.material.button.MaterialButton backButton;

    @androidx.annotation.NonNull
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView topbar;

    @androidx.databinding.Bindable
    protected java.lang.String mTitle;

    @androidx.annotation.NonNull
    public static TopBarBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @androidx.annotation.NonNull
    public static TopBarBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static TopBarBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
        // All factories share this layout id, which keeps the cast consistent with the binding the
        // helper returns.
        return (TopBarBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493070, null, false, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static TopBarBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        return (TopBarBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493070, root, attachToRoot, component);
    }

    /**
     * Binds a view already inflated from this layout; the component is null.
     */
    public static TopBarBinding bind(@androidx.annotation.NonNull android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static TopBarBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object component) {
        return (TopBarBinding)androidx.databinding.ViewDataBinding.bind(component, view, 2131493070);
    }
    /**
     * Implemented by the concrete binding; null is allowed.
     */
    public abstract void setTitle(@androidx.annotation.Nullable java.lang.String Title);

    @androidx.annotation.Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }
    /**
     * Both views are stored in final fields; _localFieldCount tells the base class how many
     * observable fields it may track.
     */
    public TopBarBinding(@androidx.annotation.Nullable java.lang.Object _bindingComponent, @androidx.annotation.NonNull android.view.View _root, int _localFieldCount, com.google.android.material.button.MaterialButton backButton, com.galmevex.betterhealth.widgets.common.HeadingTextView topbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.topbar = topbar;
    }
}
