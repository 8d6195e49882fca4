/*
 * Concrete binding that connects the close button to the view model. The constructor maps the
 * views into a six-slot array, builds one click listener that reports back through
 * _internalCallbackOnClick, and marks everything dirty. executeBindings reads and clears the dirty
 * flags under the lock. It installs the listener only when the invalidate-all bit is set. A click
 * then calls navigateBack on whichever view model is current, if any.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.generated.callback.OnClickCallback;
import com.fenlalin.weightloss.generated.callback.ViewClickListener;
import com.fenlalin.weightloss.ui.modules.quickadd.QuickAddViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

/**
 * Implements OnClickCallback so that btnClose clicks come back through
 * _internalCallbackOnClick.
 */
public final class QuickAddBindingImpl extends QuickAddBinding implements OnClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is not listed here: the close button fills it from its own binding tag, which the
        // constructor then clears.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.gl_left, 3);
        sViewsWithIds.put(R.id.rv_quick_add, 4);
        sViewsWithIds.put(R.id.gl_right, 5);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // dirty flags: 0x1 = vm, 0x2 = invalidate all
    private long mDirtyFlags = -1L;

    public QuickAddBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Six slots: the root at 0, the close button at 1, and the four ids above at 2 to 5.
        this(component, root, mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }

    private QuickAddBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The cast order follows the slot numbers. bindings[1] is the close button, [3] and [5]
        // are the left and right guidelines, [4] is the list and [2] is the title.
        super(component, root, 0, (MaterialButton) bindings[1], (Guideline) bindings[3], (Guideline) bindings[5]
            , (RecyclerView) bindings[4], (HeadingTextView) bindings[2]);
        this.btnClose.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the initial -1 with only bit 0x2, which is the bit executeBindings checks
            // before attaching the click listener.
            mDirtyFlags = 2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 47 is accepted and routed to setVm. Any other id leaves the binding unchanged
        // and returns false.
        if (47 == variableId) {
            setVm((QuickAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable QuickAddViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORs in bit 0x1 so that a pending invalidate-all is kept. After construction the
            // flags are 0x2, and a setVm before the first executeBindings makes them 0x3.
            mDirtyFlags |= 1L;
        }
        // Tells listeners on this binding that property 47 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 attaches the listener, so a later setVm on its own (flags 0x1) skips this
        // step. The listener stays in place regardless, because the handler reads mVm at click
        // time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnClose.setOnClickListener(mCallback18);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.fenlalin.weightloss.ui.base.BaseViewModel Vm = mVm;
        boolean VmJavaLangObjectNull = false;



        // The check runs on the local copy. When no view model has been set, the click is ignored
        // instead of calling navigateBack.
        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {


            Vm.navigateBack();
        }
    }
}
