/*
 * Binds the splash screen layout to a SplashScreenViewModel. It watches the view model's
 * criticalError LiveData and uses that value to decide between the image on one side and the text
 * plus retry button on the other. Three events each set a bit in mDirtyFlags and ask for a rebind:
 * setting the vm, a change in that LiveData, or a full invalidation. executeBindings later reads
 * and clears those bits to decide what to refresh. Clicks on the retry button arrive through a
 * single OnClickListener with source id 1 and call the view model's loadData.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.generated.callback.OnClickListener;
import com.fenlalin.weightloss.ui.adapters.ViewBindingAdapterKt;
import com.fenlalin.weightloss.ui.modules.splashscreen.SplashScreenViewModel;
import com.galmevex.betterhealth.widgets.button.BHButton;

public class FragmentSplashScreenBindingImpl extends FragmentSplashScreenBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression get fixed slots here, so mapBindings places them at
        // indices 4 and 5 of the six-slot array. Slots 0 to 3 hold the views that the expressions
        // touch.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.splash_nhs, 4);
        sViewsWithIds.put(R.id.splash_banner, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout boundLayout;
    @NonNull
    private final ImageView boundImage;
    @NonNull
    private final TextView boundText;
    @Nullable
    private final View.OnClickListener retryClickListener;

    public FragmentSplashScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The base class receives one local field, the criticalError LiveData watched as field 0. It
     * also gets the button from slot 3 and the images from slots 5 and 4.
     */
    private FragmentSplashScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (BHButton) bindings[3]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            );
        this.boundLayout = (ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has found it.
        this.boundLayout.setTag(null);
        this.boundImage = (ImageView) bindings[1];
        this.boundImage.setTag(null);
        this.boundText = (TextView) bindings[2];
        this.boundText.setTag(null);
        this.retryButton.setTag(null);
        setRootTag(root);
        // listeners
        this.retryClickListener = new OnClickListener(this, 1);
        // Marks everything dirty, so the first rebind sets all three visibilities and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 2 (0x4) rather than OR-ing it in; executeBindings
                // treats that bit as a full refresh. The field starts as all ones, and this call
                // leaves only that bit set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is still waiting for executeBindings.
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
        // 32 is the only variable id this binding accepts. Any other id leaves mVm untouched and
        // returns false.
        if (32 == variableId) {
            setVm((SplashScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable SplashScreenViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 1 (0x2) marks the vm as replaced. It falls inside the 0x7 mask, so
            // executeBindings re-reads criticalError from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCriticalError((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Called when the LiveData registered as local field 0 changes. For fieldId 0 it sets bit 0
     * (0x1) and returns true, so the library schedules a rebind.
     */
    private boolean onChangeVmCriticalError(LiveData<Boolean> VmCriticalError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change made during binding sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean vmCriticalErrorGetValue = null;
        LiveData<Boolean> vmCriticalError = null;
        boolean vmCriticalErrorUnboxed = false;
        boolean vmNoCriticalError = false;
        SplashScreenViewModel vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.criticalError
                        vmCriticalError = vm.getCriticalError();
                    }
                    // Registering on every pass moves the observer to the current vm's LiveData,
                    // or drops it when vm or its LiveData is null.
                    updateLiveDataRegistration(0, vmCriticalError);

                    // A null vm or a null LiveData leaves the value null, and safeUnbox turns that
                    // into false. The result is that the image gets true, and the text and button
                    // get false.
                    if(vmCriticalError != null){
                        // read vm.criticalError.getValue()
                        vmCriticalErrorGetValue = vmCriticalError.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(vm.criticalError.getValue())
                    vmCriticalErrorUnboxed = ViewDataBinding.safeUnbox(vmCriticalErrorGetValue);
                    // read ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(vm.criticalError.getValue()))
                    vmNoCriticalError = ViewDataBinding.safeUnbox(Boolean.valueOf(!vmCriticalErrorUnboxed));
        }
        // Every dirty bit reaches this block. For example, setVm alone gives flags 0x2: visibility
        // is refreshed here, but the 0x4 block below is skipped because the listener is already
        // attached.
        if ((dirtyFlags & 0x7L) != 0) {

            // The image always receives the opposite boolean to the text and button. With
            // criticalError true, the text and button get true and the image gets false.
            ViewBindingAdapterKt.setVisibility(this.boundImage, vmNoCriticalError);
            ViewBindingAdapterKt.setVisibility(this.boundText, vmCriticalErrorUnboxed);
            ViewBindingAdapterKt.setVisibility(this.retryButton, vmCriticalErrorUnboxed);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.retryButton.setOnClickListener(retryClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        SplashScreenViewModel vm = mVm;

        // A click before any vm is set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.loadData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.criticalError
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
