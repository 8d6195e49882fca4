/*
 * Concrete binding for a layout whose root FrameLayout holds a ConstraintLayout that includes
 * layout_guide. It has no variables and binds nothing itself; it keeps the included
 * CardImageTextBinding, homeWeekGuideItem, in step with itself. Invalidation, pending-binding
 * checks, the lifecycle owner and the bind pass are each passed on to that nested binding.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public final class HomeWeekGuideBinding extends HomeWeekGuideHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    private long mDirtyFlags = -1L;

    static {
        // Five slots; the include declared inside the ConstraintLayout at slot 1 puts its
        // layout_guide binding in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_guide"},
            new int[] {2},
            new int[] {com.fenlalin.weightloss.R.layout.layout_guide});
        // main_content and tile are found by id into slots 3 and 4, which the constructor hands to
        // the superclass as a View and a TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fenlalin.weightloss.R.id.main_content, 3);
        sViewsWithIds.put(com.fenlalin.weightloss.R.id.tile, 4);
    }

    public HomeWeekGuideBinding(
            @NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeWeekGuideBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the nested binding at slot 2 is watched as local field 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.fenlalin.weightloss.databinding.CardImageTextBinding) bindings[2]
            );
        // Registers homeWeekGuideItem as contained in this binding, so its rebind requests go
        // through this binding.
        setContainedBinding(this.homeWeekGuideItem);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No bind step tests 0x2; it only keeps hasPendingBindings true until the next
                // pass.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so a full rebind reaches the included card.
        homeWeekGuideItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here even when this binding's own
        // flags are clear.
        if (homeWeekGuideItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the result is true for whatever id is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner, so any lifecycle-aware data in it follows the
        // same lifecycle.
        homeWeekGuideItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the nested card binding; there is no other local field.
                return onChangeHomeWeekGuideItem((com.fenlalin.weightloss.databinding.CardImageTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeWeekGuideItem(com.fenlalin.weightloss.databinding.CardImageTextBinding HomeWeekGuideItem, int fieldId) {
        // fieldId 0 sets flag 0x1 and returns true, which requests a rebind; any other property id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared without being tested because this layout binds no expressions of
            // its own; executeBindingsOn then runs the nested binding's pending work.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(homeWeekGuideItem);
    }
    /* flag mapping
        flag 0 (0x1L): homeWeekGuideItem
        flag 1 (0x2L): null
    flag mapping end*/
}
