/*
 * Binds the measurements screen layout, which holds two included layouts: a weigh-in section and a
 * guide section, each with its own binding object. The static tables tell mapBindings which array
 * slot each included binding and each id-bearing view lands in, and the private constructor hands
 * those slots to the parent. Its own dirty flags only record that an included binding changed or
 * that everything was invalidated. executeBindings clears those flags and then runs the pending
 * work of both included bindings. Lifecycle owner, invalidation and pending-binding checks are all
 * forwarded to the two included bindings so they stay in step with this one.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMeasurementsBindingImpl extends FragmentMeasurementsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 19 slots cover indices 0 to 18: 0 is the root frame, 1 and 2 are the two containers
        // that host includes, 3 and 4 hold the included bindings, and 5 to 18 are the views listed
        // by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The include inside the view at slot 1 is built from layout_weigh_in, with its binding
        // stored at slot 3; the next call does the same for the include inside slot 2, storing the
        // guide binding at slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"layout_weigh_in"},
            new int[] {3},
            new int[] {com.fenlalin.weightloss.R.layout.layout_weigh_in});
        sIncludes.setIncludes(2, 
            new String[] {"layout_guide"},
            new int[] {4},
            new int[] {com.fenlalin.weightloss.R.layout.layout_guide});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenlalin.weightloss.R.id.layout_header, 5);
        sViewsWithIds.put(com.fenlalin.weightloss.R.id.content_scroll_view, 6);
        sViewsWithIds.put(com.fenlalin.weightloss.R.id.barrier_content_top, 7);
        sViewsWithIds.put(com.fenlalin.weightloss.R.id.btn_back_icon, 8);
        sViewsWithIds.put(com.fenlalin.weightloss.R.id.content_background, 9);
        sViewsWithIds.put(com.fenlalin.weightloss.R.id.layout_header_background, 10);
        sViewsWithIds.put(com.fenlalin.weightloss.R.id.header_left_circle, 11);
        sViewsWithIds.put(com.fenlalin.weightloss.R.id.header_right_circle, 12);
        sViewsWithIds.put(com.fenlalin.weightloss.R.id.header_top_circle, 13);
        sViewsWithIds.put(com.fenlalin.weightloss.R.id.guide_horizontal_top, 14);
        sViewsWithIds.put(com.fenlalin.weightloss.R.id.title_content_intake, 15);
        sViewsWithIds.put(com.fenlalin.weightloss.R.id.title_date_range, 16);
        sViewsWithIds.put(com.fenlalin.weightloss.R.id.btn_previous, 17);
        sViewsWithIds.put(com.fenlalin.weightloss.R.id.btn_next, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView2;

    /**
     * Starting at -1 sets every bit, so the binding reports pending work until its first
     * executeBindings; the constructor's invalidateAll then replaces this with the single
     * full-invalidation bit 0x8. Bits 0x1 and 0x2 record a change in the weigh-in and guide
     * bindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentMeasurementsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMeasurementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two ids handled in
        // onFieldChange; each cast must agree with the slot number set up in the static tables.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.fenlalin.weightloss.databinding.LayoutGuideBinding) bindings[4]
            , (com.fenlalin.weightloss.databinding.LayoutWeighInBinding) bindings[3]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        this.layoutContentTop.setTag(null);
        // Marks each included binding as contained in this one before the first rebind is
        // requested.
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
        // Assigning rather than OR-ing drops any earlier partial bits, since a full invalidation
        // covers them; the lock matches the one executeBindings takes when it clears the flags.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included bindings are invalidated too, so a full refresh of this screen also
        // refreshes both sections before requestRebind schedules the pass.
        layoutWeighIn.invalidateAll();
        layoutWeekGuide.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding or either included binding has any, checked
            // in that order and stopping at the first hit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Only variable id 32 is accepted, as the view model; any other id returns false so the
        // caller can tell the variable does not belong to this layout.
        if (32 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.measurements.MeasurementsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.measurements.MeasurementsViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner down lets the included bindings' lifecycle-aware observation
        // follow this screen's lifecycle.
        layoutWeighIn.setLifecycleOwner(lifecycleOwner);
        layoutWeekGuide.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the weigh-in binding and 1 is the guide binding; any other id returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutWeighIn((com.fenlalin.weightloss.databinding.LayoutWeighInBinding) object, fieldId);
            case 1 :
                return onChangeLayoutWeekGuide((com.fenlalin.weightloss.databinding.LayoutGuideBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutWeighIn(com.fenlalin.weightloss.databinding.LayoutWeighInBinding LayoutWeighIn, int fieldId) {
        // Only field id 0, a change to the included binding as a whole, sets bit 0x1 and returns
        // true to ask for a rebind; other field ids are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutWeekGuide(com.fenlalin.weightloss.databinding.LayoutGuideBinding LayoutWeekGuide, int fieldId) {
        // Same rule as the weigh-in handler, recorded in bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the included bindings run, so a change that arrives while
            // they bind leaves a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        // This binding sets no values of its own; its work is to run any pending bindings in the
        // weigh-in section and then in the guide section.
        executeBindingsOn(layoutWeighIn);
        executeBindingsOn(layoutWeekGuide);
    }
}
