/*
 * Declares the data-binding base class for a list-item layout that shows a circular image and two
 * text views. The view references are final fields set once by the constructor. Each static bind
 * or inflate overload ends in ViewDataBinding with a fixed layout resource id and casts the result
 * to this type. Overloads without a component parameter forward null to their deprecated
 * counterparts.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract: a subclass does the actual binding, while callers use the three view fields and the
 * static factories.
 */
public abstract class CalorieItemBinding extends ViewDataBinding {

    public final CircleImageView ivCircle;

    public final TextView tvCalories;

    public final TextView tvDescription;

    @NonNull
    @Deprecated
    public static CalorieItemBinding bind(@NonNull View view, @Nullable Object component) {
        return ((CalorieItemBinding)bind(component, view, 2131493086));
    }

    /**
     * Binds an already inflated view. The default component is looked up, but no component is
     * passed on.
     */
    @NonNull
    public static CalorieItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }    
    /**
     * Stores the three views that a subclass has already found; localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    public CalorieItemBinding(Object component, View view, int localFieldCount,
            CircleImageView ivCircle, TextView tvCalories, TextView tvDescription) {
        super(component, view, localFieldCount);
        this.ivCircle = ivCircle;
        this.tvCalories = tvCalories;
        this.tvDescription = tvDescription;
    }
    
    @NonNull
    @Deprecated
    public static CalorieItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((CalorieItemBinding)inflateInternal(inflater, 2131493086, root, attachToRoot,
                component));
    }

    @NonNull
    public static CalorieItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    
    @NonNull
    @Deprecated
    public static CalorieItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, then casts, so the caller must add the
        // returned root view to a hierarchy itself.
        return ((CalorieItemBinding)inflateInternal(inflater, 2131493086, null, false,
                component));
    }

    @NonNull
    public static CalorieItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
}
