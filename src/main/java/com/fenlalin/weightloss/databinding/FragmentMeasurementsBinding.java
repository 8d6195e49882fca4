/*
 * Binds the measurements screen's root layout and its two included layouts, layoutWeighIn and
 * layoutWeekGuide, to a MeasurementsViewModel held in mVm. This binding sets no view values
 * itself: executeBindings hands the view model to layoutWeighIn and then runs both children's
 * pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner are passed on to both
 * children, so the whole tree refreshes, reports and observes together. mDirtyFlags, guarded by
 * synchronized(this), holds 0x1 and 0x2 for child changes, 0x4 for a new view model and 0x8 for
 * full invalidation.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public final class FragmentMeasurementsBinding extends OnboardingFullscreenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the 21-slot bindings array. layout_weigh_in's binding goes
        // into slot 3, inside the view in slot 1, and layout_guide's binding goes into slot 4,
        // inside the view in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"layout_weigh_in"},
            new int[] {3},
            new int[] {com.fenlalin.weightloss.R.layout.layout_weigh_in});
        sIncludes.setIncludes(2, 
            new String[] {"layout_guide"},
            new int[] {4},
            new int[] {com.fenlalin.weightloss.R.layout.layout_guide});
        // The remaining slots, 5 to 20, are found by view id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297316, 5);
        sViewsWithIds.put(2131297080, 6);
        sViewsWithIds.put(2131297544, 7);
        sViewsWithIds.put(2131296486, 8);
        sViewsWithIds.put(2131296492, 9);
        sViewsWithIds.put(2131296980, 10);
        sViewsWithIds.put(2131296710, 11);
        sViewsWithIds.put(2131297055, 12);
        sViewsWithIds.put(2131296979, 13);
        sViewsWithIds.put(2131296964, 14);
        sViewsWithIds.put(2131296963, 15);
        sViewsWithIds.put(2131296878, 16);
        sViewsWithIds.put(2131297626, 17);
        sViewsWithIds.put(2131297625, 18);
        sViewsWithIds.put(2131296585, 19);
        sViewsWithIds.put(2131296594, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView2;
    // Dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMeasurementsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMeasurementsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots match localFieldId 0 and 1, the two included bindings.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.view.View) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.fenlalin.weightloss.databinding.CardImageTextBinding) bindings[4]
            , (com.fenlalin.weightloss.databinding.MeasurementsBinding) bindings[3]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            );
        this.layoutContentTop.setTag(null);
        // Links each child binding to this one, so the children take part in this binding's
        // passes.
        setContainedBinding(this.layoutWeekGuide);
        setContainedBinding(this.layoutWeighIn);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0xc mask in executeBindings, so a full invalidation also
                // pushes the current view model into layoutWeighIn.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated too, so a full refresh reaches the included layouts' own views.
        layoutWeighIn.invalidateAll();
        layoutWeekGuide.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, even when this binding's own flags
        // are clear.
        if (layoutWeighIn.hasPendingBindings()) {
            return true;
        }
        if (layoutWeekGuide.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.measurements.MeasurementsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.measurements.MeasurementsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes the next pass call layoutWeighIn.setVm with the new value.
            // layoutWeekGuide never receives the view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both children get the same owner, so any LiveData they observe follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutWeighIn.setLifecycleOwner(lifecycleOwner);
        layoutWeekGuide.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is layoutWeighIn and slot 1 is layoutWeekGuide. Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutWeighIn((com.fenlalin.weightloss.databinding.MeasurementsBinding) object, fieldId);
            case 1 :
                return onChangeLayoutWeekGuide((com.fenlalin.weightloss.databinding.CardImageTextBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is not tested in executeBindings. It only marks the binding dirty, so a pass runs
     * and refreshes the children.
     */
    private boolean onChangeLayoutWeighIn(com.fenlalin.weightloss.databinding.MeasurementsBinding LayoutWeighIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutWeekGuide(com.fenlalin.weightloss.databinding.CardImageTextBinding LayoutWeekGuide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenlalin.weightloss.ui.modules.measurements.MeasurementsViewModel vm = mVm;
        // 0xc means the view model was replaced or everything was invalidated. A pass flagged only
        // 0x1 or 0x2 skips setVm.
        if ((dirtyFlags & 0xcL) != 0) {

            this.layoutWeighIn.setVm(vm);
        }
        // Both children are always run after the view model is handed on, so they bind with the
        // current value.
        executeBindingsOn(layoutWeighIn);
        executeBindingsOn(layoutWeekGuide);
    }
}
