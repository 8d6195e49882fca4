/*
 * Creates the meal details binding by mapping fourteen id-tagged views plus the root CardView into
 * a 15-slot array and handing them to the superclass. The layout has no variables and no observed
 * fields, so all binding work comes down to a single dirty flag. The constructor sets that flag
 * through invalidateAll, and executeBindings clears it without touching any view.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public final class MealDetailsBindingImpl extends MealDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 14 and slot 0 holds the root CardView, so the array passed to
        // mapBindings needs 15 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutFoodDetailsTop, 1);
        sViewsWithIds.put(R.id.layoutTitle, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvSuggestion, 4);
        sViewsWithIds.put(R.id.ivMeal, 5);
        sViewsWithIds.put(R.id.layoutTotalCalories, 6);
        sViewsWithIds.put(R.id.viewSeparatorTop, 7);
        sViewsWithIds.put(R.id.tvTotalCalories, 8);
        sViewsWithIds.put(R.id.tvTotalCaloriesCount, 9);
        sViewsWithIds.put(R.id.rvMealDetails, 10);
        sViewsWithIds.put(R.id.viewSeparatorBottom, 11);
        sViewsWithIds.put(R.id.layoutAddItem, 12);
        sViewsWithIds.put(R.id.tvAdd, 13);
        sViewsWithIds.put(R.id.ivAdd, 14);
    }
    @NonNull
    @SuppressWarnings("unused")
    private final CardView mboundView0;

    public MealDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MealDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order. For example, ivAdd is slot
        // 14 but comes first, and the two separators come last in reverse slot order (11, then 7).
        super(bindingComponent, root, 0
            , (ImageView) bindings[14]
            , (ImageView) bindings[5]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[4]
            , (HeadingTextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (View) bindings[11]
            , (View) bindings[7]
            );
        this.mboundView0 = (CardView) bindings[0];
        // Clears the tag the root carried for mapping; setRootTag then attaches this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and means a full rebind is pending; hasPendingBindings
                // stays true until executeBindings zeroes it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports true for every variable id and ignores the value, since the flag mapping lists no
     * variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
