/*
 * Holds typed references to the views of one list-row layout and offers static factories that
 * either inflate that layout or attach to a view already inflated from it. The overloads without a
 * component argument forward to the deprecated overloads with a null component. Those call the
 * ViewDataBinding helpers with one fixed layout resource id, and the object those helpers return
 * hands each view to the constructor. No bindable variable is declared here, so the binding serves
 * only as a set of final view handles.
 */
package com.fenlalin.weightloss.databinding;

public abstract class CalorieListItemBinding extends androidx.databinding.ViewDataBinding {


    @androidx.annotation.NonNull
    public final android.widget.ImageView ivEdit;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout layoutActionsFavEdit;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout layoutEdit;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvActionFav;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvCalorieAmount;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvCalorieName;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvEdit;

    @androidx.annotation.NonNull
    public final android.view.View viewSeparator;

    /**
     * Passes root and attachToRoot through unchanged; the component argument is always null on
     * this path.
     */
    @androidx.annotation.NonNull
    public static CalorieListItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @androidx.annotation.NonNull
    public static CalorieListItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static CalorieListItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
        // The cast relies on the helper returning this binding type for the layout id it is given;
        // every factory in this class uses the same id.
        return (CalorieListItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131492905, null, false, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static CalorieListItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        // Four-argument form that the non-deprecated three-argument inflate ends up in; with
        // attachToRoot true the row is added to root during inflation.
        return (CalorieListItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131492905, root, attachToRoot, component);
    }

    /**
     * For a view already inflated from this layout, such as a recycled row; it goes through the
     * two-argument bind with a null component.
     */
    public static CalorieListItemBinding bind(@androidx.annotation.NonNull android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static CalorieListItemBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object component) {
        return (CalorieListItemBinding)androidx.databinding.ViewDataBinding.bind(component, view, 2131492905);
    }
    /**
     * Each view is stored once in a final field, so the references stay fixed for the binding's
     * lifetime. _localFieldCount tells the base class how many observable fields it may track.
     */
    public CalorieListItemBinding(@androidx.annotation.Nullable java.lang.Object _bindingComponent, @androidx.annotation.NonNull android.view.View _root, int _localFieldCount, android.widget.ImageView ivEdit, android.widget.LinearLayout layoutActionsFavEdit, android.widget.LinearLayout layoutEdit, android.widget.TextView tvActionFav, android.widget.TextView tvCalorieAmount, android.widget.TextView tvCalorieName, android.widget.TextView tvEdit, android.view.View viewSeparator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEdit = ivEdit;
        this.layoutActionsFavEdit = layoutActionsFavEdit;
        this.layoutEdit = layoutEdit;
        this.tvActionFav = tvActionFav;
        this.tvCalorieAmount = tvCalorieAmount;
        this.tvCalorieName = tvCalorieName;
        this.tvEdit = tvEdit;
        this.viewSeparator = viewSeparator;
    }
}
