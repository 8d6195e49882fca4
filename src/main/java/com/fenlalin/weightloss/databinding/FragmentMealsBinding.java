/*
 * Declares the meals screen's binding type: public references to four views from fragment_meals
 * and a bindable MealsViewModel slot, with setVm left to a subclass. The static inflate and bind
 * methods are the only entry points. The short forms fill in DataBindingUtil's default component
 * and call the longer forms, which pass the fragment_meals layout id to ViewDataBinding.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.diary.meals.MealsViewModel;

public abstract class FragmentMealsBinding extends ViewDataBinding {

    /**
     * Read through getVm, written only by the subclass's setVm.
     */
    @Bindable
    protected MealsViewModel mVm;

    @NonNull
    public final MaterialButton btnDone;

    @NonNull
    public final LinearLayout layoutAddFoodContent;

    @NonNull
    public final RecyclerView rvMeals;

    @NonNull
    public final Toolbar toolbar;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
     * arrive already cast from the mapped bindings.
     */
    protected FragmentMealsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnDone, LinearLayout layoutAddFoodContent, RecyclerView rvMeals,
            Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDone = btnDone;
        this.layoutAddFoodContent = layoutAddFoodContent;
        this.rvMeals = rvMeals;
        this.toolbar = toolbar;
    }

    public abstract void setVm(@Nullable MealsViewModel Vm);

    @Nullable
    public MealsViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentMealsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMealsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // view is added to it.
        return ViewDataBinding.<FragmentMealsBinding>inflateInternal(inflater, R.layout.fragment_meals, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMealsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMealsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the result is not attached to anything.
        return ViewDataBinding.<FragmentMealsBinding>inflateInternal(inflater, R.layout.fragment_meals, null, false, component);
    }

    @NonNull
    public static FragmentMealsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMealsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a fragment_meals layout.
        return (FragmentMealsBinding)bind(component, view, R.layout.fragment_meals);
    }
}
