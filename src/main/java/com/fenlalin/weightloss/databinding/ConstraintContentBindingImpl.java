/*
 * Implements CalorieListItemBinding for the meals row layout by mapping its views into the
 * superclass fields. mapBindings fills a nine-slot array: slot 0 is the root ConstraintLayout and
 * slots 1 to 8 are the ids registered in sViewsWithIds. The private constructor casts those slots,
 * in that order, into the superclass constructor. invalidateAll marks work pending, and
 * executeBindings clears it.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fenlalin.weightloss.R;

/**
 * Binding of adapter_meal_calorie_item (the meals list row), the class the mapper creates for that
 * layout. It has no variables: the adapter sets the views itself.
 */
public class ConstraintContentBindingImpl extends CalorieListItemBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each slot number is the bindings index cast in the private constructor. If a view's type
        // changes in the layout without a matching cast change, construction fails with
        // ClassCastException.
        sViewsWithIds.put(R.id.iv_edit, 1);
        sViewsWithIds.put(R.id.layout_actions_fav_edit, 2);
        sViewsWithIds.put(R.id.layout_edit, 3);
        sViewsWithIds.put(R.id.tv_action_fav, 4);
        sViewsWithIds.put(R.id.tv_calorie_amount, 5);
        sViewsWithIds.put(R.id.tv_calorie_name, 6);
        sViewsWithIds.put(R.id.tv_edit, 7);
        sViewsWithIds.put(R.id.view_separator, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ConstraintContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ConstraintContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.LinearLayout) bindings[2],
            (android.widget.LinearLayout) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5],
            (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (View) bindings[8]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This always returns false, so setting any variable through this binding has no effect.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
