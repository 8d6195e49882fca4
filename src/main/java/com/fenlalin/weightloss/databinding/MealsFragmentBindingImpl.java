/*
 * Concrete MealsFragmentBinding. It maps the root ConstraintLayout and four views, stores the
 * MealsViewModel, and wires the close button to the model through one click callback. A click on
 * the close button reaches _internalCallbackOnClick via mCallback112, and that method calls
 * vm.onDoneSelected only when a model is set. Because of that check, the listener can be installed
 * before any model exists. executeBindings attaches the listener only on a full invalidation,
 * because setting vm alone changes nothing the layout shows.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public final class MealsFragmentBindingImpl extends MealsFragmentBinding implements com.fenlalin.weightloss.generated.callback.OnClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three views that have ids take slots 2 to 4. The close button in slot 1 is not
        // listed here, so mapBindings reaches it through its tag, which the constructor clears
        // afterwards.
        sViewsWithIds.put(2131297100, 2);
        sViewsWithIds.put(2131297543, 3);
        sViewsWithIds.put(2131297369, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public MealsFragmentBindingImpl(
        @Nullable androidx.databinding.DataBindingComponent bindingComponent,
        @NonNull View root
    ) {
        this(
            bindingComponent, root,
            androidx.databinding.ViewDataBinding.mapBindings(
                bindingComponent, (View)root, 5, sIncludes, sViewsWithIds
            )
        );
    }

    private MealsFragmentBindingImpl(
        androidx.databinding.DataBindingComponent bindingComponent, View root,
        Object[] bindings
    ) {
        super(
            bindingComponent, root, 0, (
                com.google.android.material.button.MaterialButton)bindings[1], (
                androidx.constraintlayout.widget.ConstraintLayout)bindings[2], (
                androidx.recyclerview.widget.RecyclerView)bindings[4], (
                com.galmevex.betterhealth.widgets.common.HeadingTextView)bindings[3] );
        this.closeButton.setTag(null);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // The source id 1 comes back to _internalCallbackOnClick as sourceId. With only this one
        // callback, that method ignores the value.
        this.mCallback112 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 1);
        this.invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which is the bit executeBindings checks before attaching the
                // click listener.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the id of the "vm" variable
        if (47 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.diary.meals.MealsViewModel) variable);
        }
        else {
            // Any other id is rejected, so the caller learns that this binding has no variable
            // with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.diary.meals.MealsViewModel Vm) {
        // The field is assigned before observers are notified, so a listener that reads getVm
        // during the notification already sees the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // mVm is read once into a local variable, so the null check and the call below use the
        // same reference even if setVm replaces the model in the meantime.
        com.fenlalin.weightloss.ui.modules.diary.meals.MealsViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onDoneSelected();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then cleared under the lock, so any change made while
            // bindings run stays marked for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after setVm alone dirtyFlags is 0x1, so the listener is left as it is.
        // After invalidateAll it is 0x2, and the listener is attached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.closeButton.setOnClickListener(mCallback112);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
